package app.values

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

class AwaitAllJobs(private val jobs: ArrayList<Deferred<*>>, private val owner: EntryModel) {
    suspend fun run() {
        jobs.awaitAll()
        // Unlocks only after every binding job completes, so setEntries can run again.
        owner.supervisor.unlock()
    }
}
