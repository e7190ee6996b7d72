/*
 * Obtains the worker's foreground info and completes the owner's future with it.
 */
package app.work

import androidx.work.CoroutineWorker

internal suspend fun CoroutineWorker.runForeground(owner: ForegroundHolder) {
    val foregroundInfo = getForegroundInfo()
    owner.future.set(foregroundInfo)
}
