package app.values

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

class AwaitAllJobs(private val jobs: ArrayList<Deferred<*>>, private val owner: EntryModel) {
    suspend fun run() {
        try {
            jobs.awaitAll()
        } finally {
            // Unlocks once awaiting the binding jobs ends, so setEntries can run again.
            owner.supervisor.unlock()
        }
    }
}
