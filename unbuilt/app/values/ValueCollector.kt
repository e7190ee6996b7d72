/*
 * Adapts a key and value callback to EntryModel.applyEntry, using the model, summary and options
 * fixed at construction.
 */
package app.values

import app.options.UpdateOptions

class ValueCollector(
    private val owner: EntryModel,
    private val range: EntrySummary?,
    private val options: UpdateOptions
) {
    suspend operator fun invoke(key: Any?, value: Float) {
        EntryModel.applyEntry(entry = key, value = value, owner = owner, range = range, options = options)
    }
}
