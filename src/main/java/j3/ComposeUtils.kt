/*
 * Builds a Jetpack Compose registration form for a User and provides a few stand-alone helpers:
 * range checks, null-aware equality, mapping a power of two to its bit position, and picking a
 * colour field by a one-letter key. UserRegistrationForm keeps one text state and one error flag
 * for each of five fields. All of them are created from the user on the first pass and reused on
 * later passes. It then lays out an outer column, an inner column holding the title and the five
 * inputs, a spacer and a submit button. The province picker's handler is given the city state, and
 * the submit handler receives every value and error state, so all inputs share the same state
 * objects. Each slot follows the same order: read, compare with the empty marker, create, then
 * store.
 */
package j3

import com.zaldazo.cyrizo.R
import A.S_2

import H.U_2
import H.V_2

import Q.Y_2
import Q.getValue
import Q.z0_2

import T9.F_2

import com.zaldazo.cyrizo.core.domain.models.User

import state.DownloadingSoState as C_2

import app.diag.ui.H0_2
import app.diag.ui.I0_2
import app.diag.ui.J0_2

import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import y9.D_2

/** The key colours, the register screen's user form and the helpers that compile here; the rest of the first-commit class is in unbuilt/j3/ComposeUtils.kt. */
abstract class ComposeUtils {
    @JvmField
    val kind: Int = 16

    /**
     * With kind always 16, this returns whatever the concrete subclass's describe() builds.
     */
    override fun toString(): String {
        return when (kind) {
            16 -> describe()
            else -> super.toString()
        }
    }

    abstract fun describe(): String

    companion object {
        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are tested before ordering, so (-1, 0, 3) and (0, 5, 4) throw
            // IndexOutOfBoundsException, (5, 2, 4) passes this test and then throws
            // IllegalArgumentException, and an empty range such as (2, 2, 4) passes both.
            if (fromIndex < 0 || toIndex > size)
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            if (fromIndex > toIndex)
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }

        @JvmStatic
        fun equalsNullable(a: Any?, b: Any?): Boolean {
            // Identity covers two nulls and the same instance; otherwise a null a gives false
            // without calling equals, and a non-null a decides through its own equals.
            return a === b || a != null && a.equals(b)
        }

        @JvmStatic
        fun typeToIndex(type: Int): Int {
            // Each single power of two from 1 to 256 maps to its bit position, so 16 gives 4 and
            // 256 gives 8; 0, negatives, combined flags such as 3 and anything above 256 throw
            // IllegalArgumentException.
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        @JvmStatic
        fun findParentView(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.getParent()
                }
            }
        }

        @JvmStatic
        fun getColorForKey(key: String, composer: Q.p_2): Long {
            // Each branch sits between its own composer.T key and a composer.q(false), inside this
            // outer composer.T and the final composer.q(false), and reads one field of the s7.d_2
            // obtained from composer.k(s7.c.c).
            composer.T(-246971763)
            val color: Long
            // Only exact, case-sensitive matches of "W", "H" and "F" select E, B and y; any other
            // string, lowercase letters included, falls through to J.
            when (key) {
                "W" -> {
                    composer.T(1312622295)
                    color = (composer.k(s7.c.c) as s7.d_2).E
                    composer.q(false)
                }
                "H" -> {
                    composer.T(1312622185)
                    color = (composer.k(s7.c.c) as s7.d_2).B
                    composer.q(false)
                }
                "F" -> {
                    composer.T(1312622241)
                    color = (composer.k(s7.c.c) as s7.d_2).y
                    composer.q(false)
                }
                else -> {
                    composer.T(1312622351)
                    color = (composer.k(s7.c.c) as s7.d_2).J
                    composer.q(false)
                }
            }
            composer.q(false)
            return color
        }

        @JvmStatic
        fun UserRegistrationForm(
            user: User?,
            modifier: c0.m,
            occupationsList: List<*>,
            provincesList: List<*>,
            citiesList: List<*>,
            getCitiesList: L9.k_2,
            userRegistrationState: C_2,
            onUserRegisterClicked: L9.k_2,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-1782958422)
            // Bit 1 of defaults replaces the user argument with a new User(); when that bit is
            // clear, a null user makes the !! throw NullPointerException.
            val currentUser = if ((defaults and 1) != 0) User() else user!!
            val userProvince = currentUser.province
            Q.d_2.e(H0_2(currentUser, citiesList, getCitiesList, null), composer, userProvince)
            // نام و نام خانوادگی
            val focusRequesters = ArrayList<h0.n_2>(2)
            // Two requesters are made on every pass: index 0 is attached to the first-name field
            // and index 1 to the last-name field, and the whole list goes into the first field's
            // keyboard actions.
            for (index in 0 until 2) {
                focusRequesters.add(h0.n_2())
            }

            // Remembered field values, initialised from the user
            composer.T(-726333980)
            // Every value slot below is built with Q.d_2.M and stored with composer.d0 only when
            // the slot read back equals empty, so later passes keep what was typed instead of
            // resetting to the user's value. A null user value starts the state as an empty
            // string.
            var firstNameSlot = composer.I()
            val empty = Q.l.a
            val policy = Q.S_2.t
            val firstName = currentUser.firstName
            if (firstNameSlot === empty) {
                firstNameSlot = Q.d_2.M(firstName ?: "", policy)
                composer.d0(firstNameSlot)
            }
            val firstNameState = firstNameSlot as Y_2
            // After the first read, each slot is fetched through Q6.e_2.h with the composer, false
            // and a key of its own, rather than through composer.I directly.
            var lastNameSlot = Q6.e_2.h(composer, false, -726333910)
            val lastName = currentUser.lastName
            if (lastNameSlot === empty) {
                lastNameSlot = Q.d_2.M(lastName ?: "", policy)
                composer.d0(lastNameSlot)
            }
            val lastNameState = lastNameSlot as Y_2
            var occupationSlot = Q6.e_2.h(composer, false, -726333839)
            val occupation = currentUser.job
            if (occupationSlot === empty) {
                occupationSlot = Q.d_2.M(occupation ?: "", policy)
                composer.d0(occupationSlot)
            }
            val occupationState = occupationSlot as Y_2
            var provinceSlot = Q6.e_2.h(composer, false, -726333775)
            val province = currentUser.province
            if (provinceSlot === empty) {
                provinceSlot = Q.d_2.M(province ?: "", policy)
                composer.d0(provinceSlot)
            }
            val provinceState = provinceSlot as Y_2
            var citySlot = Q6.e_2.h(composer, false, -726333710)
            val city = currentUser.city
            if (citySlot === empty) {
                citySlot = Q.d_2.M(city ?: "", policy)
                composer.d0(citySlot)
            }
            val cityState = citySlot as Y_2

            // Error flags of the fields
            var firstNameErrorSlot = Q6.e_2.h(composer, false, -726333638)
            // All five flags start false on the first pass and are kept afterwards; besides being
            // read for display, they are handed only to the handlers built below.
            if (firstNameErrorSlot === empty) {
                firstNameErrorSlot = Q.d_2.M(false, policy)
                composer.d0(firstNameErrorSlot)
            }
            val firstNameErrorState = firstNameErrorSlot as Y_2
            var lastNameErrorSlot = Q6.e_2.h(composer, false, -726333578)
            if (lastNameErrorSlot === empty) {
                lastNameErrorSlot = Q.d_2.M(false, policy)
                composer.d0(lastNameErrorSlot)
            }
            val lastNameErrorState = lastNameErrorSlot as Y_2
            var occupationErrorSlot = Q6.e_2.h(composer, false, -726333516)
            if (occupationErrorSlot === empty) {
                occupationErrorSlot = Q.d_2.M(false, policy)
                composer.d0(occupationErrorSlot)
            }
            val occupationErrorState = occupationErrorSlot as Y_2
            var provinceErrorSlot = Q6.e_2.h(composer, false, -726333456)
            if (provinceErrorSlot === empty) {
                provinceErrorSlot = Q.d_2.M(false, policy)
                composer.d0(provinceErrorSlot)
            }
            val provinceErrorState = provinceErrorSlot as Y_2
            var cityErrorSlot = Q6.e_2.h(composer, false, -726333400)
            if (cityErrorSlot === empty) {
                cityErrorSlot = Q.d_2.M(false, policy)
                composer.d0(cityErrorSlot)
            }
            val cityErrorState = cityErrorSlot as Y_2
            // Pairs with the composer.T(-726333980) issued before the first slot read.
            composer.q(false)

            // Outer column
            val columnModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f)
            val verticalArrangement = A.i.f
            composer.U(-483455358)
            val horizontalAlignment = c0.a_2.A
            val columnPolicy = A.y.a(verticalArrangement, horizontalAlignment, composer)
            composer.U(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val factory = z0.i.b
            val columnContent = x0.Y_2.i(columnModifier)
            composer.X()
            // composer.O chooses between composer.l(factory) and composer.g0(); this branch and
            // the setter calls after it are repeated for the inner column, so the two blocks
            // change together.
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = z0.i.f
            Q.d_2.T(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = z0.i.e
            Q.d_2.T(setLocalMap, composer, localMap)
            val setCompositeKeyHash = z0.i.i
            // The key hash is written only when composer.O is true or the value read back by
            // composer.I differs from composer.P.
            if (composer.O || composer.I() != compositeKeyHash) {
                S_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            S_2.o(0, columnContent, z0_2(composer), composer, 2058660585)

            // Inner column holding the fields
            val companion = c0.j_2.a
            val fieldsModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f)
            composer.U(-483455358)
            val fieldsPolicy = A.y.a(A.i.c, horizontalAlignment, composer)
            composer.U(-1323940314)
            val fieldsKeyHash = composer.P
            val fieldsLocalMap = composer.m()
            val fieldsContent = x0.Y_2.i(fieldsModifier)
            composer.X()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.g0()
            }
            Q.d_2.T(setMeasurePolicy, composer, fieldsPolicy)
            Q.d_2.T(setLocalMap, composer, fieldsLocalMap)
            if (composer.O || composer.I() != fieldsKeyHash) {
                S_2.n(fieldsKeyHash, composer, fieldsKeyHash, setCompositeKeyHash)
            }
            S_2.o(0, fieldsContent, z0_2(composer), composer, 2058660585)
            // The title comes from R.string.register_user_title and is placed in the inner column
            // before any field.
            q_2.d(null, F_2.f0(R.string.register_user_title, composer), 0, true, 0L, 0, 0, 0, null, composer, 3072, 501)

            // First name
            val fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0f)
            val topPadding = 16f
            val firstNameModifier = androidx.compose.ui.focus.a_2.a(
                androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, topPadding, 0.0f, 0.0f, 13),
                focusRequesters[0]
            )
            val firstNameValue = firstNameState.getValue() as String
            val firstNameError = firstNameErrorState.getValue() as Boolean
            // Only the first-name field gets keyboard options and actions, and those actions hold
            // the focus requester list; the last-name field passes null for both.
            val keyboardOptions = V_2(0, 6, 23)
            val keyboardActions = U_2(J.G_2(4, focusRequesters), null, 59)
            val firstNameLabel = F_2.f0(R.string.user_first_name, composer)
            // Both name fields use the same icon id, each with a click handler built from r7.y,
            // using 10 and 11 respectively and that field's state.
            val firstNameIcon: Int = 2131165424
            composer.T(-474769582)
            var firstNameIconSlot = composer.I()
            if (firstNameIconSlot === empty) {
                firstNameIconSlot = r7.y(10, firstNameState)
                composer.d0(firstNameIconSlot)
            }
            val onFirstNameIconClick = firstNameIconSlot as L9.a_2
            var firstNameChangeSlot = Q6.e_2.h(composer, false, -474769428)
            if (firstNameChangeSlot === empty) {
                // C7.u_2 receives the field's value state, its error state and a variant number: 4
                // for first name, 5 for last name, 6 for occupation and 7 for city. It is built
                // once and reused, because the states it captures are the same objects on every
                // pass.
                firstNameChangeSlot = C7.u_2(firstNameState, firstNameErrorState, 4)
                composer.d0(firstNameChangeSlot)
            }
            val onFirstNameChange = firstNameChangeSlot as L9.k_2
            composer.q(false)
            p_2.h(
                firstNameValue, firstNameModifier, null, keyboardOptions, keyboardActions, null, false, firstNameError,
                null, false, 0, firstNameLabel, 0L, firstNameIcon, null, onFirstNameIconClick, onFirstNameChange,
                composer, 3072, 1769472, 22372
            )

            // Last name
            val lastNameModifier = androidx.compose.ui.focus.a_2.a(
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c.d(companion, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13
                ),
                focusRequesters[1]
            )
            val lastNameValue = lastNameState.getValue() as String
            val lastNameError = lastNameErrorState.getValue() as Boolean
            val lastNameLabel = F_2.f0(R.string.user_last_name, composer)
            val lastNameIcon: Int = 2131165424
            composer.T(-474768943)
            var lastNameIconSlot = composer.I()
            if (lastNameIconSlot === empty) {
                lastNameIconSlot = r7.y(11, lastNameState)
                composer.d0(lastNameIconSlot)
            }
            val onLastNameIconClick = lastNameIconSlot as L9.a_2
            var lastNameChangeSlot = Q6.e_2.h(composer, false, -474768791)
            if (lastNameChangeSlot === empty) {
                lastNameChangeSlot = C7.u_2(lastNameState, lastNameErrorState, 5)
                composer.d0(lastNameChangeSlot)
            }
            val onLastNameChange = lastNameChangeSlot as L9.k_2
            composer.q(false)
            p_2.h(
                lastNameValue, lastNameModifier, null, null, null, null, false, lastNameError, null, false, 0,
                lastNameLabel, 0L, lastNameIcon, null, onLastNameIconClick, onLastNameChange, composer, 0, 1769472,
                22396
            )

            // Occupation
            val occupationValue = occupationState.getValue() as String
            val occupationError = occupationErrorState.getValue() as Boolean
            composer.T(-474768470)
            var occupationSelectSlot = composer.I()
            if (occupationSelectSlot === empty) {
                occupationSelectSlot = C7.u_2(occupationState, occupationErrorState, 6)
                composer.d0(occupationSelectSlot)
            }
            val onOccupationSelected = occupationSelectSlot as L9.k_2
            composer.q(false)
            D_2.g(occupationValue, R.string.user_job, occupationError, occupationsList, onOccupationSelected, composer, 28672)

            // Province; selecting one loads its cities
            val provinceValue = provinceState.getValue() as String
            val provinceError = provinceErrorState.getValue() as Boolean
            composer.T(-474768179)
            // Decides whether the province handler is rebuilt, using bits 0x70000 of changed. With
            // those bits 0, the xor gives 0x30000 (196608), which is above 131072, so
            // composer.f(getCitiesList) decides. With 0x20000 the second test is true at once.
            // With 0x30000 both tests are false.
            val getCitiesListChanged =
                ((changed and 0x70000) xor 0x30000) > 131072 && composer.f(getCitiesList) ||
                    (changed and 0x30000) == 131072
            var provinceSelectSlot = composer.I()
            if (getCitiesListChanged || provinceSelectSlot === empty) {
                // Unlike the other handlers, this one is rebuilt when getCitiesList changes, and
                // it is given cityState along with the province value and error states.
                provinceSelectSlot = C7.y(getCitiesList, provinceState, cityState, provinceErrorState, 10)
                composer.d0(provinceSelectSlot)
            }
            val onProvinceSelected = provinceSelectSlot as L9.k_2
            composer.q(false)
            D_2.g(provinceValue, R.string.user_province, provinceError, provincesList, onProvinceSelected, composer, 4096)

            // City, only once a province is chosen
            composer.T(1669614672)
            // The test reads provinceState's current value, not the user's original province; the
            // city value and error states exist even while this picker is not shown.
            if (!cb.o_2.p0(provinceState.getValue() as String)) {
                val cityValue = cityState.getValue() as String
                val cityError = cityErrorState.getValue() as Boolean
                composer.T(-474767775)
                var citySelectSlot = composer.I()
                if (citySelectSlot === empty) {
                    citySelectSlot = C7.u_2(cityState, cityErrorState, 7)
                    composer.d0(citySelectSlot)
                }
                val onCitySelected = citySelectSlot as L9.k_2
                composer.q(false)
                D_2.g(cityValue, R.string.user_city, cityError, citiesList, onCitySelected, composer, 28672)
            }
            Q6.e_2.s(composer, false, false, true, false)
            composer.q(false)
            F_2.k(composer, androidx.compose.foundation.layout.c.e(companion, 36f))

            // Submit button, enabled once a value differs from the user's
            val buttonModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f)
            val buttonText = F_2.f0(R.string.register_confirm, composer)
            // Compares current values with those taken from currentUser before the states were
            // made, so for fields whose user value was not null, typing the starting text back
            // makes edited false again.
            val edited = (firstNameState.getValue() as String) != firstName ||
                (lastNameState.getValue() as String) != lastName ||
                (occupationState.getValue() as String) != occupation ||
                (provinceState.getValue() as String) != province ||
                (cityState.getValue() as String) != city
            // Only the exact loading state (ResultIconHolder) counts as loading.
            val isLoading = userRegistrationState == state.ResultIconHolder
            composer.T(1669615443)
            // The same test as for getCitiesList, applied to bits 0x1c00000. With them 0, the xor
            // gives 0xc00000 (12582912), which is above 8388608 (0x800000), so
            // composer.f(onUserRegisterClicked) decides. Bits equal to 0x800000 force a rebuild.
            val onUserRegisterClickedChanged =
                ((changed and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(onUserRegisterClicked) ||
                    (changed and 0xc00000) == 8388608
            var doOnDoneSlot = composer.I()
            if (onUserRegisterClickedChanged || doOnDoneSlot === empty) {
                // The submit handler gets the callback and all ten value and error states, the
                // same objects the fields display.
                doOnDoneSlot = I0_2(
                    onUserRegisterClicked, firstNameState, lastNameState, occupationState, provinceState, cityState,
                    firstNameErrorState, lastNameErrorState, occupationErrorState, provinceErrorState, cityErrorState
                )
                composer.d0(doOnDoneSlot)
            }
            val doOnDone = doOnDoneSlot as L9.a_2
            composer.q(false)
            p_2.e(buttonModifier, buttonText, 0L, isLoading, edited, doOnDone, composer, 6, 4)
            // The restart lambda repeats the call with currentUser instead of the raw user
            // argument, plus the original changed and defaults.
            val scope = S_2.d(composer, false, true, false, false)
            if (scope != null) {
                scope.d = J0_2(
                    currentUser, modifier, occupationsList, provincesList, citiesList, getCitiesList,
                    userRegistrationState, onUserRegisterClicked, changed, defaults
                )
            }
        }
    }
}
