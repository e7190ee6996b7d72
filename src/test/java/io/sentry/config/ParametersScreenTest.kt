/*
 * Composes the parameters screen in a UI host with three parameters in two groups, then checks
 * what it shows and which callbacks it fires. An update flow replaying one value supplies the live
 * reading. Lists record the groups and starred rows passed out, and a counter records back
 * presses.
 */
package io.sentry.config

import com.zaldazo.cyrizo.core.domain.models.Parameter
import com.zaldazo.cyrizo.core.domain.models.UpdatedParam
import composition.UiHost
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ParametersScreenTest {
    private val rpm = Parameter(0, 7, 1, "Engine", "600-900", "RPM", "rpm", "", "")
    private val coolant = Parameter(1, 8, 1, "Engine", "80-105", "Coolant", "C", "", "")
    private val speed = Parameter(2, 9, 2, "Body", "0-250", "Speed", "km/h", "", "")

    @Test
    fun showsAGroupAtATimeAndTheStarActionShowsAndSendsTheStarredRows() {
        val params = object : eb.b_2, MutableList<Any> by mutableListOf(rpm, coolant, speed) {}
        // replay = 1 keeps the emitted list so that the screen, which collects later, still
        // receives it; tryEmit succeeds without suspending because the replay buffer has room.
        val updates = MutableSharedFlow<Any?>(replay = 1)
        // The update carries 850 for rpm, which the screen shows with rpm's unit as "850 rpm".
        updates.tryEmit(listOf(UpdatedParam(0, 1, "850")))
        val sentStarred = mutableListOf<Any?>()
        val groups = mutableListOf<Any?>()
        var backs = 0
        UiHost(mapOf(A0.i0_2.b to RuntimeEnvironment.getApplication())).use { host ->
            host.setContent(Y.a_2(L9.n_2 { c, _ ->
                ParametersScreen(
                    params, kb.d0_2(updates), L9.k_2 { groups.add(it) }, L9.k_2 { sentStarred.add(it) },
                    L9.k_2 { null }, L9.k_2 { null }, L9.a_2 { backs++ }, c as Q.p_2, 0
                )
                null
            }, true, 1))
            host.awaitIdle()
            // Only the Engine group is shown at first, so Speed, in the Body group, is absent.
            assertTrue(host.texts().containsAll(listOf("Engine", "RPM", "850 rpm", "Coolant")))
            assertTrue("Speed" !in host.texts())

            host.click("Engine").click("Body")
            // Choosing Body records 2, the third constructor argument of the speed parameter, so a
            // group is passed on by that number.
            assertEquals(listOf(2), groups)
            assertTrue(host.texts().contains("Speed") && "RPM" !in host.texts())
            host.click("Body").click("Engine")

            // Star the first row, then the floating button's star action: the starred mode shows it alone.
            host.click("Star").click("icon:2131165377").click("icon:2131165433")
            assertEquals(1, sentStarred.size)
            assertEquals(1, (sentStarred[0] as List<*>).size)
            // Only one row was starred, so the starred mode shows RPM without Coolant.
            assertTrue(host.texts().contains("RPM") && "Coolant" !in host.texts())

            // One Back both returns to the full group and calls the back callback once.
            host.click("Back")
            assertTrue(host.texts().containsAll(listOf("RPM", "Coolant")))
            assertEquals(1, backs)
        }
    }
}
