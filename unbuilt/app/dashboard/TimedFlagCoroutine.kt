package app.dashboard

import androidx.compose.runtime.MutableState
import app.compose.menu.MenuController
import kotlinx.coroutines.delay

internal suspend fun timedFlag(
    controller: MenuController,
    flag: MutableState<Boolean>
) {
    // The flag stays true for 3000 ms; cancellation during the delay leaves it true.
    flag.value = true
    controller.send(TimedFlagEvent)
    delay(3000)
    flag.value = false
}
