// Rest of j3/ComposeUtils.kt: getColorForKey is in the build (src/main/java/j3/ComposeUtilsColors.kt).
package j3

import A.S_2

import Ba.K_2

import H.U_2
import H.V_2

import J7.G_2

import K.Q2_2

import Q.Y_2
import Q.z0_2

import T9.F_2

import android.content.Context
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView

import com.zaldazo.cyrizo.core.domain.models.User

import fa.T_2

import k7.C_2

import pa.B_2

import app.diag.ui.H0_2
import app.diag.ui.I0_2
import app.diag.ui.J0_2

import w.h0_2

import y9.D_2

abstract class ComposeUtils {
    @JvmField
    val kind: Int = 16

    /**
     * kind is fixed at 16, so toString always returns describe().
     */
    override fun toString(): String {
        return when (kind) {
            16 -> describe()
            else -> super.toString()
        }
    }

    abstract fun describe(): String

    companion object {
        /**
         * Draws on a canvas with the given value, using the colors of the current theme.
         */
        @JvmStatic
        fun LabeledSlider(modifier: c0.m, value: Float, composer: Q.p_2, changed: Int) {
            composer.V(2122263675)
            var dirty: Int
            // With modifier's three bits at zero the caller gave no change state, so it is filled
            // here: 4 if f reports a change, else 2.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.c(value)) 32 else 16
            }
            // 0x5b keeps bit 0 plus the low two bits of each argument's three-bit field. 18 means
            // modifier holds 2 and value holds 16 with bit 0 clear. Only then, and only if z is
            // true, is the body replaced by N.
            if ((dirty and 0x5b) == 18 && composer.z()) {
                composer.N()
            } else {
                val colors = composer.k(s7.c.c) as s7.d_2
                composer.T(1197610330)
                // The lambda captures value and colors, so it is rebuilt when value's field is 32
                // or colors differ; otherwise the stored one is reused.
                val invalid = ((dirty and 0x70) == 32) or composer.f(colors)
                var onDrawSlot = composer.I()
                if (invalid || onDrawSlot === Q.l.a) {
                    onDrawSlot = Q2_2(value, 1, colors)
                    composer.d0(onDrawSlot)
                }
                val onDraw = onDrawSlot as L9.k_2
                composer.q(false)
                io.sentry.util.q_2.a(modifier, onDraw, composer, dirty and 0xe)
            }
            val scope = composer.s()
            if (scope != null) {
                // The rerun gets the caller's changed rather than dirty, so the bits are worked
                // out again from scratch.
                scope.d = unnamed.d_2(modifier, value, changed)
            }
        }

        @JvmStatic
        fun drawLabeledBox(
            x: m0.a_2,
            label: String?,
            modifier: c0.m?,
            mode: c0.d_2?,
            color: x0.j_2?,
            strokeWidth: Float,
            content: j0.j_2?,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(1142754848)
            var labelModifier: c0.m = c0.j_2.a
            // Bit 4 of defaults swaps modifier for c0.j_2.a; bit 0x10 likewise swaps color for
            // x0.i.b below.
            val boxModifier: c0.m? = if ((defaults and 4) != 0) labelModifier else modifier
            // The alignment, alpha and color filter arguments are not used; fixed values are applied instead.
            val alignment = c0.a_2.s
            val scale: x0.j_2? = if ((defaults and 0x10) != 0) x0.i.b else color
            // Without a label no semantics are added and labelModifier stays c0.j_2.a.
            if (label != null) {
                composer.U(-175855396)
                val labelChanged = composer.f(label)
                var semanticsSlot = composer.I()
                if (labelChanged || semanticsSlot === Q.l.a) {
                    semanticsSlot = G0.m(label, 25)
                    composer.d0(semanticsSlot)
                }
                val semantics = semanticsSlot as L9.k_2
                composer.q(false)
                labelModifier = G0.l.a(labelModifier, false, semantics)
            }
            val labeledBoxModifier = androidx.compose.ui.draw.a_2.d(
                io.sentry.config.a_2.L(boxModifier!!.i(labelModifier)), x, alignment, scale, 1.0f, null, 2
            )
            val measurePolicy = h0_2.a
            composer.U(544976794)
            val compositeKeyHash = composer.P
            val materialized = c0.n_2.c(composer, labeledBoxModifier)
            val localMap = composer.m()
            val factory = z0.i.b
            composer.U(1405779621)
            composer.X()
            if (composer.O) {
                composer.l(A.m(factory, 5))
            } else {
                composer.g0()
            }
            Q.d_2.T(z0.i.f, composer, measurePolicy)
            Q.d_2.T(z0.i.e, composer, localMap)
            Q.d_2.T(z0.i.c, composer, materialized)
            val setCompositeKeyHash = z0.i.i
            // The key hash is written only when O is set or the stored value differs from P.
            if (composer.O || composer.I() != compositeKeyHash) {
                S_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            // One q per group opened at 128, 133 and 134, innermost first; the count must stay in
            // step with those openings.
            composer.q(true)
            composer.q(false)
            composer.q(false)
            val scope = composer.s()
            if (scope != null) {
                scope.d = w.i0_2(x, label, boxModifier, alignment, scale, 1.0f, null, changed, defaults)
            }
        }

        @JvmStatic
        fun showCancelDialog(cancelDialog: L9.a_2, composer: Q.p_2, changed: Int) {
            composer.V(1977600364)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.h(cancelDialog)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // 0xb keeps bit 0 and the low two bits of cancelDialog's field. 2 means it was
            // reported unchanged with bit 0 clear, the only case that can reach N.
            if ((dirty and 0xb) == 2 && composer.z()) {
                composer.N()
            } else {
                val positiveText: Int = 2131820607
                composer.T(1415811299)
                // Field value 4 marks cancelDialog as changed, and both cached callbacks below are
                // then rebuilt, since each captures it.
                val cancelDialogChanged = (dirty and 0xe) == 4
                var goBackSlot = composer.I()
                val empty = Q.l.a
                if (cancelDialogChanged || goBackSlot === empty) {
                    goBackSlot = G_2(cancelDialog, 24)
                    composer.d0(goBackSlot)
                }
                val goBack = goBackSlot as L9.a_2
                composer.q(false)
                composer.T(1415811343)
                var noActionSlot = composer.I()
                if (cancelDialogChanged || noActionSlot === empty) {
                    noActionSlot = I7.t_2(cancelDialog, 6)
                    composer.d0(noActionSlot)
                }
                val noAction = noActionSlot as L9.k_2
                composer.q(false)
                ja.a_2.a(
                    2131165443, 2131820886, 2131820887, positiveText, null, false, false, false, false,
                    goBack, noAction, composer, 24576, 0, 480
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = L7.b_2(cancelDialog, changed, 2)
            }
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
            // Bit 1 of defaults replaces user with a new User(); otherwise user must be non-null
            // or !! throws.
            val currentUser = if ((defaults and 1) != 0) User() else user!!
            val userProvince = currentUser.province
            Q.d_2.e(H0_2(currentUser, citiesList, getCitiesList, null), composer, userProvince)
            // نام و نام خانوادگی
            val focusRequesters = ArrayList<h0.n_2>(2)
            for (index in 0 until 2) {
                focusRequesters.add(h0.n_2())
            }

            // Remembered field values, initialised from the user
            composer.T(-726333980)
            var firstNameSlot = composer.I()
            val empty = Q.l.a
            val policy = Q.S_2.t
            val firstName = currentUser.firstName
            // Field states are seeded from currentUser only while the slot is empty, so a later
            // user with other values does not reset what is shown. Null fields start as "".
            if (firstNameSlot === empty) {
                firstNameSlot = Q.d_2.M(firstName ?: "", policy)
                composer.d0(firstNameSlot)
            }
            val firstNameState = firstNameSlot as Y_2
            var lastNameSlot = Q6.e_2.h(composer, false, -726333910)
            val lastName = currentUser.lastName
            if (lastNameSlot === empty) {
                lastNameSlot = Q.d_2.M(lastName ?: "", policy)
                composer.d0(lastNameSlot)
            }
            val lastNameState = lastNameSlot as Y_2
            var occupationSlot = Q6.e_2.h(composer, false, -726333839)
            val occupation = currentUser.occupation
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
            // Every error flag starts false and is seeded only once.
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
            // Closes the group opened at 223 before the layout groups start.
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
            q_2.d(null, F_2.f0(2131820925, composer), 0, true, 0L, 0, 0, 0, null, composer, 3072, 501)

            // First name
            val fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0f)
            val topPadding = 16f
            val firstNameModifier = androidx.compose.ui.focus.a_2.a(
                androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, topPadding, 0.0f, 0.0f, 13),
                focusRequesters[0]
            )
            val firstNameValue = firstNameState.getValue() as String
            val firstNameError = firstNameErrorState.getValue() as Boolean
            val keyboardOptions = V_2(0, 6, 23)
            val keyboardActions = U_2(J.G_2(4, focusRequesters), null, 59)
            val firstNameLabel = F_2.f0(2131820740, composer)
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
            val lastNameLabel = F_2.f0(2131820764, composer)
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
            D_2.g(occupationValue, 2131820893, occupationError, occupationsList, onOccupationSelected, composer, 28672)

            // Province; selecting one loads its cities
            val provinceValue = provinceState.getValue() as String
            val provinceError = provinceErrorState.getValue() as Boolean
            composer.T(-474768179)
            // Bits 16–18 of changed carry getCitiesList's change field. Field value 2 (0x20000)
            // always rebuilds. Values 1 and 3 give (v xor 3) <= 2 and keep the cached callback
            // without asking f. Values 0 and 4 or more leave it to f; for example 0x40000 xor
            // 0x30000 = 0x70000 > 0x20000.
            val getCitiesListChanged =
                ((changed and 0x70000) xor 0x30000) > 131072 && composer.f(getCitiesList) ||
                    (changed and 0x30000) == 131072
            var provinceSelectSlot = composer.I()
            if (getCitiesListChanged || provinceSelectSlot === empty) {
                // This callback holds getCitiesList, so it is keyed on that; the states it also
                // holds live in fixed slots and need no key.
                provinceSelectSlot = C7.y(getCitiesList, provinceState, cityState, provinceErrorState, 10)
                composer.d0(provinceSelectSlot)
            }
            val onProvinceSelected = provinceSelectSlot as L9.k_2
            composer.q(false)
            D_2.g(provinceValue, 2131820916, provinceError, provincesList, onProvinceSelected, composer, 4096)

            // City, only once a province is chosen
            composer.T(1669614672)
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
                D_2.g(cityValue, 2131820616, cityError, citiesList, onCitySelected, composer, 28672)
            }
            Q6.e_2.s(composer, false, false, true, false)
            composer.q(false)
            F_2.k(composer, androidx.compose.foundation.layout.c.e(companion, 36f))

            // Submit button, enabled once a value differs from the user's
            val buttonModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f)
            val buttonText = F_2.f0(2131820922, composer)
            // Each state is compared with the value read from currentUser in this composition. A
            // null field counts as edited while its state holds "", because "" != null.
            val edited = (firstNameState.getValue() as String) != firstName ||
                (lastNameState.getValue() as String) != lastName ||
                (occupationState.getValue() as String) != occupation ||
                (provinceState.getValue() as String) != province ||
                (cityState.getValue() as String) != city
            // Only the exact k7.z_2.a state counts as loading.
            val isLoading = userRegistrationState == k7.z_2.a
            composer.T(1669615443)
            // Same test for onUserRegisterClicked in bits 22–24: 0x800000 forces a rebuild, while
            // 0x400000 and 0xc00000 keep the cached callback without asking f.
            val onUserRegisterClickedChanged =
                ((changed and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(onUserRegisterClicked) ||
                    (changed and 0xc00000) == 8388608
            var doOnDoneSlot = composer.I()
            if (onUserRegisterClickedChanged || doOnDoneSlot === empty) {
                // The ten states are fixed slots, so onUserRegisterClicked is the only key for
                // rebuilding this callback.
                doOnDoneSlot = I0_2(
                    onUserRegisterClicked, firstNameState, lastNameState, occupationState, provinceState, cityState,
                    firstNameErrorState, lastNameErrorState, occupationErrorState, provinceErrorState, cityErrorState
                )
                composer.d0(doOnDoneSlot)
            }
            val doOnDone = doOnDoneSlot as L9.a_2
            composer.q(false)
            p_2.e(buttonModifier, buttonText, 0L, isLoading, edited, doOnDone, composer, 6, 4)
            val scope = S_2.d(composer, false, true, false, false)
            if (scope != null) {
                // The rerun receives currentUser with the same defaults, so with bit 1 set a fresh
                // User() is built again on every rerun.
                scope.d = J0_2(
                    currentUser, modifier, occupationsList, provincesList, citiesList, getCitiesList,
                    userRegistrationState, onUserRegisterClicked, changed, defaults
                )
            }
        }

        @JvmStatic
        fun createWebView(context: Context): i3.F_2 {
            val controller = i3.F_2(context)
            val provider = controller.v
            provider.a(g_2(provider))
            controller.v.a(i())
            controller.v.a(n_2())
            return controller
        }

        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so (3, 6, 5) throws IndexOutOfBoundsException
            // although 3 <= 6, and (3, 2, 5) throws IllegalArgumentException. from == to,
            // including to == size, passes as an empty range.
            if (fromIndex < 0 || toIndex > size)
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            if (fromIndex > toIndex)
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }

        @JvmStatic
        fun copyValueParameters(
            parameterTypes: List<*>,
            oldValueParameters: List<*>,
            newOwner: ca.t_2
        ): ArrayList<T_2> {
            parameterTypes.size
            oldValueParameters.size
            val pairs = y9.o_2.J0(parameterTypes, oldValueParameters)
            // Each new parameter keeps index, annotations, name, default flag, crossinline,
            // noinline and source of the old one, but takes the paired type and newOwner.
            val result = ArrayList<T_2>(y9.q_2.H(pairs))
            for (element in pairs) {
                val pair = element as Pair<*, *>
                val type = pair.component1() as Ra.v_2
                val oldValueParameter = pair.component2() as T_2
                val index = oldValueParameter.u
                val annotations = (oldValueParameter as D8.a_2).l()
                val name = (oldValueParameter as fa.o_2).getName()
                val declaresDefaultValue = oldValueParameter.e1()
                // The vararg element type is recomputed from the new type against newOwner, and
                // only when the old parameter's y is non-null.
                val varargElementType =
                    if (oldValueParameter.y != null) Ha.f_2.j(newOwner).o().f(type) else null
                val source = (oldValueParameter as fa.p_2).f()
                val isCrossinline = oldValueParameter.w
                val isNoinline = oldValueParameter.x
                result.add(
                    T_2(
                        newOwner, null, index, annotations, name, type, declaresDefaultValue, isCrossinline,
                        isNoinline, varargElementType, source
                    )
                )
            }
            return result
        }

        @JvmStatic
        fun equalsNullable(a: Any?, b: Any?): Boolean {
            // a === b covers two nulls; a null a with a non-null b gives false without calling
            // equals.
            return a === b || a != null && a.equals(b)
        }

        @JvmStatic
        fun mapMethodSignature(signature: ComposeUtils): ta.n_2 {
            val result: ta.n_2
            if (signature is za.e_2) {
                // e_2 joins b and c with no separator ("x" + "y" gives "xy"); d_2 puts "#" between
                // them ("x#y"). Any other subtype throws K_2.
                result = ta.n_2(signature.b + signature.c)
            } else {
                if (signature !is za.d_2) {
                    throw K_2(0)
                }
                result = ta.n_2(signature.b + "#" + signature.c)
            }
            return result
        }

        @JvmStatic
        fun getBindingTag(view: View): s3.d_2? {
            return bb.l.i0(bb.l.o0(bb.l.l0(view, s3.e_2.q), s3.e_2.r)) as s3.d_2?
        }

        @JvmStatic
        fun findFirstClassSupertype(descriptor: ca.e_2): B_2? {
            Ha.f_2.a
            val iterator = descriptor.k().f0().t().iterator()
            var superClass: ca.e_2? = null
            while (iterator.hasNext()) {
                val supertype = iterator.next() as Ra.v_2
                // Supertypes for which Z9.h_2.x holds are passed over; the first remaining one
                // whose classifier passes n with 1 or 3 wins, so list order decides.
                if (Z9.h_2.x(supertype)) {
                    continue
                }
                val classifier = supertype.f0().s()
                if (Da.e_2.n(classifier, 1) || Da.e_2.n(classifier, 3)) {
                    superClass = classifier as ca.e_2
                    break
                }
            }
            if (superClass == null) {
                return null
            }
            // Otherwise continue with the supertypes of the found class
            val found = superClass.t0() as? B_2
            // Each step looks only at direct supertypes of the current class; the search climbs
            // until t0 yields a B_2, and returns null once a class has no supertype passing both
            // checks.
            return found ?: findFirstClassSupertype(superClass)
        }

        @JvmStatic
        fun typeToIndex(type: Int): Int {
            // Each single-bit value maps to its bit position: 1 → 0, 16 → 4, 256 → 8. Zero,
            // combined bits such as 3, and 512 throw.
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
        fun createStateFromPair(pair: Pair<*, *>): y0.i {
            val key = pair.first as y0.h_2
            val state = y0.i(key)
            val pairKey = pair.first as y0.h_2
            val value = pair.second
            if (pairKey !== key) {
                j9.c.w("Check failed.")
            }
            // The new state is keyed by pair.first and starts with pair.second.
            state.c_2.setValue(value)
            return state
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
        fun getSafeName(name: Aa.f_2, fullFqName: String, nicknamePrefix: String?, defaultsMask: Int): Aa.f_2? {
            // Bit 4 of defaultsMask turns on lowering; bit 8 drops nicknamePrefix.
            val decapitalize = (defaultsMask and 4) != 0
            var prefix = nicknamePrefix
            if ((defaultsMask and 8) != 0) {
                prefix = null
            }
            // Names with p set never produce a result.
            if (!name.p) {
                val nameString = name.c()
                // nameString must start with fullFqName and be strictly longer, so there is a
                // character after it to test.
                if (cb.o_2.v0(nameString, fullFqName, false) && nameString.length != fullFqName.length) {
                    val remainingStartChar = nameString[fullFqName.length]
                    // A lowercase letter right after the prefix means the prefix is only part of a word
                    if ('a' > remainingStartChar || remainingStartChar >= '{') {
                        // A non-null prefix returns at once, so lowering never applies to it.
                        if (prefix != null) {
                            return Aa.f_2.e(prefix + cb.g_2.M0(nameString, fullFqName))
                        }
                        // With no prefix and bit 4 clear, the name is returned as given.
                        if (!decapitalize) {
                            return name
                        }
                        var safeName = cb.g_2.M0(nameString, fullFqName)
                        if (safeName.length != 0 && io.sentry.config.a_2.g0(0, safeName)) {
                            if (safeName.length != 1 && io.sentry.config.a_2.g0(1, safeName)) {
                                // Lower the leading run of uppercase characters, except the last one
                                val indices = S9.d_2(0, safeName.length - 1, 1).iterator()
                                var candidate: Any? = null
                                do {
                                    if (!indices.q) {
                                        candidate = null
                                        break
                                    }
                                    candidate = indices.next()
                                } while (io.sentry.config.a_2.g0((candidate as Number).toInt(), safeName))
                                // Following the rule above, "URLValue" stops at index 4, end is 3
                                // and "URL" is lowered, giving "urlValue". When no index ends the
                                // run, the whole string is lowered.
                                val boundary = candidate as Int?
                                if (boundary != null) {
                                    val end = boundary - 1
                                    val head = safeName.substring(0, end)
                                    val loweredHead = io.sentry.config.a_2.v0(head)
                                    val tail = safeName.substring(end)
                                    safeName = loweredHead + tail
                                } else {
                                    safeName = io.sentry.config.a_2.v0(safeName)
                                }
                            } else if (safeName.length != 0) {
                                // Reached for a single character or when the second is not in the
                                // run; only ASCII 'A'..'Z' is lowered ('[' follows 'Z'), so "Name"
                                // gives "name".
                                val firstChar = safeName[0]
                                if ('A' <= firstChar && firstChar < '[') {
                                    val lowered = Character.toLowerCase(firstChar)
                                    safeName = lowered.toString() + safeName.substring(1)
                                }
                            }
                        }
                        // A result that f rejects yields null instead of a name.
                        if (Aa.f_2.f(safeName)) {
                            return Aa.f_2.e(safeName)
                        }
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun setStateHolder(view: View, stateHolder: s3.d_2?) {
            view.setTag(2131296773, stateHolder)
        }

        @JvmStatic
        fun createTypeAttributes(
            usage: Int,
            firstOption: Boolean,
            secondOption: Boolean,
            bound: pa.D_2?,
            defaultsMask: Int
        ): qa.a_2 {
            // Each set bit of defaultsMask (1, 2, 4) replaces the matching argument with false,
            // false or null.
            val first = if ((defaultsMask and 1) != 0) false else firstOption
            val second = if ((defaultsMask and 2) != 0) false else secondOption
            val element = if ((defaultsMask and 4) != 0) null else bound
            val visited = if (element != null) D_2.A(element) else null
            // second goes ahead of first in qa.a_2's arguments; a null element gives a null
            // visited.
            return qa.a_2(usage, second, first, visited, 34)
        }
    }
}
