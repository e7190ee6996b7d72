package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

class PreferenceCopier(
    private val delegate: suspend (MutablePreferences) -> MutablePreferences,
) {
    /**
     * @return a new copy of [MutablePreferences], after it was passed to the delegate
     */
    suspend operator fun invoke(currentData: MutablePreferences): MutablePreferences {
        val data = MutablePreferences(currentData.a().toMutableMap(), false)

        // The delegate's return value is discarded; only its edits to the copy are returned.
        delegate(data)

        return data
    }
}
