/*
 * Sets the flag, emits ShowMessageRequested, then clears the flag after 3000 ms.
 */
package app.dashboard

import kotlinx.coroutines.delay

internal suspend fun timedFlag(
    controller: L9.k_2,
    flag: Q.Y_2
) {
    flag.setValue(true)
    controller.e(ShowMessageRequested)
    delay(3000)
    flag.setValue(false)
}
