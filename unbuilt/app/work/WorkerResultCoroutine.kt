/*
 * Runs doWork and completes future with its result, or with any thrown Throwable.
 */
package app.work

import androidx.work.CoroutineWorker

internal suspend fun CoroutineWorker.runWorkerResult() {
    try {
        future.set(doWork())
    } catch (t: Throwable) {
        future.setException(t)
    }
}
