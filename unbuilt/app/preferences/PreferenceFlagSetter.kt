/*
 * Wraps a preferences transform so that, after the delegate runs, the MutablePreferences it
 * returns has its AtomicBoolean field set to true; the returned object is the delegate's own
 * result.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import java.util.concurrent.atomic.AtomicBoolean

class PreferenceFlagSetter(private val delegate: suspend (MutablePreferences) -> MutablePreferences) {
    suspend operator fun invoke(currentData: MutablePreferences): MutablePreferences {
        val result = delegate(currentData)

        // Sets the internal flag of the returned preferences
        (result.b.o as AtomicBoolean).apply { set(true) }

        return result
    }
}
