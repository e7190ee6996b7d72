/*
 * Holds lists of entries and a cached EntrySummary of their x, y and stacked y bounds. setEntries
 * replaces the data only while the mutex is free, drops the cache and starts one async job per
 * registered binding; AwaitAllJobs unlocks after those jobs end. applyEntry sends one value and a
 * summary with merged extras to a single binding's callback.
 */
package app.values

import app.extras.Extras
import app.options.UpdateOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.coroutineContext

class EntryModel(lists: Array<List<Entry>>) {
    var items: List<List<Entry>> = emptyList()
    var summary: EntrySummary? = null
    val supervisor = Mutex()
    val dispatcherScope = CoroutineScope(Dispatchers.Default)
    val entriesById = HashMap<Any?, EntryBinding>()
    val extras = Extras()

    init {
        val list = lists.toList()
        setEntries(list, DefaultExtrasUpdate)
    }

    fun getOrComputeSummary(): EntrySummary? {
        val items = items
        // An empty outer list gives null, but a list of empty lists yields an all-zero summary.
        if (items.isEmpty()) return null
        val s = summary
        // A cached summary is rewrapped with the current extras, not recomputed.
        if (s != null) return EntrySummary.withExtras(s, extras)
        val flat = items.flatten()
        val a2 = if (flat.isEmpty()) 0f..0f else flat.minOf { it.x }..flat.maxOf { it.x }
        val a1 = if (flat.isEmpty()) 0f..0f else flat.minOf { it.y }..flat.maxOf { it.y }
        // Per x value: sum of negative y values (first) and of positive y values (second).
        val stacks = HashMap<Float, Pair<Float, Float>>()
        // Example: points (1,-2), (1,3), (1,-1), (2,4) give 1→(-3,3) and 2→(0,4), so the stacked
        // range is -3..4.
        flat.forEach { item ->
            val (first, second) = stacks[item.x] ?: Pair(0f, 0f)
            if (item.y < 0f) {
                stacks[item.x] = Pair(first + item.y, second)
            } else {
                stacks[item.x] = Pair(first, second + item.y)
            }
        }
        val hooks = stacks.values
        val a3 = if (hooks.isEmpty()) {
            0f..0f
        } else {
            hooks.minOf { pair -> pair.first }..hooks.maxOf { pair -> pair.second }
        }
        // Stacked bounds go in max first, then min, unlike the x and y ranges.
        val b = EntrySummary(
            items,
            a2.start,
            a2.endInclusive,
            a1.start,
            a1.endInclusive,
            a3.endInclusive,
            a3.start,
            items.hashCode(),
            extras
        )
        summary = b
        return b
    }

    fun setEntries(entries: List<List<Entry>>, updateExtras: (Extras) -> Unit): Boolean {
        // Returns false with nothing changed while earlier binding jobs still hold the lock.
        if (!supervisor.tryLock()) return false
        // Copies each inner list, so later changes to the caller's lists leave items alone.
        items = entries.map { it.toList() }
        updateExtras(extras)
        summary = null
        val scope = dispatcherScope
        val result = entriesById.values.map { entry ->
            scope.async(block = AppComponentScope(entry, null))
        }
        // Only AwaitAllJobs releases the lock, once every job ends, even if one fails.
        scope.launch { AwaitAllJobs(ArrayList<Deferred<*>>(result), this@EntryModel).run() }
        return true
    }

    companion object {
        suspend fun applyEntry(owner: EntryModel, entry: Any?, value: Float, range: EntrySummary?, options: UpdateOptions) {
            val w = owner.entriesById[entry] ?: return
            w.transform?.update(w.extras, value)
            val newSummary = if (range != null) {
                val entryExtras = Extras(w.extras.data)
                // Entry extras go in last, so they win on duplicate keys.
                val merged = Extras(buildMap {
                    putAll(owner.extras.data)
                    putAll(entryExtras.data)
                })
                EntrySummary.withExtras(range, merged)
            } else {
                null
            }
            // Throws instead of calling back if the coroutine was cancelled meanwhile.
            coroutineContext.ensureActive()
            w.callback(newSummary, options)
        }
    }
}
