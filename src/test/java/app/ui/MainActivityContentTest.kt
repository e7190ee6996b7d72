/*
 * Starts MainActivity under Robolectric through the full create, start and resume setup, then
 * reads what its host has composed. One test reads the root node kinds and the other reads the
 * first screen's texts. Each test builds its own activity, so neither relies on state left by the
 * other.
 */
package app.ui

import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** MainActivity composes its content: the nav controller, MainViewModel from Hilt's factory, the theme and the scaffold. */
@RunWith(RobolectricTestRunner::class)
class MainActivityContentTest {
    @Test
    fun mainActivityComposesTheScaffold() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The list equality demands exactly one root node, of kind column, so a second root or a
        // different kind fails it.
        assertEquals(listOf("column"), activity.host.awaitIdle().nodes().map { it.kind })
    }

    @Test
    fun mainActivityStartsAtTheLoginScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.host.awaitIdle()
        // The expected texts come from string resources, so the check holds whatever the resource
        // values are.
        assertNotNull(host.find(activity.getString(R.string.phone_number_hint)))
        assertNotNull(host.find(activity.getString(R.string.send_code)))
    }
}
