/*
 * Builds the parameter rows through ParameterListBuilder from two parameters, a live updates
 * source and star callbacks backed by the local starred list. It composes those rows into a host
 * and checks the shown texts. It then checks that the Star button first adds and then removes the
 * row's parameter. Values change by setting updates to a new list of UpdatedParam, and a parameter
 * with no update shows 0 before its unit, as 0 C for coolant.
 */
package app.ui.diagnostic

import com.zaldazo.cyrizo.core.domain.models.Parameter
import com.zaldazo.cyrizo.core.domain.models.UpdatedParam
import composition.UiHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ParameterListTest {
    /**
     * The asserts show how the fields appear: the fifth is the range text 600-900, the sixth the
     * name RPM, and the seventh the unit appended to the value, as in 850 rpm.
     */
    private val rpm = Parameter(0, 7, 1, "Engine", "600-900", "RPM", "rpm", "", "")
    private val coolant = Parameter(1, 8, 1, "Engine", "80-105", "Coolant", "C", "", "")

    @Test
    fun rowsShowTheLiveValuesAndTheStarButtonTogglesTheRowsParameter() {
        val starred = a0.s_2()
        val updates = Q.d_2.M(listOf(UpdatedParam(0, 1, "850")), Q.S_2.t)
        // A shared callback returning null, passed for the three trailing handlers that this test
        // does not exercise.
        val none = L9.k_2 { null }
        val builder = ParameterListBuilder(
            listOf(rpm, coolant), updates,
            L9.k_2 { starred.contains(it) }, L9.k_2 { false },
            L9.k_2 { starred.remove(it) }, L9.k_2 { starred.add(it as Parameter) },
            L9.k_2 { true }, none, none, none
        )
        UiHost(mapOf(A0.i0_2.b to RuntimeEnvironment.getApplication())).use { host ->
            host.setContent(Y.a_2(L9.n_2 { c, _ ->
                val scope = B.h_2()
                builder.e(scope)
                scope.composeItems(c as Q.p_2)
                null
            }, true, 1))
            assertTrue(host.texts().containsAll(listOf("RPM", "850 rpm", "600-900", "Coolant", "0 C")))

            host.click("Star")
            // The first Star found belongs to rpm's row, so starred now holds just rpm, which also
            // makes the contains callback report that row as starred.
            assertEquals(listOf(rpm), starred)
            // Replacing the list with 900 for the same update entry changes the shown value from
            // 850 rpm to 900 rpm.
            updates.setValue(listOf(UpdatedParam(0, 1, "900")))
            host.awaitIdle()
            assertTrue(host.texts().contains("900 rpm"))

            host.click("Star")
            // With rpm starred, the same button now empties the list, so the builder chose the
            // remove callback from the contains result.
            assertEquals(emptyList<Parameter>(), starred)
        }
    }
}
