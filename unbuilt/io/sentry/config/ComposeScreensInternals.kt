// The rest of the first commit's ComposeScreensKt.kt: its login screen parts are in src/main/java/io/sentry/config/ComposeScreensKt.kt, HeaderBar and clipToShape in src/main/java/io/sentry/config/HeaderBar.kt.
package io.sentry.config

import A.S_2
import A.U_2
import A.Z_2
import A.f0_2
import A.g0_2
import A.i
import A.o0_2
import A.u0_2
import A.y
import A.z_2
import A0.A0_2
import A0.B0
import A0.e0_2
import A0.t_2
import A0.u_2
import B.r_2
import Ba.K_2
import C7.B_2
import H.V_2
import H.q0_2
import J.I_2
import J7.F0_2
import J7.G_2
import J7.J_2
import J7.N_2
import J7.O_2
import J7.T_2
import J7.W_2
import J7.a0_2
import J7.b0_2
import J7.c0_2
import K.W0_2
import L9.k_2
import Na.w_2
import O7.g_2
import Q.T0_2
import Q.p_2
import Q.z0_2
import Ra.x_2
import T1.C_2
import T9.F_2
import T9.v_2
import W9.m0_2
import W9.y0_2
import a0.s_2
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.compose.foundation.layout.HorizontalAlignElement
import c0.j_2
import c0.m
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.zaldazo.cyrizo.core.domain.models.Parameter
import j0.M
import app.ui.components.A_2
import app.ui.components.q_2
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.WeakHashMap
import kb.d0_2
import app.diag.ui.L
import s7.f_2
import x.h0_2
import x0.Y_2
import x1.P_2
import y9.D_2
import y9.o_2

@JvmField
var cachedVector: n0.e_2? = null

/**
 * This function never checks for a skip and always runs its body. Each graph is followed by a
 * 16-unit spacer, so a spacer also follows the last one.
 */
fun GraphParamsList(params: s_2, updatedParameters: d0_2, composer: p_2, changed: Int) {
    composer.V(136822327)
    val baseModifier = j_2.a
    val columnModifier = A_2.z(androidx.compose.foundation.layout.c.c(baseModifier, 1.0f), A_2.t(composer))
    val horizontal = c0.a_2.B
    composer.U(-483455358)
    val measurePolicy = y.a(i.c, horizontal, composer)
    composer.U(-1323940314)
    val keyHash = composer.P
    val localMap = composer.m()
    val nodeFactory = z0.i.b
    val content = Y_2.i(columnModifier)
    composer.X()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.g0()
    }
    Q.d_2.T(z0.i.f, composer, measurePolicy)
    Q.d_2.T(z0.i.e, composer, localMap)
    val setCompositeHash = z0.i.i
    if (composer.O || composer.I() != keyHash) {
        S_2.n(keyHash, composer, keyHash, setCompositeHash)
    }
    S_2.o(0, content, z0_2(composer), composer, 2058660585)
    q_2.d(
        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 20f),
        F_2.f0(2131820958, composer), 5, false, 0L, 0, 0, 0, null, composer, 6, 504
    )
    composer.T(1526455623)
    val iterator = params.listIterator()
    while (true) {
        // The cast requires params' iterator to be an a0.y; any other iterator throws
        // ClassCastException.
        val stateIterator = iterator as a0.y
        if (!stateIterator.hasNext()) {
            break
        }
        ParameterGraph(stateIterator.next() as Parameter, updatedParameters, composer, 64)
        F_2.k(composer, androidx.compose.foundation.layout.c.e(baseModifier, 16f))
    }
    Q6.e_2.s(composer, false, false, true, false)
    composer.q(false)
    val scope = composer.s()
    if (scope != null) {
        scope.d = I7.F_2(params, updatedParameters, changed, 2)
    }
}

/**
 * Each parameter has a 3-bit field in changed and dirty: title uses bits 1–3, subtitle 4–6 and
 * onClick 7–9. When the caller leaves a field at 0, composer.f or h decides it: a true result sets
 * 4, 32 or 256, and false sets 2, 16 or 128.
 */
fun LabeledCard(title: String, subtitle: String, onClick: t_2, composer: p_2, changed: Int) {
    composer.V(-58288097)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    // 0x2db keeps bit 0 and the low two bits of each field. 146 is 2 + 16 + 128, so the body is
    // skipped only when all three fields read false, bit 0 is clear and composer.z() agrees.
    if ((dirty and 0x2db) == 146 && composer.z()) {
        composer.N()
    } else {
        // (dirty shr 6) and 0xe moves onClick's field from bits 7–9 to 1–3, matching its first
        // position in this call.
        K.d0_2.c(
            onClick,
            androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c.d(j_2.a, 1.0f), 1.0f, false
            ),
            f_2.a.b, 0L, null, s7.e_2.b, Y.b_2.c(1702670713, A7.d_2(subtitle, title, 0), composer), composer,
            ((dirty shr 6) and 0xe) or 0x30c00030, 372
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = A0_2(title, subtitle, onClick, changed, 2)
    }
}

fun ParametersByGroup(
    parameters: eb.b_2, onStarToggle: k_2, onGraphToggle: k_2, updatedParameters: d0_2, initialGroup: Pair<*, *>?,
    onSelectedGroupChanged: k_2, onInfoClick: k_2, onDetailsClick: k_2, onValueChange: k_2, onMoreClick: k_2,
    onEditClick: k_2, onResetClick: k_2, composer: p_2, changed: Int, changed1: Int
) {
    composer.V(-679560166)
    val updatedState = A4.a_2.l(updatedParameters, composer)
    composer.T(794549258)
    var groups = composer.I()
    val empty = Q.l.a
    // The group pairs are built only on the first pass, one (groupId, groupName) pair per
    // parameter, before o_2.V is applied. Later changes to parameters keep this first list of
    // groups and names.
    if (groups === empty) {
        val pairs = ArrayList<Any?>(y9.q_2.H(parameters))
        for (parameter in parameters as Iterable<Parameter>) {
            pairs.add(Pair(parameter.groupId, parameter.groupName))
        }
        groups = o_2.V(pairs)
        composer.d0(groups)
    }
    val groupList = groups as List<*>
    var groupNames = Q6.e_2.h(composer, false, 794549318)
    if (groupNames === empty) {
        val names = ArrayList<Any?>(y9.q_2.H(groupList))
        groupNames = names
        for (group in groupList as Iterable<Pair<*, *>>) {
            // Each group's second element must be a String, or the cast throws.
            names.add(group.second as String)
        }
        composer.d0(groupNames)
    }
    val nameList = groupNames as List<*>
    composer.q(false)
    val selectedGroup: T0_2 =
        u5.a_2.Q(arrayOfNulls<Any>(0), null, t_2(initialGroup, 19, groupList), composer, 8, 6) as Q.Y_2
    val selected = selectedGroup.value as Pair<*, *>?
    composer.T(794549507)
    val selectionChanged = composer.f(selected)
    var groupParameters = composer.I()
    // The list is refiltered when composer.f(selected) is true. A new parameters list under the
    // same selection keeps the old filtered list.
    if (selectionChanged || groupParameters === empty) {
        val filtered = ArrayList<Any?>()
        groupParameters = filtered
        val iterator = parameters.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val parameter = item as Parameter
            // A null selection matches nothing and yields an empty list. groupId is compared with
            // the first element converted to Int, so a first of 3L or 3.0 still matches groupId 3.
            val current = selectedGroup.value as Pair<*, *>?
            if (current != null && parameter.groupId == (current.first as Number).toInt()) {
                filtered.add(item)
            }
        }
        composer.d0(groupParameters)
    }
    val groupParameterList = groupParameters as List<*>
    composer.q(false)
    val baseModifier = j_2.a
    val columnModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0f)
    val horizontal = c0.a_2.B
    composer.U(-483455358)
    val measurePolicy = y.a(i.c, horizontal, composer)
    composer.U(-1323940314)
    val keyHash = composer.P
    val localMap = composer.m()
    val nodeFactory = z0.i.b
    val content = Y_2.i(columnModifier)
    composer.X()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.g0()
    }
    Q.d_2.T(z0.i.f, composer, measurePolicy)
    Q.d_2.T(z0.i.e, composer, localMap)
    val setCompositeHash = z0.i.i
    if (composer.O || composer.I() != keyHash) {
        S_2.n(keyHash, composer, keyHash, setCompositeHash)
    }
    S_2.o(0, content, z0_2(composer), composer, 2058660585)
    val columnScope = z_2.a
    // With nothing selected, the dropdown shows an empty name instead of failing.
    val current = selectedGroup.value as Pair<*, *>?
    val groupName = (current?.second as String?) ?: ""
    GroupDropdown(groupName, nameList, U_2(groupList, selectedGroup, onSelectedGroupChanged, 12), composer, 64)
    val listModifier = columnScope.b(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 1.0f, true)
    val horizontalPadding = 24f
    val verticalPadding = 4f
    B.m.a(
        listModifier, null, Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, null,
        null, null, false,
        J7.S_2(
            groupParameterList, updatedState, onGraphToggle, onStarToggle, onDetailsClick, onInfoClick, onValueChange,
            onMoreClick, onEditClick, onResetClick
        ),
        composer, 384, 250
    )
    val scope = S_2.d(composer, false, true, false, false)
    if (scope != null) {
        scope.d = T_2(
            parameters, onStarToggle, onGraphToggle, updatedParameters, initialGroup, onSelectedGroupChanged,
            onInfoClick, onDetailsClick, onValueChange, onMoreClick, onEditClick, onResetClick, changed, changed1
        )
    }
}

/**
 * Ten parameters share changed, from modifier in bits 1–3 to onValueChange in 28–30. onMoreClick
 * alone uses changed1. Bit 0 of defaults means modifier was not supplied, and j_2.a is used
 * instead.
 */
fun ParameterItem(
    modifier: m, parameter: Parameter, value: String, isStarred: Boolean, isGraphed: Boolean, onStarClick: L9.a_2,
    onGraphClick: L9.a_2, onInfoClick: L9.a_2, onDetailsClick: L9.a_2, onValueChange: k_2, onMoreClick: L9.a_2,
    composer: p_2, changed: Int, changed1: Int, defaults: Int
) {
    composer.V(-1765239832)
    val defaultModifier = defaults and 1
    var dirty: Int
    var itemModifier: m
    if (defaultModifier != 0) {
        // A defaulted modifier is marked 6. Under the skip mask, 6 reads as 2, so it never forces
        // the body to run by itself.
        dirty = changed or 6
        itemModifier = modifier
    } else if ((changed and 0xe) == 0) {
        itemModifier = modifier
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        itemModifier = modifier
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(parameter)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(value)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(isStarred)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.g(isGraphed)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onStarClick)) 131072 else 65536)
    }
    if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onGraphClick)) 1048576 else 524288)
    }
    if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onInfoClick)) 8388608 else 4194304)
    }
    if ((0xe000000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onDetailsClick)) 67108864 else 33554432)
    }
    val dirtyAll =
        if ((0x70000000 and changed) == 0) dirty or (if (composer.h(onValueChange)) 536870912 else 268435456) else dirty
    val dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (!composer.h(onMoreClick)) 2 else 4) else changed1
    // 0x5b6db6db keeps bit 0 and the low two bits of all ten fields. 306783378 is 0x12492492,
    // which is 2 in every field, so every parameter must read false. onMoreClick must also read 2
    // in changed1.
    if ((dirtyAll and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composer.z()) {
        composer.N()
    } else {
        if (defaultModifier != 0) {
            itemModifier = j_2.a
        }
        composer.T(1165979744)
        var isOdd = composer.I()
        if (isOdd === Q.l.a) {
            // Parity is taken from the first index seen and kept. A later index on the same item
            // does not recolor the row.
            isOdd = parameter.index % 2 != 0
            composer.d0(isOdd)
        }
        val oddRow = isOdd as Boolean
        composer.q(false)
        val firstLabel = F_2.f0(2131820940, composer)
        val secondLabel = F_2.f0(2131820965, composer)
        val thirdLabel = F_2.f0(2131820918, composer)
        val cardModifier = androidx.compose.foundation.layout.a_2.m(itemModifier, 0.0f, 0.0f, 0.0f, 12f, 7)
        val elevation: Float = s7.e_2.b
        val shape = f_2.a.b
        val color: Long
        // Odd rows take color x and even rows take M, so neighbouring rows alternate.
        if (oddRow) {
            composer.T(1165980230)
            color = (composer.k(s7.c.c) as s7.d_2).x
        } else {
            composer.T(1165980278)
            color = (composer.k(s7.c.c) as s7.d_2).M
        }
        composer.q(false)
        K.d0_2.b(
            cardModifier, shape, color, null, elevation,
            Y.b_2.c(
                -471094453,
                W_2(
                    isGraphed, onStarClick, onGraphClick, onValueChange, secondLabel, isStarred, onDetailsClick, value,
                    thirdLabel, onInfoClick, firstLabel, parameter, onMoreClick
                ),
                composer
            ),
            composer, 1769472, 24
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = r_2(
            itemModifier, parameter, value, isStarred, isGraphed, onStarClick, onGraphClick, onInfoClick,
            onDetailsClick, onValueChange, onMoreClick, changed, changed1, defaults
        )
    }
}

/**
 * Bits 4 and 8 of defaults mark trailing and onClick as not supplied. Those parameters then become
 * null below, whatever value was passed.
 */
fun SettingsRow(
    iconRes: Int, title: String, trailing: L9.n_2?, onClick: L9.a_2?, composer: p_2, changed: Int, defaults: Int
) {
    composer.V(692440791)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.d(iconRes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(title)) 32 else 16)
    }
    val trailingDefault = defaults and 4
    var trailingContent: L9.n_2?
    if (trailingDefault != 0) {
        // 0x180 sets both low bits of trailing's field, which the skip mask reads as 128, the
        // unchanged value. 0xc00 does the same for onClick's field.
        dirty = dirty or 0x180
        trailingContent = trailing
    } else if ((changed and 0x380) == 0) {
        trailingContent = trailing
        dirty = dirty or (if (composer.h(trailing)) 256 else 128)
    } else {
        trailingContent = trailing
    }
    val clickDefault = defaults and 8
    var clickAction: L9.a_2?
    if (clickDefault != 0) {
        dirty = dirty or 0xc00
        clickAction = onClick
    } else if ((changed and 0x1c00) == 0) {
        clickAction = onClick
        dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
    } else {
        clickAction = onClick
    }
    // 1170 is 2 + 16 + 128 + 1024, so all four fields must read unchanged. Example: iconRes and
    // title unchanged with both defaults in force gives exactly 1170.
    if ((dirty and 0x16db) == 1170 && composer.z()) {
        composer.N()
    } else {
        var rendered: x9.n_2? = null
        trailingContent = if (trailingDefault != 0) null else trailingContent
        if (clickDefault != 0) {
            clickAction = null
        }
        val baseModifier = j_2.a
        val rowModifier =
            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 10f)
        composer.T(-1615817440)
        val remembered = composer.I()
        val empty = Q.l.a
        val interactionSource = (if (remembered === empty) j2.d_2.q(composer) else remembered) as z.l
        composer.q(false)
        composer.T(-1615817352)
        // The handler is rebuilt only when onClick's field is exactly 2048. A defaulted onClick
        // carries 0xc00, which masks to 3072, so the first handler is kept.
        val clickChanged = (dirty and 0x1c00) == 2048
        var clickHandler = composer.I()
        if (clickChanged || clickHandler === empty) {
            clickHandler = G_2(clickAction, 9)
            composer.d0(clickHandler)
        }
        val handler = clickHandler as L9.a_2
        composer.q(false)
        val clickableModifier =
            androidx.compose.foundation.a_2.d(rowModifier, interactionSource, null, false, null, handler, 28)
        val arrangement = i.f
        val vertical = c0.a_2.y
        composer.U(693286680)
        val measurePolicy = f0_2.a(arrangement, vertical, composer)
        composer.U(-1323940314)
        val keyHash = composer.P
        val localMap = composer.m()
        val nodeFactory = z0.i.b
        val content = Y_2.i(clickableModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        val setMeasurePolicy = z0.i.f
        Q.d_2.T(setMeasurePolicy, composer, measurePolicy)
        val setLocalMap = z0.i.e
        Q.d_2.T(setLocalMap, composer, localMap)
        val setCompositeHash = z0.i.i
        if (composer.O || composer.I() != keyHash) {
            S_2.n(keyHash, composer, keyHash, setCompositeHash)
        }
        S_2.o(0, content, z0_2(composer), composer, 2058660585)
        composer.U(693286680)
        val innerPolicy = f0_2.a(i.a, vertical, composer)
        composer.U(-1323940314)
        val innerHash = composer.P
        val innerLocalMap = composer.m()
        val innerContent = Y_2.i(baseModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(setMeasurePolicy, composer, innerPolicy)
        Q.d_2.T(setLocalMap, composer, innerLocalMap)
        if (composer.O || composer.I() != innerHash) {
            S_2.n(innerHash, composer, innerHash, setCompositeHash)
        }
        S_2.o(0, innerContent, z0_2(composer), composer, 2058660585)
        // dirty and 0xe passes iconRes's field through unchanged as the first argument.
        val icon = Q8.a_2.P(iconRes, composer, dirty and 0xe)
        val iconPadding = 6f
        j3.t_2.b(
            icon, null, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, iconPadding, 1), null, null, 0.0f,
            null, composer, 440, 120
        )
        F_2.k(composer, androidx.compose.foundation.layout.c.m(baseModifier, iconPadding))
        // Keeps title's field in bits 4–6, matching its second position. 6 marks the first
        // argument.
        q_2.f(baseModifier, title, 0, false, 0L, 0, 0, 0, null, composer, (dirty and 0x70) or 6, 508)
        Q6.e_2.s(composer, false, true, false, false)
        composer.T(1425192144)
        if (trailingContent != null) {
            // Moves trailing's field from bits 7–9 down to 1–3 for the single call.
            trailingContent.v(composer, (dirty shr 6) and 0xe)
            rendered = x9.n_2.a
        }
        composer.q(false)
        composer.T(-1615816798)
        // Falls back to the default trailing icon when no trailing content was given.
        if (rendered == null) {
            W0_2.a(Q8.a_2.P(2131165356, composer, 0), null, null, 0L, composer, 56, 12)
        }
        Q6.e_2.s(composer, false, false, true, false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = g_2(iconRes, title, trailingContent, clickAction, changed, defaults)
    }
}

fun StarredParamsList(
    params: s_2, onStarToggle: k_2, updatedParameters: d0_2, onGraphToggle: k_2, onInfoClick: k_2,
    onDetailsClick: k_2, onValueChange: k_2, onMoreClick: k_2, onAddClick: L9.a_2, composer: p_2, changed: Int
) {
    composer.V(1873415724)
    val updatedState = A4.a_2.l(updatedParameters, composer)
    val baseModifier = j_2.a
    val columnModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0f)
    val horizontal = c0.a_2.B
    composer.U(-483455358)
    val measurePolicy = y.a(i.c, horizontal, composer)
    composer.U(-1323940314)
    val keyHash = composer.P
    val localMap = composer.m()
    val nodeFactory = z0.i.b
    val content = Y_2.i(columnModifier)
    composer.X()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.g0()
    }
    Q.d_2.T(z0.i.f, composer, measurePolicy)
    Q.d_2.T(z0.i.e, composer, localMap)
    val setCompositeHash = z0.i.i
    if (composer.O || composer.I() != keyHash) {
        S_2.n(keyHash, composer, keyHash, setCompositeHash)
    }
    S_2.o(0, content, z0_2(composer), composer, 2058660585)
    q_2.d(
        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 20f),
        F_2.f0(2131820942, composer), 5, false, 0L, 0, 0, 0, null, composer, 6, 504
    )
    // Only the emptiness of params is passed as the target value. The elements reach the content
    // through a0_2.
    D_2.b(
        params.isEmpty(), null, null, null, "starredParamsListAnim", null,
        Y.b_2.c(
            -1537035309,
            a0_2(
                params, onStarToggle, updatedState, onGraphToggle, onInfoClick, onDetailsClick, onValueChange,
                onMoreClick, onAddClick
            ),
            composer
        ),
        composer, 1597440, 46
    )
    val scope = S_2.d(composer, false, true, false, false)
    if (scope != null) {
        scope.d = b0_2(
            params, onStarToggle, updatedParameters, onGraphToggle, onInfoClick, onDetailsClick, onValueChange,
            onMoreClick, onAddClick, changed
        )
    }
}

fun SectionTitle(text: String, composer: p_2, changed: Int) {
    composer.V(-2132760348)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 0xb) == 2 && composer.z()) {
        composer.N()
    } else {
        // (dirty shl 3) and 0x70 moves text's field from bits 1–3 to 4–6, matching its second
        // position in q_2.j.
        q_2.j(null, text, 0, true, 0L, 0, 0, 0, null, composer, ((dirty shl 3) and 0x70) or 0xc00, 501)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = c0_2(text, changed, 0)
    }
}

/**
 * The drawable is mutated before tinting, so the tint does not reach other drawables sharing its
 * constant state. A stateful tint is resolved once here. A later state change needs
 * refreshIconDrawableState to recolor.
 */
fun applyIconTint(
    layout: TextInputLayout, button: CheckableImageButton, tint: ColorStateList?, mode: PorterDuff.Mode?
) {
    var drawable: Drawable? = button.drawable
    if (drawable != null) {
        drawable = drawable.mutate()
        if (tint != null && tint.isStateful) {
            val layoutState = layout.drawableState
            val buttonState = button.drawableState
            val length = layoutState.size
            // The layout's state comes first, then the button's. Example: [a, b] and [c] give [a,
            // b, c]; copyOf pads with zeros and arraycopy fills them.
            val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
            o1.a_2.h(drawable, ColorStateList.valueOf(tint.getColorForState(mergedState, tint.defaultColor)))
        } else {
            o1.a_2.h(drawable, tint)
        }
        if (mode != null) {
            o1.a_2.i(drawable, mode)
        }
    }
    // mutate can return a new instance, and only then is it installed. A missing drawable means
    // nothing is tinted and nothing is set.
    if (button.drawable !== drawable) {
        button.setImageDrawable(drawable)
    }
}

/**
 * Each limit is one below a power of two (2^13−1, 2^15−1, 2^16−1, 2^18−1) and the test is strict,
 * so the maximum plus one that buildConstraints stores still fits. Example: 8190 needs 13 bits,
 * while 8191 already needs 15. A result of 255 marks a size too large to encode.
 */
fun bitsNeedForSize(size: Int): Int =
    if (size < 8191) 13 else if (size < 32767) 15 else if (size < 65535) 16 else if (size < 262143) 18 else 255

/**
 * Only a lowercase ASCII first letter changes; '{' is the character after 'z', so the range is
 * a..z. Other characters, non-ASCII letters and an empty string come back unchanged.
 */
fun capitalizeAscii(text: String): String {
    var result = text
    if (result.length == 0) {
        return result
    }
    val first = result[0]
    if ('a' <= first && first < '{') {
        val upper = Character.toUpperCase(first)
        val rest = result.substring(1)
        result = upper.toString() + rest
    }
    return result
}

fun clipToBounds(modifier: m): m {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
}

/**
 * widthScale and heightScale map the source onto the destination. Ordinal 0 takes the larger
 * ratio, so both sides reach at least the destination size. Ordinal 1 takes the smaller, so both
 * sides fit inside it. Any other ordinal throws K_2. Example: 200×100 into 100×100 gives 0.5 and
 * 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns 0.5. A zero source side gives Infinity or
 * NaN rather than throwing.
 */
fun scaleFactor(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Int): Double {
    val widthScale = dstWidth.toDouble() / srcWidth
    val heightScale = dstHeight.toDouble() / srcHeight
    val ordinal = v.i.f(scale)
    val result: Double
    if (ordinal != 0) {
        if (ordinal != 1) {
            throw K_2(0)
        }
        result = Math.min(widthScale, heightScale)
    } else {
        result = Math.max(widthScale, heightScale)
    }
    return result
}

/**
 * The result may be the same object as either argument. An empty other returns collection
 * untouched, even when it is null. A null collection returns other itself, not a copy. A
 * LinkedHashSet is changed in place, and any other collection is copied into a new LinkedHashSet.
 * Duplicates are dropped and first-seen order is kept. Example: [1, 2] plus [2, 3] gives [1, 2,
 * 3].
 */
fun addAllToSet(collection: Collection<Any?>?, other: Collection<Any?>): Collection<Any?>? {
    if (other.isEmpty()) {
        return collection
    }
    if (collection == null) {
        return other
    }
    if (collection is LinkedHashSet<*>) {
        (collection as LinkedHashSet<Any?>).addAll(other)
        return collection
    }
    val merged = LinkedHashSet<Any?>(collection)
    merged.addAll(other)
    return merged
}

/**
 * size is split the same way as in isSatisfiedBy. The high half goes through zb.d_2.z with
 * V0.a_2.j and h of constraints, and the low half with i and g.
 */
fun constrainSize(constraints: Long, size: Long): Long {
    return C_2.c(
        zb.d_2.z((size shr 32).toInt(), V0.a_2.j(constraints), V0.a_2.h(constraints)),
        zb.d_2.z((size and 0xffffffffL).toInt(), V0.a_2.i(constraints), V0.a_2.g(constraints))
    )
}

/**
 * Each bound of other is paired with the matching side of constraints: j and h for width, i and g
 * for height. The result goes back through constraintsOf, so its checks run again.
 */
fun constrainConstraints(constraints: Long, other: Long): Long {
    return constraintsOf(
        zb.d_2.z(V0.a_2.j(other), V0.a_2.j(constraints), V0.a_2.h(constraints)),
        zb.d_2.z(V0.a_2.h(other), V0.a_2.j(constraints), V0.a_2.h(constraints)),
        zb.d_2.z(V0.a_2.i(other), V0.a_2.i(constraints), V0.a_2.g(constraints)),
        zb.d_2.z(V0.a_2.g(other), V0.a_2.i(constraints), V0.a_2.g(constraints))
    )
}

fun constrainHeight(constraints: Long, height: Int): Int {
    return zb.d_2.z(height, V0.a_2.i(constraints), V0.a_2.g(constraints))
}

fun constrainWidth(constraints: Long, width: Int): Int {
    return zb.d_2.z(width, V0.a_2.j(constraints), V0.a_2.h(constraints))
}

/**
 * Any value not listed, including 4, 7 and negatives, falls back to CENTER.
 */
fun scaleTypeFromInt(value: Int): ImageView.ScaleType {
    return when (value) {
        0 -> ImageView.ScaleType.FIT_XY
        1 -> ImageView.ScaleType.FIT_START
        2 -> ImageView.ScaleType.FIT_CENTER
        3 -> ImageView.ScaleType.FIT_END
        5 -> ImageView.ScaleType.CENTER_CROP
        6 -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.CENTER
    }
}

/**
 * Builds a dynamic proxy that implements only annotationClass and lives in that class's own
 * loader. Every call on it is handled by X9.b_2 with values, the two precomputed results and
 * methods. The cast to T is unchecked.
 */
fun <T : Any> createAnnotationInstance(annotationClass: Class<T>, values: Map<String, Any>, methods: List<Method>): T {
    val hashCodeValue = io.sentry.util.h_2.t(Pa.r_2(values, 16))
    val toStringValue = io.sentry.util.h_2.t(x_2(annotationClass, 7, values))
    val instance = Proxy.newProxyInstance(
        annotationClass.classLoader, arrayOf<Class<*>>(annotationClass),
        X9.b_2(annotationClass, values, toStringValue, hashCodeValue, methods)
    )
    return instance as T
}

/**
 * Packs four bounds into one Long. Bits 0–1 hold a size class taken from the width. minWidth
 * starts at bit 2 and minHeight at bit 15 plus an offset. The encoded maxWidth always starts at
 * bit 33, and the encoded maxHeight at bit 46 plus the same offset. Callers must already have
 * checked max ≥ min ≥ 0, as constraintsOf does.
 */
fun buildConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    val heightValue: Int
    // An unbounded maxHeight is sized by minHeight instead, because Int.MAX_VALUE is never stored
    // as a number.
    if (maxHeight == Int.MAX_VALUE) {
        heightValue = minHeight
    } else {
        heightValue = maxHeight
    }
    val heightBits = bitsNeedForSize(heightValue)
    val widthValue: Int
    if (maxWidth == Int.MAX_VALUE) {
        widthValue = minWidth
    } else {
        widthValue = maxWidth
    }
    val widthBits = bitsNeedForSize(widthValue)
    // Width and height share 31 bits. bitsNeedForSize returns 255 for sizes of 262143 and above,
    // so any such width or height always fails this check.
    if (heightBits + widthBits > 31) {
        throw IllegalArgumentException(
            "Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints"
        )
    }
    // An unbounded maximum wraps to zero after the increment.
    val maxWidthPlusOne = maxWidth + 1
    // For a bounded maximum the increment stays non-negative, its sign shift is 0 and the inverted
    // mask keeps every bit. For Int.MAX_VALUE the increment becomes Int.MIN_VALUE and the mask
    // clears it to 0. A stored 0 therefore means unbounded, and any other stored value is the
    // maximum plus one.
    val encodedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
    val maxHeightPlusOne = maxHeight + 1
    val encodedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
    // Widths needing 13, 15, 16 and 18 bits give classes 0 to 3. The else branch is only reached
    // with 255 bits, which the check above has already rejected.
    val focus = when (widthBits) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }
    // Maps class 0, 1, 2, 3 to offsets 0, 2, 3, 5, so a wider width field pushes both height
    // fields up by exactly its extra bits. Example: a 15-bit width fills bits 2–16, so minHeight
    // starts at 15 + 2 = 17.
    val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    // Example: minWidth 0, maxWidth 100, minHeight 0 and maxHeight Int.MAX_VALUE need 13 bits each
    // and give class 0. The encoded maxWidth is 101 and the encoded maxHeight is 0, so the result
    // is 101 shl 33.
    return (encodedMaxWidth.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl (heightOffset + 15)) or (encodedMaxHeight.toLong() shl (heightOffset + 46))
}

/**
 * A null or missing path counts as success. Children are deleted first because File.delete fails
 * on a non-empty directory. The walk stops at the first child that cannot be deleted and leaves
 * the rest in place.
 */
fun deleteRecursively(file: File?): Boolean {
    if (file != null && file.exists()) {
        if (file.isFile) {
            return file.delete()
        }
        val files = file.listFiles() ?: return true
        for (child in files) {
            if (!deleteRecursively(child)) {
                return false
            }
        }
        return file.delete()
    }
    return true
}

/**
 * null takes index -1 and falls to the else branch, which gives the same ca.o_2.a as index 2.
 */
fun toVisibility(visibility: va.f0_2?): ca.n_2 {
    return when (if (visibility == null) -1 else w_2.`$SwitchMap$va$f0_2`[visibility.ordinal]) {
        1 -> ca.o_2.d
        2 -> ca.o_2.a
        3 -> ca.o_2.b
        4 -> ca.o_2.c
        5 -> ca.o_2.e
        6 -> ca.o_2.f
        else -> ca.o_2.a
    }
}

fun enumEntries(entries: Array<Enum<*>>): E9.b_2 {
    return E9.b_2(entries)
}

fun isEqual(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Halves each dimension after reading it back from its raw float bits. Example: a size holding
 * 100f and 50f yields 50f and 25f, which are passed to Q8.a_2.j.
 */
fun sizeCenter(size: Long): Long {
    // The message names this exact value as the unspecified size. It is rejected before its halves
    // are read as floats.
    if (size == 9205357640488583168L) {
        O9.a_2.U("Size is unspecified")
        throw NullPointerException()
    }
    return Q8.a_2.j(
        Float.fromBits((size shr 32).toInt()) / 2.0f,
        Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
    )
}

fun ItemsScreen(state: A7.m, onEvent: k_2, navController: L3.c, composer: p_2, changed: Int) {
    composer.V(-57561035)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onEvent)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(navController)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.z()) {
        composer.N()
    } else if (state == A7.k_2.a) {
        composer.T(-1668615472)
        j3.p_2.j(0, composer)
        composer.q(false)
    } else {
        val isSuccess = state is A7.l
        val empty = Q.l.a
        if (isSuccess) {
            composer.T(-1668615397)
            val success = state as A7.l
            composer.T(-1668615364)
            // The item click is rebuilt only when navController's field is 256. Other field values
            // keep the first lambda.
            val navChanged = (dirty and 0x380) == 256
            var itemClick = composer.I()
            if (navChanged || itemClick === empty) {
                itemClick = A7.b_2(navController, 0)
                composer.d0(itemClick)
            }
            val onItemClick = itemClick as k_2
            composer.q(false)
            ItemsGrid(success.a, onItemClick, composer, 8)
            composer.q(false)
        } else if (state is A7.j_2) {
            composer.T(-1668615205)
            val error = state
            composer.T(-1668615166)
            var message = error.a
            // A null error message falls back to a string resource, so the error view never
            // receives null.
            if (message == null) {
                message = F_2.f0(2131820650, composer)
            }
            composer.q(false)
            composer.T(-1668615058)
            val eventChanged = (dirty and 0x70) == 32
            var retry = composer.I()
            if (eventChanged || retry === empty) {
                retry = A7.c(0, onEvent)
                composer.d0(retry)
            }
            val onRetry = retry as L9.a_2
            composer.q(false)
            io.sentry.util.o_2.b(message, 0.0f, onRetry, composer, 0, 2)
            composer.q(false)
        } else {
            composer.T(-1668614978)
            composer.q(false)
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = A0_2(state, onEvent, navController, changed, 1)
    }
}

/**
 * `as?` yields null when the resolved member is not a Constructor. The safe calls yield null when
 * y0_2.a finds nothing.
 */
fun javaConstructor(function: T9.g_2): Constructor<*>? {
    val member = y0_2.a(function)?.k()?.b()
    return member as? Constructor<*>
}

fun PreferencesSection(state: O7.l, onNavigate: k_2, onEvent: k_2, composer: p_2, changed: Int) {
    composer.V(930494181)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onNavigate)) 32 else 16)
    }
    // onEvent's field is folded in inline. 146 is 2 + 16 + 128, so all three fields must read
    // unchanged.
    if (((if ((changed and 0x380) == 0) dirty or (if (composer.h(onEvent)) 256 else 128) else dirty) and 0x2db) == 146 &&
        composer.z()
    ) {
        composer.N()
    } else {
        SettingsGroup(
            2131820579,
            arrayOf<L9.n_2>(
                Y.b_2.c(-468609966, G7.i(3, onNavigate), composer),
                Y.b_2.c(2130333971, O7.e_2(state, onEvent, 1), composer)
            ),
            composer, 0
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = A0_2(state, onNavigate, onEvent, changed, 26)
    }
}

/**
 * Null when y0_2.c finds no container. The stored value is cast to Field?, so it can be null as
 * well.
 */
fun javaField(property: v_2): Field? {
    val container = y0_2.c(property)
    return if (container != null) (container.w as x9.e_2).value as Field? else null
}

/**
 * Validates the bounds before packing them. Each failed check calls z6.b_2.R and then throws, so
 * buildConstraints only ever receives max ≥ min ≥ 0. Int.MAX_VALUE passes as a maximum and is
 * packed as unbounded.
 */
fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    if (maxWidth < minWidth) {
        z6.b_2.R("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")")
        throw NullPointerException()
    }
    if (maxHeight < minHeight) {
        z6.b_2.R("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")")
        throw NullPointerException()
    }
    if (!(minWidth >= 0 && minHeight >= 0)) {
        z6.b_2.R("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0")
        throw NullPointerException()
    }
    return buildConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Null unless the resolved member is a Method; otherwise it follows the same rule as
 * javaConstructor.
 */
fun javaMethod(function: T9.g_2): Method? {
    val member = y0_2.a(function)?.k()?.b()
    return member as? Method
}

/**
 * Both minimums are 0. Bit 2 of mask replaces maxWidth with Int.MAX_VALUE, and bit 8 does the same
 * for maxHeight, ignoring the value passed. Example: mask 10 makes both sides unbounded.
 */
fun constraintsOfDefault(maxWidth: Int, maxHeight: Int, mask: Int): Long {
    return constraintsOf(
        0, if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth, 0,
        if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
    )
}

/**
 * impl.p is tried first. When it is absent or yields null, F_2.y(type, false) supplies the result.
 * type must be an m0_2, or the cast throws ClassCastException.
 */
fun javaType(type: M9.m): Type? {
    val impl = type as m0_2
    var fallback: Type? = null
    val computeJavaType = impl.p
    var result: Type?
    if (computeJavaType != null) {
        result = computeJavaType.f() as Type?
    } else {
        result = null
    }
    if (result == null) {
        val compute = (type as m0_2).p
        if (compute != null) {
            fallback = compute.f() as Type?
        }
        if (fallback != null) {
            result = fallback
        } else {
            result = F_2.y(type, false)
        }
    }
    return result
}

fun BuildInfoText(modifier: m, composer: p_2, changed: Int) {
    composer.V(1078731220)
    if (((if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) and 0xb) == 2 &&
        composer.z()
    ) {
        composer.N()
    } else {
        composer.T(-787588550)
        // The text is a constant written into the code and remembered on the first pass; it never
        // changes at runtime.
        var buildTime = composer.I()
        if (buildTime === Q.l.a) {
            buildTime = "2025-12-29  --  13:35"
            composer.d0("2025-12-29  --  13:35")
        }
        val text = buildTime as String
        composer.q(false)
        Q.d_2.b(
            arrayOf<Q.m0_2>(B0.l.b(V0.k_2.Ltr), s7.g_2.e.b(s7.g_2.a)),
            Y.b_2.c(715466388, A.v_2(modifier, 19, text), composer), composer, 56
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = A.n_2(modifier, changed, 2)
    }
}

/**
 * Returns null unless the root view is an instance of the class from z_2.a and the field from
 * z_2.b is available.
 */
fun phoneWindow(view: View): Window? {
    val rootView = view.rootView
    val decorViewClass = (io.sentry.android.replay.z_2.a as x9.e_2).value as Class<*>?
    var window: Window? = null
    if (decorViewClass != null && decorViewClass.isInstance(rootView)) {
        val windowField = (io.sentry.android.replay.z_2.b as x9.e_2).value as Field?
        if (windowField != null) {
            window = windowField.get(rootView) as Window
        }
    }
    return window
}

/**
 * size carries the width in its high 32 bits and the height in the low 32, the same layout
 * packOffset uses for x and y. Both ends of each range are inclusive. The height is only read once
 * the width already fits.
 */
fun isSatisfiedBy(constraints: Long, size: Long): Boolean {
    val minWidth = V0.a_2.j(constraints)
    val maxWidth = V0.a_2.h(constraints)
    val width = (size shr 32).toInt()
    if (minWidth <= width && width <= maxWidth) {
        val minHeight = V0.a_2.i(constraints)
        val maxHeight = V0.a_2.g(constraints)
        val height = (size and 0xffffffffL).toInt()
        if (minHeight <= height && height <= maxHeight) {
            return true
        }
    }
    return false
}

fun ParameterGraph(parameter: Parameter, updatedParameters: d0_2, composer: p_2, changed: Int) {
    composer.V(-1500965446)
    composer.T(-510852289)
    var points = composer.I()
    val empty = Q.l.a
    // points and chartData are created once and reused on every later pass.
    if (points === empty) {
        points = ArrayList<Any?>()
        composer.d0(points)
    }
    val pointList = points as List<*>
    var series = Q6.e_2.h(composer, false, -510852214)
    if (series === empty) {
        series = O8.i(arrayOf<List<*>>())
        composer.d0(series)
    }
    val chartData = series as O8.i
    composer.q(false)
    // A new M9.x_2 is made on every pass, and its o is set back to the stored start. Every pass
    // therefore hands the block the same start time.
    val lastUpdate = M9.x_2()
    composer.T(-510852145)
    var startTime = composer.I()
    if (startTime === empty) {
        // Whole seconds from the first pass. Example: 1_700_000_000_123 ms gives 1_700_000_000.
        startTime = System.currentTimeMillis() / 1000
        composer.d0(startTime)
    }
    val startSeconds = (startTime as Number).toLong()
    composer.q(false)
    lastUpdate.o = startSeconds
    composer.T(-510852075)
    var minValue = composer.I()
    if (minValue === empty) {
        minValue = Q.d_2.K(0.0f)
        composer.d0(minValue)
    }
    val minState = minValue as Q.b0_2
    var maxValue = Q6.e_2.h(composer, false, -510852015)
    if (maxValue === empty) {
        maxValue = Q.d_2.K(0.0f)
        composer.d0(maxValue)
    }
    val maxState = maxValue as Q.b0_2
    composer.q(false)
    Q.d_2.e(J_2(updatedParameters, parameter, lastUpdate, pointList, chartData, minState, maxState, null), composer, parameter)
    val chartModifier = androidx.compose.foundation.a_2.b(
        z6.b_2.M(
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c.d(j_2.a, 0.95f), 1.5f, false),
            s7.e_2.b, f_2.a.b, false, 0L, 0L, 28
        ),
        (composer.k(s7.c.c) as s7.d_2).M, j0.H_2.a_3
    )
    val alignment = c0.a_2.o
    composer.U(733328855)
    val measurePolicy = A.q_2.c(alignment, false, composer)
    composer.U(-1323940314)
    val keyHash = composer.P
    val localMap = composer.m()
    val nodeFactory = z0.i.b
    val content = Y_2.i(chartModifier)
    composer.X()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.g0()
    }
    Q.d_2.T(z0.i.f, composer, measurePolicy)
    Q.d_2.T(z0.i.e, composer, localMap)
    val setCompositeHash = z0.i.i
    if (composer.O || composer.I() != keyHash) {
        S_2.n(keyHash, composer, keyHash, setCompositeHash)
    }
    S_2.o(0, content, z0_2(composer), composer, 2058660585)
    Q.d_2.a(B0.l.b(V0.k_2.Ltr), Y.b_2.c(-748806732, e0_2(parameter, chartData, maxState, 3), composer), composer, 56)
    val scope = S_2.d(composer, false, true, false, false)
    if (scope != null) {
        scope.d = I7.F_2(parameter, updatedParameters, changed, 3)
    }
}

/**
 * '[' follows 'Z', so this is true only for A..Z. An index outside the string throws.
 */
fun isUpperCaseAt(index: Int, text: String): Boolean {
    val ch = text[index]
    return 'A' <= ch && ch < '['
}

fun DashboardScreen(viewModel: C7.M?, navController: L3.c, composer: p_2, changed: Int) {
    composer.V(1242808153)
    // viewModel's field is forced to 2 up front, so it never blocks a skip by itself.
    var dirty = changed or 2
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(navController)) 32 else 16)
    }
    var model: C7.M? = viewModel
    if ((dirty and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        composer.P()
        val dirtyAfterDefaults: Int
        // When bit 0 of changed is set and composer.y() is false, the current model is kept.
        // Otherwise a model is fetched from the owner, replacing the viewModel argument even when
        // one was passed. Both branches clear viewModel's field from dirty.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.N()
            dirtyAfterDefaults = dirty and 0xe.inv()
        } else {
            composer.U(1890788296)
            // Without an owner this throws before any UI is emitted.
            val owner = a2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = O9.a_2.x(owner, composer)
            composer.U(1729797275)
            // An owner of type h_2 supplies its own extras; any other owner gets Z1.a_2.q.
            val extras: D8.a_2 = if (owner is androidx.lifecycle.h_2) owner.f() else Z1.a_2.q
            val created = u5.a_2.Y(C7.M::class.java, owner, factory, extras, composer)
            composer.q(false)
            composer.q(false)
            model = created as C7.M
            dirtyAfterDefaults = dirty and 0xe.inv()
        }
        composer.r()
        val dashboard = model as C7.M
        val uiState = A4.a_2.n(dashboard.l_2, composer)
        val onEvent = u_2(
            1, dashboard, C7.M::class.java, "handleEvents",
            "handleEvents(Lcom/zaldazo/cyrizo/feature/dashboard/DashboardScreenEvent;)V", 0, 2
        )
        composer.T(-232736033)
        var exitState = composer.I()
        val empty = Q.l.a
        val policy = Q.S_2.t
        if (exitState === empty) {
            exitState = Q.d_2.M(false, policy)
            composer.d0(exitState)
        }
        val exitRequested = exitState as Q.Y_2
        composer.q(false)
        var scopeHolder = composer.I()
        if (scopeHolder === empty) {
            val createdScope = Q.d_2.A(composer)
            val wrapper = Q.w_2(createdScope)
            composer.d0(wrapper)
            scopeHolder = wrapper
        }
        val coroutineScope = (scopeHolder as Q.w_2).o
        val context = composer.k(A0.i0_2.b) as Context
        composer.T(-232735865)
        var infoState = composer.I()
        if (infoState === empty) {
            infoState = Q.d_2.M(false, policy)
            composer.d0(infoState)
        }
        val showInfo = infoState as Q.Y_2
        var pickerState = Q6.e_2.h(composer, false, -232735789)
        if (pickerState === empty) {
            pickerState = Q.d_2.M(false, policy)
            composer.d0(pickerState)
        }
        val showPicker = pickerState as Q.Y_2
        composer.q(false)
        composer.T(-232735749)
        if (showPicker.value as Boolean) {
            composer.T(-232735652)
            var dismissAction = composer.I()
            if (dismissAction === empty) {
                dismissAction = C7.q_2(showInfo, showPicker, 0)
                composer.d0(dismissAction)
            }
            val onDismiss = dismissAction as L9.a_2
            var selectAction = Q6.e_2.h(composer, false, -232735537)
            if (selectAction === empty) {
                selectAction = C7.u_2(showInfo, showPicker, 0)
                composer.d0(selectAction)
            }
            val onSelect = selectAction as k_2
            composer.q(false)
            app.diagnostics.C_2.c(54, onDismiss, onSelect, composer)
        }
        composer.q(false)
        composer.T(-232735387)
        if (showInfo.value as Boolean) {
            composer.T(-232735254)
            var dismissAction = composer.I()
            if (dismissAction === empty) {
                dismissAction = B.q_2(3, showInfo)
                composer.d0(dismissAction)
            }
            val onDismiss = dismissAction as L9.a_2
            composer.q(false)
            ja.a_2.e(2131820890, onDismiss, composer, 48)
        }
        composer.q(false)
        val unit = x9.n_2.a
        composer.T(-232735157)
        val initChanged = composer.f(onEvent)
        var initEffect = composer.I()
        if (initChanged || initEffect === empty) {
            initEffect = C7.v_2(onEvent, null)
            composer.d0(initEffect)
        }
        val onInit = initEffect as L9.n_2
        composer.q(false)
        Q.d_2.e(onInit, composer, unit)
        val firstContract = C_2(3)
        composer.T(-232734956)
        val firstChanged = composer.f(onEvent)
        var firstResult = composer.I()
        if (firstChanged || firstResult === empty) {
            firstResult = C7.w_2(onEvent, 2)
            composer.d0(firstResult)
        }
        val onFirstResult = firstResult as k_2
        composer.q(false)
        val firstLauncher = rememberResultLauncher(firstContract, onFirstResult, composer, 8)
        val secondContract = C_2(3)
        composer.T(-232734770)
        val secondChanged = composer.f(onEvent)
        var secondResult = composer.I()
        if (secondChanged || secondResult === empty) {
            secondResult = C7.w_2(onEvent, 3)
            composer.d0(secondResult)
        }
        val onSecondResult = secondResult as k_2
        composer.q(false)
        val secondLauncher = rememberResultLauncher(secondContract, onSecondResult, composer, 8)
        // Both launchers use contract C_2(3). Their result lambdas differ only in the code passed
        // to C7.w_2, 2 versus 3.
        val launchers = o0_2(firstLauncher, 11, secondLauncher)
        io.sentry.util.q_2.b(dashboard.n, null, 0L, launchers, composer, 8, 3)
        val baseModifier = j_2.a
        val boxModifier =
            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c.c(baseModifier, 1.0f), 12f, 16f)
        val alignment = c0.a_2.s
        composer.U(733328855)
        val measurePolicy = A.q_2.c(alignment, false, composer)
        composer.U(-1323940314)
        val keyHash = composer.P
        val localMap = composer.m()
        val nodeFactory = z0.i.b
        val content = Y_2.i(boxModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(z0.i.f, composer, measurePolicy)
        Q.d_2.T(z0.i.e, composer, localMap)
        val setCompositeHash = z0.i.i
        if (composer.O || composer.I() != keyHash) {
            S_2.n(keyHash, composer, keyHash, setCompositeHash)
        }
        S_2.o(0, content, z0_2(composer), composer, 2058660585)
        val menuModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0f)
        composer.T(998141623)
        val expertChanged = composer.f(onEvent)
        var expertEvent = composer.I()
        if (expertChanged || expertEvent === empty) {
            expertEvent = C7.w_2(onEvent, 0)
            composer.d0(expertEvent)
        }
        val onExpertEvent = expertEvent as k_2
        composer.q(false)
        composer.T(998141746)
        val requestChanged = composer.f(onEvent)
        var expertRequest = composer.I()
        if (requestChanged || expertRequest === empty) {
            expertRequest = C7.x_2(onEvent, 0)
            composer.d0(expertRequest)
        }
        val onExpertRequest = expertRequest as L9.a_2
        composer.q(false)
        // The last argument moves navController's field from bits 4–6 to 10–12, matching its
        // fourth position here. 6 marks menuModifier.
        DashboardMenu(
            menuModifier, onExpertEvent, onExpertRequest, navController,
            B7.h_2(context, navController, onEvent, uiState, showPicker), composer,
            ((dirtyAfterDefaults shl 6) and 0x1c00) or 6
        )
        composer.T(-232733328)
        // Each B_2 flag is checked separately, so several of these dialogs can be shown at once.
        if ((uiState.value as B_2).f) {
            val dialogProperties = Z0.o_2(4, false)
            zb.d_2.b(
                C7.r_2.r, dialogProperties, Y.b_2.c(-165826287, A.v_2(onEvent, 3, uiState), composer), composer, 438, 0
            )
        }
        Q6.e_2.s(composer, false, false, true, false)
        composer.q(false)
        composer.T(-232732758)
        if ((uiState.value as B_2).c) {
            // succeeded is true only when b is exactly k7.z_2.a.
            val succeeded = (uiState.value as B_2).b == k7.z_2.a
            val secondaryText: Int? = 2131820988
            composer.T(-232732318)
            val confirmChanged = composer.f(onEvent)
            var confirmAction = composer.I()
            if (confirmChanged || confirmAction === empty) {
                confirmAction = C7.x_2(onEvent, 2)
                composer.d0(confirmAction)
            }
            val onConfirm = confirmAction as L9.a_2
            composer.q(false)
            composer.T(-232732210)
            val dismissChanged = composer.f(onEvent)
            var dismissAction = composer.I()
            if (dismissChanged || dismissAction === empty) {
                dismissAction = C7.w_2(onEvent, 1)
                composer.d0(dismissAction)
            }
            val onDismiss = dismissAction as k_2
            composer.q(false)
            ja.a_2.a(
                2131165399, 2131820707, 2131820687, secondaryText, null, false, succeeded, true, false, onConfirm,
                onDismiss, composer, 12607488, 0, 288
            )
        }
        composer.q(false)
        composer.T(-232732067)
        if ((uiState.value as B_2).d) {
            val secondaryText: Int? = 2131820999
            val onConfirm = C7.r_2.s
            composer.T(-232731685)
            // The lambda captures both onEvent and navController, so it is rebuilt when
            // navController's field is 32 or composer.f(onEvent) is true.
            val actionChanged = ((dirtyAfterDefaults and 0x70) == 32) or composer.f(onEvent)
            var dismissAction = composer.I()
            if (actionChanged || dismissAction === empty) {
                dismissAction = o0_2(onEvent, 9, navController)
                composer.d0(dismissAction)
            }
            val onDismiss = dismissAction as k_2
            composer.q(false)
            ja.a_2.a(
                2131165443, 2131820928, 2131821000, secondaryText, null, false, false, false, false, onConfirm,
                onDismiss, composer, 905994240, 0, 224
            )
        }
        composer.q(false)
        composer.T(-232731498)
        if ((uiState.value as B_2).e) {
            ja.a_2.a(
                2131165443, 2131820928, 2131820998, 2131820997, 2131820717, false, false, false, false, C7.r_2.q,
                o0_2(onEvent, 10, context), composer, 905969664, 0, 224
            )
        }
        composer.q(false)
        r0.c.a(false, C7.t_2(context, onEvent, coroutineScope, exitRequested, 0), composer, 0, 1)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = A0.f0_2(changed, model, navController, 2)
    }
}

/**
 * Skips null entries and the Ka.m.b instance, keeping the input order. The check is by identity,
 * so an equal but distinct object is kept.
 */
fun filterRelevant(list: ArrayList<*>): ab.f_2 {
    val result = ab.f_2()
    for (item in list) {
        val type = item as Ka.n_2?
        if (type != null && type !== Ka.m.b) {
            result.add(type)
        }
    }
    return result
}

fun ThemeSection(onNavigate: k_2, composer: p_2, changed: Int) {
    composer.V(371499203)
    if (((if ((changed and 0xe) == 0) (if (composer.h(onNavigate)) 4 else 2) or changed else changed) and 0xb) == 2 &&
        composer.z()
    ) {
        composer.N()
    } else {
        Q.d_2.a(s7.g_2.e.b(s7.g_2.a), Y.b_2.c(1861043587, G7.i(6, onNavigate), composer), composer, 56)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = O7.f_2(changed, 0, onNavigate)
    }
}

/**
 * A null kind becomes index -1 and, like every index outside 2..4, maps to 1.
 */
fun kindCode(kind: va.z_2?): Int {
    val index = if (kind == null) -1 else w_2.`$SwitchMap$va$z_2`[kind.ordinal]
    return when (index) {
        2 -> 2
        3 -> 3
        4 -> 4
        else -> 1
    }
}

fun ParametersScreen(
    parameterList: eb.b_2, updatedParameters: d0_2, onSelectedGroupChanged: k_2, sendStarredParamsToNative: k_2,
    sendGraphParamsToNative: k_2, showAlert: k_2, onBackPressed: L9.a_2, composer: p_2, changed: Int
) {
    // This function never checks for a skip and always runs. Every holder below is created on the
    // first pass and kept afterwards.
    composer.V(896161259)
    val isRtl = composer.k(B0.l) == V0.k_2.Rtl
    val density = composer.k(B0.f) as V0.b_2
    val alertText = F_2.f0(2131820882, composer)
    composer.T(-1872364493)
    var dragHolder = composer.I()
    val empty = Q.l.a
    if (dragHolder === empty) {
        val startAnchor = L.Start
        val positionalThreshold = A0.j0_2(density, 13)
        val animationSpec = v.d_2.r(0, 0, null, 7)
        // dragState is built with the density of the first pass. A later density change only
        // rebuilds the size handler.
        dragHolder = x.x_2(positionalThreshold, animationSpec)
        composer.d0(dragHolder)
    }
    val dragState = dragHolder as x.x_2
    var modeHolder = Q6.e_2.h(composer, false, -1872364178)
    val policy = Q.S_2.t
    if (modeHolder === empty) {
        modeHolder = Q.d_2.M(F0_2.MAIN, policy)
        composer.d0(modeHolder)
    }
    val screenMode = modeHolder as Q.Y_2
    var dialogHolder = Q6.e_2.h(composer, false, -1872364100)
    if (dialogHolder === empty) {
        dialogHolder = Q.d_2.M(null, policy)
        composer.d0(dialogHolder)
    }
    val dialogParameter = dialogHolder as Q.Y_2
    var starredHolder = Q6.e_2.h(composer, false, -1872364030)
    if (starredHolder === empty) {
        starredHolder = s_2()
        composer.d0(starredHolder)
    }
    val starredList = starredHolder as s_2
    var graphHolder = Q6.e_2.h(composer, false, -1872363963)
    if (graphHolder === empty) {
        graphHolder = s_2()
        composer.d0(graphHolder)
    }
    val graphList = graphHolder as s_2
    var flagHolder = Q6.e_2.h(composer, false, -1872363870)
    if (flagHolder === empty) {
        flagHolder = Q.d_2.M(false, policy)
        composer.d0(flagHolder)
    }
    val pendingFlag = flagHolder as Q.Y_2
    var selectionHolder = Q6.e_2.h(composer, false, -1872363806)
    if (selectionHolder === empty) {
        selectionHolder = Q.d_2.M(null, policy)
        composer.d0(selectionHolder)
    }
    val pendingSelection = selectionHolder as Q.Y_2
    composer.q(false)
    val baseModifier = j_2.a
    val fillModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0f)
    composer.T(-1872363660)
    val densityChanged = composer.f(density)
    var sizeHandler = composer.I()
    if (densityChanged || sizeHandler === empty) {
        sizeHandler = o0_2(dragState, 22, density)
        composer.d0(sizeHandler)
    }
    val onSizeChanged = sizeHandler as k_2
    composer.q(false)
    val boxModifier = androidx.compose.ui.layout.a_2.e(fillModifier, onSizeChanged)
    val alignment = c0.a_2.w
    composer.U(733328855)
    val measurePolicy = A.q_2.c(alignment, false, composer)
    composer.U(-1323940314)
    val keyHash = composer.P
    val localMap = composer.m()
    val nodeFactory = z0.i.b
    val content = Y_2.i(boxModifier)
    composer.X()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.g0()
    }
    Q.d_2.T(z0.i.f, composer, measurePolicy)
    Q.d_2.T(z0.i.e, composer, localMap)
    val setCompositeHash = z0.i.i
    if (composer.O || composer.I() != keyHash) {
        S_2.n(keyHash, composer, keyHash, setCompositeHash)
    }
    S_2.o(0, content, z0_2(composer), composer, 2058660585)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    D_2.b(
        screenMode.value as F0_2, null, null, null, "parametersUiState", J7.a_2.v,
        Y.b_2.c(
            1237360702,
            J7.L(
                parameterList, updatedParameters, onSelectedGroupChanged, showAlert, sendGraphParamsToNative,
                starredList, alertText, graphList, pendingSelection, dialogParameter, screenMode, pendingFlag
            ),
            composer
        ),
        composer, 1794048, 14
    )
    composer.T(-1872359437)
    val mode = screenMode.value as F0_2
    val mainMode = F0_2.MAIN
    // The draggable button and its star and graph actions exist only in MAIN mode.
    if (mode == mainMode) {
        val fabModifier = boxScope.a(baseModifier, c0.a_2.u)
        composer.T(-1915835937)
        var offsetHolder = composer.I()
        if (offsetHolder === empty) {
            offsetHolder = A0.d0_2(dragState, 20)
            composer.d0(offsetHolder)
        }
        val offsetProvider = offsetHolder as k_2
        composer.q(false)
        val offsetModifier = androidx.compose.foundation.layout.a_2.f(fabModifier, offsetProvider)
        val isDragging = dragState.k.value != null
        val onDragStopped = K.c(dragState, null, 2)
        val draggableModifier = h0_2.l(offsetModifier, dragState.e, true, null, isDragging, onDragStopped, isRtl)
        val fabIcon = Q8.a_2.P(2131165377, composer, 0)
        val starIcon = Q8.a_2.P(2131165433, composer, 0)
        composer.T(-1915835293)
        // A field value of 2048 for sendStarredParamsToNative, or 131072 for showAlert, forces a
        // rebuild. Other caller bit patterns fall back to composer.f, and alertText is always
        // compared.
        val starredChanged = (((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(sendStarredParamsToNative)) ||
            (changed and 0xc00) == 2048
        val alertFlags = (0x70000 and changed) xor 0x30000
        val starActionChanged = starredChanged or
            ((alertFlags > 131072 && composer.f(showAlert)) || (changed and 0x30000) == 131072) or
            composer.f(alertText)
        var starHolder = composer.I()
        if (starActionChanged || starHolder === empty) {
            val action = J7.M(starredList, graphList, sendStarredParamsToNative, showAlert, alertText, screenMode, 0)
            composer.d0(action)
            starHolder = action
        }
        val starAction = starHolder as L9.a_2
        composer.q(false)
        val starItem = app.diag.ui.T_2(starIcon, starAction)
        val graphIcon = Q8.a_2.P(2131165368, composer, 0)
        composer.T(-1915834598)
        val graphChanged: Boolean
        if ((((0xe000 and changed) xor 0x6000) > 16384 && composer.f(sendGraphParamsToNative)) ||
            (changed and 0x6000) == 16384
        ) {
            graphChanged = true
        } else {
            graphChanged = false
        }
        val graphActionChanged = graphChanged or
            ((alertFlags > 131072 && composer.f(showAlert)) || (changed and 0x30000) == 131072) or
            composer.f(alertText)
        var graphHolderAction = composer.I()
        if (graphActionChanged || graphHolderAction === empty) {
            val action = J7.K_2(graphList, sendGraphParamsToNative, showAlert, alertText, screenMode, pendingFlag, 1)
            composer.d0(action)
            graphHolderAction = action
        }
        val graphAction = graphHolderAction as L9.a_2
        composer.q(false)
        q_2.e(
            draggableModifier, fabIcon, y9.p_2.C(arrayOf(starItem, app.diag.ui.T_2(graphIcon, graphAction))), false, null,
            composer, 576
        )
    }
    Q6.e_2.s(composer, false, false, true, false)
    composer.q(false)
    val selectedParameter = dialogParameter.value as Parameter?
    composer.T(-1872357313)
    // The dialog appears whenever dialogParameter holds a value, in any mode.
    if (selectedParameter != null) {
        composer.T(-1915833848)
        val backChanged = (((changed and 0x380000) xor 0x180000) > 1048576 && composer.f(onBackPressed)) ||
            (changed and 0x180000) == 1048576
        var dismissHolder = composer.I()
        if (backChanged || dismissHolder === empty) {
            dismissHolder = N_2(onBackPressed, dialogParameter, 0)
            composer.d0(dismissHolder)
        }
        val onDismiss = dismissHolder as L9.a_2
        composer.q(false)
        ParameterDialog(selectedParameter, updatedParameters, onDismiss, composer, 64)
    }
    composer.q(false)
    val notMain = screenMode.value as F0_2 != mainMode
    composer.T(-1872356981)
    val starredSendChanged = (((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(sendStarredParamsToNative)) ||
        (changed and 0xc00) == 2048
    val backPressChanged = !((((0x380000 and changed) xor 0x180000) <= 1048576 || !composer.f(onBackPressed)) &&
        (changed and 0x180000) != 1048576)
    val handlerChanged = backPressChanged or starredSendChanged
    var backHolder = composer.I()
    if (handlerChanged || backHolder === empty) {
        val action = J7.M(graphList, sendStarredParamsToNative, starredList, onBackPressed, screenMode, pendingFlag)
        composer.d0(action)
        backHolder = action
    }
    val onBack = backHolder as L9.a_2
    composer.q(false)
    r0.c.a(notMain, onBack, composer, 0, 0)
    val scope = composer.s()
    if (scope != null) {
        scope.d = O_2(
            parameterList, updatedParameters, onSelectedGroupChanged, sendStarredParamsToNative,
            sendGraphParamsToNative, showAlert, onBackPressed, changed
        )
    }
}

/**
 * Shifts every bound by the given amounts, which may be negative. Results below 0 are raised to 0.
 * A maximum of Int.MAX_VALUE is left as it is, so an unbounded side stays unbounded. Example: a
 * width range of 10..50 with horizontal −20 becomes 0..30.
 */
fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
    var minWidth = V0.a_2.j(constraints) + horizontal
    if (minWidth < 0) {
        minWidth = 0
    }
    var maxWidth = V0.a_2.h(constraints)
    if (maxWidth != Int.MAX_VALUE) {
        maxWidth += horizontal
        if (maxWidth < 0) {
            maxWidth = 0
        }
    }
    var minHeight = V0.a_2.i(constraints) + vertical
    if (minHeight < 0) {
        minHeight = 0
    }
    var maxHeight = V0.a_2.g(constraints)
    if (maxHeight != Int.MAX_VALUE) {
        val shifted = maxHeight + vertical
        maxHeight = if (shifted >= 0) shifted else 0
    }
    return constraintsOf(minWidth, maxWidth, minHeight, maxHeight)
}

fun DashboardMenu(
    modifier: m, onExpertEvent: k_2, onExpertRequest: L9.a_2, navController: L3.c, onDiagnosticsStart: B7.h_2,
    composer: p_2, changed: Int
) {
    composer.V(-1628507437)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onExpertEvent)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onExpertRequest)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.f(navController)) 2048 else 1024)
    }
    val dirtyAll = if ((0xe000 and changed) == 0) dirty or (if (composer.h(onDiagnosticsStart)) 16384 else 8192) else dirty
    // 9362 is 2 + 16 + 128 + 1024 + 8192, so all five fields must read unchanged.
    if ((0xb6db and dirtyAll) == 9362 && composer.z()) {
        composer.N()
    } else {
        val context = composer.k(A0.i0_2.b) as Context
        val selectedType = M9.y()
        composer.T(-1870792861)
        var pickerHolder = composer.I()
        val empty = Q.l.a
        val policy = Q.S_2.t
        if (pickerHolder === empty) {
            pickerHolder = Q.d_2.M(false, policy)
            composer.d0(pickerHolder)
        }
        val showPicker = pickerHolder as Q.Y_2
        var infoHolder = Q6.e_2.h(composer, false, -1870792785)
        if (infoHolder === empty) {
            infoHolder = Q.d_2.M(false, policy)
            composer.d0(infoHolder)
        }
        val showInfo = infoHolder as Q.Y_2
        composer.q(false)
        composer.T(-1870792745)
        if (showPicker.value as Boolean) {
            composer.T(-1870792654)
            var dismissHolder = composer.I()
            if (dismissHolder === empty) {
                dismissHolder = C7.q_2(showInfo, showPicker, 1)
                composer.d0(dismissHolder)
            }
            val onDismiss = dismissHolder as L9.a_2
            composer.q(false)
            app.diagnostics.C_2.a(6, onDismiss, C7.y(selectedType, navController, onDiagnosticsStart, showPicker, 0), composer)
        }
        composer.q(false)
        composer.T(-1870792181)
        if (showInfo.value as Boolean) {
            composer.T(-1870792054)
            var dismissHolder = composer.I()
            if (dismissHolder === empty) {
                dismissHolder = B.q_2(4, showInfo)
                composer.d0(dismissHolder)
            }
            val onDismiss = dismissHolder as L9.a_2
            composer.q(false)
            ja.a_2.e(2131820591, onDismiss, composer, 48)
        }
        composer.q(false)
        val arrangement = i.f
        val horizontal = c0.a_2.B
        composer.U(-483455358)
        val measurePolicy = y.a(arrangement, horizontal, composer)
        composer.U(-1323940314)
        val keyHash = composer.P
        val localMap = composer.m()
        val nodeFactory = z0.i.b
        val content = Y_2.i(modifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        val setMeasurePolicy = z0.i.f
        Q.d_2.T(setMeasurePolicy, composer, measurePolicy)
        val setLocalMap = z0.i.e
        Q.d_2.T(setLocalMap, composer, localMap)
        val setCompositeHash = z0.i.i
        if (composer.O || composer.I() != keyHash) {
            S_2.n(keyHash, composer, keyHash, setCompositeHash)
        }
        S_2.o(0, content, z0_2(composer), composer, 2058660585)
        val columnScope = z_2.a
        val baseModifier = j_2.a
        val firstRowModifier = columnScope.b(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 0.25f, true)
        composer.U(693286680)
        val rowArrangement = i.a
        val rowAlignment = c0.a_2.x
        val firstRowPolicy = f0_2.a(rowArrangement, rowAlignment, composer)
        composer.U(-1323940314)
        val firstRowHash = composer.P
        val firstRowLocalMap = composer.m()
        val firstRowContent = Y_2.i(firstRowModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(setMeasurePolicy, composer, firstRowPolicy)
        Q.d_2.T(setLocalMap, composer, firstRowLocalMap)
        if (composer.O || composer.I() != firstRowHash) {
            S_2.n(firstRowHash, composer, firstRowHash, setCompositeHash)
        }
        S_2.o(0, firstRowContent, z0_2(composer), composer, 2058660585)
        composer.T(1711478734)
        DashboardItem(
            k7.t_2.SMART_DIAG, g0_2.a(baseModifier, 1.0f), C7.y(context, navController, selectedType, showPicker),
            composer, 6
        )
        Q6.e_2.s(composer, false, false, true, false)
        composer.q(false)
        val secondRowModifier = columnScope.b(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 0.25f, true)
        composer.U(693286680)
        val secondRowPolicy = f0_2.a(rowArrangement, rowAlignment, composer)
        composer.U(-1323940314)
        val secondRowHash = composer.P
        val secondRowLocalMap = composer.m()
        val secondRowContent = Y_2.i(secondRowModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(setMeasurePolicy, composer, secondRowPolicy)
        Q.d_2.T(setLocalMap, composer, secondRowLocalMap)
        if (composer.O || composer.I() != secondRowHash) {
            S_2.n(secondRowHash, composer, secondRowHash, setCompositeHash)
        }
        S_2.o(0, secondRowContent, z0_2(composer), composer, 2058660585)
        composer.T(1711480098)
        DashboardItem(
            k7.t_2.DIAG, g0_2.a(baseModifier, 1.0f), C7.y(context, onDiagnosticsStart, selectedType, showPicker, 2),
            composer, 6
        )
        Q6.e_2.s(composer, false, false, true, false)
        composer.q(false)
        val thirdRowModifier = columnScope.b(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 0.25f, true)
        composer.U(693286680)
        val thirdRowPolicy = f0_2.a(rowArrangement, rowAlignment, composer)
        composer.U(-1323940314)
        val thirdRowHash = composer.P
        val thirdRowLocalMap = composer.m()
        val thirdRowContent = Y_2.i(thirdRowModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(setMeasurePolicy, composer, thirdRowPolicy)
        Q.d_2.T(setLocalMap, composer, thirdRowLocalMap)
        if (composer.O || composer.I() != thirdRowHash) {
            S_2.n(thirdRowHash, composer, thirdRowHash, setCompositeHash)
        }
        S_2.o(0, thirdRowContent, z0_2(composer), composer, 2058660585)
        val learningType = k7.t_2.NEGAR_AMOOZ
        val learningModifier = g0_2.a(baseModifier, 1.0f)
        composer.T(1711480667)
        // The learning click is rebuilt only when navController's field is 2048.
        val navChanged = (dirtyAll and 0x1c00) == 2048
        var learningHolder = composer.I()
        if (navChanged || learningHolder === empty) {
            learningHolder = A7.b_2(navController, 1)
            composer.d0(learningHolder)
        }
        val onLearningClick = learningHolder as k_2
        composer.q(false)
        DashboardItem(learningType, learningModifier, onLearningClick, composer, 6)
        DashboardItem(
            k7.t_2.REMOTE_EXPERT, g0_2.a(baseModifier, 1.0f), U_2(onExpertEvent, context, onExpertRequest, 6),
            composer, 6
        )
        Q6.e_2.s(composer, false, true, false, false)
        Q6.e_2.s(composer, false, true, false, false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = C7.z_2(modifier, onExpertEvent, onExpertRequest, navController, onDiagnosticsStart, changed, 0)
    }
}

fun convertTo(converter: i9.c, value: u.j_2): app.request.C_2 {
    return converter.a(value)
}

fun ItemsGrid(items: List<*>, onItemClick: k_2, composer: p_2, changed: Int) {
    composer.V(-1004283927)
    composer.T(1635833249)
    var sortedHolder = composer.I()
    // Sorted once from the first items passed. Later lists keep that first sorted copy.
    if (sortedHolder === Q.l.a) {
        sortedHolder = o_2.y0(items, A7.i(0))
        composer.d0(sortedHolder)
    }
    val sortedItems = sortedHolder as List<*>
    composer.q(false)
    val baseModifier = j_2.a
    val columnModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0f)
    composer.U(-483455358)
    val measurePolicy = y.a(i.c, c0.a_2.A, composer)
    composer.U(-1323940314)
    val keyHash = composer.P
    val localMap = composer.m()
    val nodeFactory = z0.i.b
    val content = Y_2.i(columnModifier)
    composer.X()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.g0()
    }
    Q.d_2.T(z0.i.f, composer, measurePolicy)
    Q.d_2.T(z0.i.e, composer, localMap)
    val setCompositeHash = z0.i.i
    if (composer.O || composer.I() != keyHash) {
        S_2.n(keyHash, composer, keyHash, setCompositeHash)
    }
    S_2.o(0, content, z0_2(composer), composer, 2058660585)
    io.sentry.util.h_2.f(F_2.f0(2131820751, composer), composer, 0)
    val cells = C.a_2()
    val gridModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f)
    val spacing = 12f
    val horizontalSpacing = A.f_2(spacing)
    val verticalSpacing = A.f_2(spacing)
    val padding = 16f
    C.k_2.b(
        cells, gridModifier, null, Z_2(padding, padding, padding, padding), false, horizontalSpacing, verticalSpacing,
        null, false, A7.g_2(sortedItems, onItemClick, 0), composer, 1772592
    )
    val scope = S_2.d(composer, false, true, false, false)
    if (scope != null) {
        scope.d = A7.h_2(items, onItemClick, changed, 0)
    }
}

fun convertFrom(converter: i9.c, value: u.j_2): u.D_2 {
    return converter.b(value)
}

fun RememberSelectionObserver(owner: L3.l, selection: D.B_2, coordinates: x0.b0_2, composer: p_2, changed: Int) {
    composer.V(1113453182)
    val view = composer.k(A0.i0_2.f) as View
    composer.U(1618982084)
    // Rebuilt when coordinates, owner or view changes. A new selection alone keeps the old value.
    val keysChanged = composer.f(coordinates) or composer.f(owner) or composer.f(view)
    val remembered = composer.I()
    if (keysChanged || remembered === Q.l.a) {
        composer.d0(D.O_2(owner, coordinates, selection, view))
    }
    composer.q(false)
    val scope = composer.s()
    if (scope != null) {
        scope.d = A0_2(owner, selection, coordinates, changed, 4)
    }
}

/**
 * Each precondition fails with its own IOException before any byte is read.
 */
@Throws(IOException::class)
fun readBytesFromPath(path: String, maxSize: Long): ByteArray {
    val file = File(path)
    if (!file.exists()) {
        throw IOException(S_2.h("File '", file.name, "' doesn't exists"))
    }
    if (!file.isFile) {
        throw IOException(S_2.h("Reading path ", path, " failed, because it's not a file."))
    }
    if (!file.canRead()) {
        throw IOException(S_2.h("Reading the item ", path, " failed, because can't read the file."))
    }
    // A file exactly maxSize bytes long is accepted; one byte more is refused.
    if (file.length() > maxSize) {
        throw IOException(
            String.format(
                "Reading file failed, because size located at '%s' with %d bytes is bigger than the maximum allowed size of %d bytes.",
                path, file.length(), maxSize
            )
        )
    }
    // use closes the three streams in reverse order, even when read throws. Data is copied in
    // 1024-byte chunks until read returns -1.
    FileInputStream(path).use { stream ->
        BufferedInputStream(stream).use { buffered ->
            ByteArrayOutputStream().use { output ->
                val buffer = ByteArray(1024)
                while (true) {
                    val read = buffered.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return output.toByteArray()
            }
        }
    }
}

// VerificationScreen is in the build: src/main/java/io/sentry/config/ComposeScreensKt.kt

/**
 * Returns null, not an exception, for a null, missing, non-file or unreadable path. Errors while
 * reading still throw. Lines are joined with "\n" and no trailing newline is added. So "\r\n"
 * endings become "\n", a file holding "a\n" gives "a", and an empty file gives "".
 */
@Throws(IOException::class)
fun readText(file: File?): String? {
    if (file != null && file.exists() && file.isFile && file.canRead()) {
        val builder = StringBuilder()
        BufferedReader(FileReader(file)).use { reader ->
            val first = reader.readLine()
            // The first line is appended without a separator, so the result never starts with
            // "\n".
            if (first != null) {
                builder.append(first)
            }
            while (true) {
                val line = reader.readLine() ?: break
                builder.append("\n")
                builder.append(line)
            }
        }
        return builder.toString()
    }
    return null
}

fun ActionsSection(onNavigate: k_2, composer: p_2, changed: Int) {
    composer.V(-1221567480)
    if (((if ((changed and 0xe) == 0) (if (composer.h(onNavigate)) 4 else 2) or changed else changed) and 0xb) == 2 &&
        composer.z()
    ) {
        composer.N()
    } else {
        SettingsGroup(
            2131820899,
            arrayOf<L9.n_2>(
                Y.b_2.c(-524881803, G7.i(7, onNavigate), composer),
                Y.b_2.c(-275603402, G7.i(8, onNavigate), composer),
                Y.b_2.c(-26325001, G7.i(9, onNavigate), composer)
            ),
            composer, 0
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = O7.f_2(changed, 1, onNavigate)
    }
}

/**
 * Does nothing unless there is a drawable and a stateful tint. Unlike applyIconTint, it always
 * sets the mutated drawable and leaves the tint mode alone.
 */
fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, tint: ColorStateList?) {
    val drawable = button.drawable
    if (button.drawable != null && tint != null && tint.isStateful) {
        val layoutState = layout.drawableState
        val buttonState = button.drawableState
        val length = layoutState.size
        val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
        System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
        val color = tint.getColorForState(mergedState, tint.defaultColor)
        val mutated = drawable!!.mutate()
        o1.a_2.h(mutated, ColorStateList.valueOf(color))
        button.setImageDrawable(mutated)
    }
}

fun GroupDropdown(selected: String, options: List<*>, onSelect: U_2, composer: p_2, changed: Int) {
    composer.V(1222473272)
    composer.T(-704506447)
    var expandedHolder = composer.I()
    val empty = Q.l.a
    if (expandedHolder === empty) {
        expandedHolder = Q.d_2.M(false, Q.S_2.t)
        composer.d0(expandedHolder)
    }
    val expanded = expandedHolder as Q.Y_2
    composer.q(false)
    val boxModifier =
        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c.d(j_2.a, 1.0f), 24f, 16f)
    composer.U(733328855)
    val measurePolicy = A.q_2.c(c0.a_2.o, false, composer)
    composer.U(-1323940314)
    val keyHash = composer.P
    val localMap = composer.m()
    val nodeFactory = z0.i.b
    val content = Y_2.i(boxModifier)
    composer.X()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.g0()
    }
    Q.d_2.T(z0.i.f, composer, measurePolicy)
    Q.d_2.T(z0.i.e, composer, localMap)
    val setCompositeHash = z0.i.i
    if (composer.O || composer.I() != keyHash) {
        S_2.n(keyHash, composer, keyHash, setCompositeHash)
    }
    S_2.o(0, content, z0_2(composer), composer, 2058660585)
    val isExpanded = expanded.value as Boolean
    composer.T(755127002)
    var toggleHolder = composer.I()
    if (toggleHolder === empty) {
        toggleHolder = A0.b0_2(3, expanded)
        composer.d0(toggleHolder)
    }
    val onExpandedChange = toggleHolder as k_2
    composer.q(false)
    K.d0_2.f(
        isExpanded, onExpandedChange, null,
        Y.b_2.c(436774612, D.G_2(selected, expanded, options, onSelect, 3), composer), composer, 3120
    )
    val scope = S_2.d(composer, false, true, false, false)
    if (scope != null) {
        scope.d = A0_2(selected, options, onSelect, changed, 17)
    }
}

/**
 * The registry owner comes from f.f_2.a first, and from the context chain otherwise. With no owner
 * found, the call ends in IllegalStateException.
 */
fun rememberResultLauncher(contract: C_2, onResult: k_2, composer: p_2, changed: Int): f.h_2 {
    composer.U(-1408504823)
    Q.d_2.P(contract, composer)
    val currentOnResult = Q.d_2.P(onResult, composer)
    val key = u5.a_2.Q(arrayOfNulls<Any>(0), null, f.b_2.q, composer, 3072, 6) as String
    composer.U(1418020823)
    var owner = composer.k(f.f_2.a) as h.f_2?
    if (owner == null) {
        // Walks the context wrappers until a registry owner is found.
        var context: Context? = composer.k(A0.i0_2.b) as Context
        // A context that is not a ContextWrapper ends the walk with null, even if it is an owner
        // itself.
        while (true) {
            if (context is ContextWrapper) {
                if (context !is h.f_2) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            owner = context as h.f_2?
            break
        }
    }
    composer.q(false)
    if (owner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry = owner.g()
    composer.U(-1672765924)
    var holderValue = composer.I()
    val empty = Q.l.a
    if (holderValue === empty) {
        holderValue = f.a_2()
        composer.d0(holderValue)
    }
    val launcherHolder = holderValue as f.a_2
    composer.q(false)
    composer.U(-1672765850)
    var launcherValue = composer.I()
    if (launcherValue === empty) {
        launcherValue = f.h_2(launcherHolder)
        composer.d0(launcherValue)
    }
    val launcher = launcherValue as f.h_2
    composer.q(false)
    composer.U(-1672765582)
    // The callback block is rebuilt when the holder, registry, key, contract or latest onResult
    // changes.
    val keysChanged = composer.f(launcherHolder) or composer.f(registry) or composer.f(key) or composer.f(contract) or
        composer.f(currentOnResult)
    var effectValue = composer.I()
    if (keysChanged || effectValue === empty) {
        val effect = B7.h_2(launcherHolder, registry, key, contract, currentOnResult, 6)
        composer.d0(effect)
        effectValue = effect
    }
    val registerEffect = effectValue as k_2
    composer.q(false)
    // The Q.B_2 wrapper is replaced only when registry, key or contract changes. A new onResult
    // alone keeps the existing wrapper.
    val registryChanged = composer.f(registry)
    val keyChanged = composer.f(key) or registryChanged
    val contractChanged = composer.f(contract) or keyChanged
    val disposable = composer.I()
    if (contractChanged || disposable === empty) {
        composer.d0(Q.B_2(registerEffect))
    }
    composer.q(false)
    return launcher
}

/**
 * Replaces null and marker fields of style with concrete defaults. platformSpanStyle,
 * lineHeightStyle, platformParagraphStyle and style.c pass through unchanged.
 */
fun resolveDefaults(style: I0.H_2, layoutDirection: V0.k_2): I0.H_2 {
    val spanStyle = style.a
    val foreground = spanStyle.a
    val resolvedForeground = if (foreground == T0.l.a) I0.C_2.d else foreground
    val fontSize = spanStyle.b
    val resolvedFontSize = if (A4.a_2.L(fontSize)) I0.C_2.a else fontSize
    val fontWeight = spanStyle.c ?: N0.z_2.t
    val fontStyleValue = spanStyle.d
    val fontStyle = N0.v_2(if (fontStyleValue != null) fontStyleValue.a else 0)
    val synthesisValue = spanStyle.e
    val fontSynthesis = N0.w_2(if (synthesisValue != null) synthesisValue.a else 1)
    val fontFamily = spanStyle.f ?: N0.o_2.o
    val featureSettings = spanStyle.g ?: ""
    var letterSpacing = spanStyle.h
    if (A4.a_2.L(letterSpacing)) {
        letterSpacing = I0.C_2.b
    }
    val baselineShiftValue = spanStyle.i
    val baselineShift = T0.a_2(if (baselineShiftValue != null) baselineShiftValue.a else 0.0f)
    val geometricTransform = spanStyle.j ?: T0.n_2.c
    var localeList = spanStyle.k
    if (localeList == null) {
        val cache = P0.c.a
        val platformLocales = LocaleList.getDefault()
        // The cache is shared by every call. The lock covers both the read and the replacement of
        // the cached list and of the LocaleList it was built from, so the two always match.
        localeList = synchronized(cache.r as L6.e_2) {
            // The comparison is by identity. The list is rebuilt only when LocaleList.getDefault
            // returns a different instance, so repeated calls under the same default reuse the
            // cached list.
            var cached = cache.q as P0.b_2?
            if (cached == null || platformLocales !== cache.p_3 as LocaleList?) {
                val size = platformLocales.size()
                val locales = ArrayList<Any?>(size)
                for (index in 0 until size) {
                    val locale = platformLocales.get(index)
                    locales.add(P0.a_2(locale))
                }
                cached = P0.b_2(locales)
                cache.p_3 = platformLocales
                cache.q = cached
            }
            cached
        }
    }
    val background = spanStyle.l_2
    val resolvedBackground = if (background == 16L) I0.C_2.c else background
    val textDecoration = spanStyle.m_2 ?: T0.j_2.b
    val shadow = spanStyle.n ?: j0.L.d
    val drawStyle = spanStyle.p ?: l0.g_2.a
    val platformSpanStyle = spanStyle.o
    val resolvedSpanStyle = I0.B_2(
        resolvedForeground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
        letterSpacing, baselineShift, geometricTransform, localeList, resolvedBackground, textDecoration, shadow,
        platformSpanStyle, drawStyle
    )
    val paragraphStyle = style.b
    val textAlign = if (T0.i.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
    var textDirection = paragraphStyle.b
    // Only textDirection 3 and Int.MIN_VALUE depend on layoutDirection. Each maps ordinals 0 and 1
    // to its own pair of values, and any other ordinal throws K_2. Every other direction passes
    // through.
    if (T0.k_2.a(textDirection, 3)) {
        textDirection = when (layoutDirection.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw K_2(0)
        }
    } else if (T0.k_2.a(textDirection, Int.MIN_VALUE)) {
        textDirection = when (layoutDirection.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw K_2(0)
        }
    }
    val lineHeightValue = paragraphStyle.c
    val lineHeight = if (A4.a_2.L(lineHeightValue)) I0.t_2.a else lineHeightValue
    val textIndent = paragraphStyle.d ?: T0.o_2.c
    val lineBreakValue = paragraphStyle.g
    val lineBreak = if (lineBreakValue == 0) T0.e_2.b else lineBreakValue
    val hyphensValue = paragraphStyle.h
    val hyphens = if (T0.d_2.a(hyphensValue, Int.MIN_VALUE)) 1 else hyphensValue
    val textMotion = paragraphStyle.i_2 ?: T0.p_2.c
    val platformParagraphStyle = paragraphStyle.e
    val lineHeightStyle = paragraphStyle.f
    val resolvedParagraphStyle = I0.s_2(
        textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens,
        textMotion
    )
    return I0.H_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
}

/**
 * The button is focusable with either kind of listener, but clickable and pressable only when it
 * has click listeners. listener is only checked for null here.
 */
fun setIconClickable(button: CheckableImageButton, listener: View.OnLongClickListener?) {
    val viewDelegates: WeakHashMap<*, *> = P_2.a
    val hasOnClickListeners = button.hasOnClickListeners()
    val hasLongClickListener = listener != null
    val focusable = hasOnClickListeners || hasLongClickListener
    button.setFocusable(focusable)
    button.setClickable(hasOnClickListeners)
    button.setPressable(hasOnClickListeners)
    button.setLongClickable(hasLongClickListener)
    // 1 and 2 are View's importance-for-accessibility "yes" and "no", so a button with neither
    // kind of listener is hidden from accessibility services.
    button.setImportantForAccessibility(if (!focusable) 2 else 1)
}

fun SettingsGroup(titleRes: Int, rows: Array<L9.n_2>, composer: p_2, changed: Int) {
    composer.V(1193040292)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.d(titleRes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // All rows share a single field in bits 4–6. Any row for which composer.h is true sets 32. If
    // none does, the field stays 0 and is read as 16 below.
    composer.R(-127498376, rows.size)
    for (row in rows) {
        dirty = dirty or (if (composer.h(row)) 32 else 0)
    }
    composer.q(false)
    // 18 is 2 + 16, so titleRes and every row must read unchanged.
    if (((if ((dirty and 0x70) == 0) dirty or 0x10 else dirty) and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        val baseModifier = j_2.a
        val columnModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 24f, 7
        )
        composer.U(-483455358)
        val measurePolicy = y.a(i.c, c0.a_2.A, composer)
        composer.U(-1323940314)
        val keyHash = composer.P
        val localMap = composer.m()
        val nodeFactory = z0.i.b
        val content = Y_2.i(columnModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(z0.i.f, composer, measurePolicy)
        Q.d_2.T(z0.i.e, composer, localMap)
        val setCompositeHash = z0.i.i
        if (composer.O || composer.I() != keyHash) {
            S_2.n(keyHash, composer, keyHash, setCompositeHash)
        }
        S_2.o(0, content, z0_2(composer), composer, 2058660585)
        q_2.f(
            null, F_2.f0(titleRes, composer), 0, true, (composer.k(s7.c.c) as s7.d_2).v, 0, 0, 0, null, composer,
            3072, 485
        )
        F_2.k(composer, androidx.compose.foundation.layout.c.e(baseModifier, 4f))
        K.d0_2.b(null, f_2.a.b, 0L, null, s7.e_2.b, Y.b_2.c(-1909817539, u0_2(rows, 17), composer), composer, 1572864, 29)
        Q6.e_2.s(composer, false, true, false, false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = O7.h_2(rows, titleRes, changed, 0)
    }
}

/**
 * Adds at most one zero: "7" becomes "07", "" becomes "0", and "123" is unchanged.
 */
fun padTwoDigits(value: String): String {
    return if (value.length < 2) "0" + value else value
}

fun SettingsScreen(viewModel: O7.v_2, navController: L3.c, composer: p_2, changed: Int) {
    composer.V(622622015)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(viewModel)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val dirtyAll = if ((changed and 0x70) == 0) dirty or (if (composer.f(navController)) 32 else 16) else dirty
    if ((dirtyAll and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        val uiState = A4.a_2.n(viewModel.h, composer)
        val onEvent = u_2(
            1, viewModel, O7.v_2::class.java, "handleEvents",
            "handleEvents(Lcom/zaldazo/cyrizo/feature/settings/SettingsEvent;)V", 0, 23
        )
        val effectKey = (uiState.value as O7.l).f
        composer.T(1010678080)
        val stateChanged = composer.f(uiState)
        val navFlags = dirtyAll and 0x70
        val effectChanged = stateChanged or (navFlags == 32)
        var effectHolder = composer.I()
        val empty = Q.l.a
        if (effectChanged || effectHolder === empty) {
            effectHolder = O7.j_2(navController, uiState, null)
            composer.d0(effectHolder)
        }
        val effect = effectHolder as L9.n_2
        composer.q(false)
        // The effect is passed f of the current state as its key. The block itself is rebuilt when
        // composer.f(uiState) is true or navController's field is 32.
        Q.d_2.e(effect, composer, effectKey)
        val rootModifier = androidx.compose.foundation.layout.a_2.h(
            A_2.z(androidx.compose.foundation.layout.c.c(j_2.a, 1.0f), A_2.t(composer)), f_2.b
        )
        composer.U(-483455358)
        val measurePolicy = y.a(i.c, c0.a_2.A, composer)
        composer.U(-1323940314)
        val keyHash = composer.P
        val localMap = composer.m()
        val nodeFactory = z0.i.b
        val content = Y_2.i(rootModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(z0.i.f, composer, measurePolicy)
        Q.d_2.T(z0.i.e, composer, localMap)
        val setCompositeHash = z0.i.i
        if (composer.O || composer.I() != keyHash) {
            S_2.n(keyHash, composer, keyHash, setCompositeHash)
        }
        S_2.o(0, content, z0_2(composer), composer, 2058660585)
        val title = (uiState.value as O7.l).a
        val isLoading = (uiState.value as O7.l).d
        val isDialogVisible = (uiState.value as O7.l).e
        composer.T(-2111584749)
        val confirmChanged = composer.f(onEvent)
        var confirmHolder = composer.I()
        if (confirmChanged || confirmHolder === empty) {
            confirmHolder = O7.k_2(onEvent, 0)
            composer.d0(confirmHolder)
        }
        val onConfirm = confirmHolder as k_2
        composer.q(false)
        composer.T(-2111584833)
        val dismissChanged = composer.f(onEvent)
        var dismissHolder = composer.I()
        if (dismissChanged || dismissHolder === empty) {
            dismissHolder = A0.j0_2(onEvent, 27)
            composer.d0(dismissHolder)
        }
        val onDismiss = dismissHolder as L9.a_2
        composer.q(false)
        composer.T(-2111584657)
        // Each navigation lambda is rebuilt only when navController's field is 32. Each passes its
        // own code, 3 to 6, to A7.b_2.
        val profileNavChanged = navFlags == 32
        var profileNavHolder = composer.I()
        if (profileNavChanged || profileNavHolder === empty) {
            profileNavHolder = A7.b_2(navController, 3)
            composer.d0(profileNavHolder)
        }
        val onProfileNavigate = profileNavHolder as k_2
        composer.q(false)
        ProfileSection(title, isLoading, isDialogVisible, onConfirm, onDismiss, onProfileNavigate, composer, 0)
        composer.T(-2111584585)
        val themeNavChanged = navFlags == 32
        var themeNavHolder = composer.I()
        if (themeNavChanged || themeNavHolder === empty) {
            themeNavHolder = A7.b_2(navController, 4)
            composer.d0(themeNavHolder)
        }
        val onThemeNavigate = themeNavHolder as k_2
        composer.q(false)
        ThemeSection(onThemeNavigate, composer, 0)
        val state = uiState.value as O7.l
        composer.T(-2111584454)
        val preferencesNavChanged = navFlags == 32
        var preferencesNavHolder = composer.I()
        if (preferencesNavChanged || preferencesNavHolder === empty) {
            preferencesNavHolder = A7.b_2(navController, 5)
            composer.d0(preferencesNavHolder)
        }
        val onPreferencesNavigate = preferencesNavHolder as k_2
        composer.q(false)
        composer.T(-2111584405)
        val preferencesEventChanged = composer.f(onEvent)
        var preferencesEventHolder = composer.I()
        if (preferencesEventChanged || preferencesEventHolder === empty) {
            preferencesEventHolder = O7.k_2(onEvent, 1)
            composer.d0(preferencesEventHolder)
        }
        val onPreferencesEvent = preferencesEventHolder as k_2
        composer.q(false)
        PreferencesSection(state, onPreferencesNavigate, onPreferencesEvent, composer, 0)
        composer.T(-2111584371)
        val actionsNavChanged = navFlags == 32
        var actionsNavHolder = composer.I()
        if (actionsNavChanged || actionsNavHolder === empty) {
            actionsNavHolder = A7.b_2(navController, 6)
            composer.d0(actionsNavHolder)
        }
        val onActionsNavigate = actionsNavHolder as k_2
        composer.q(false)
        ActionsSection(onActionsNavigate, composer, 0)
        val horizontal = c0.a_2.B
        BuildInfoText(HorizontalAlignElement(horizontal), composer, 0)
        composer.q(false)
        composer.q(true)
        composer.q(false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = I7.F_2(changed, viewModel, navController, 6)
    }
}

/**
 * Two or more elements are copied first, so later changes to list do not show through. The empty
 * and single-element cases allocate no ArrayList.
 */
fun toUnmodifiableList(list: ArrayList<*>): List<*> {
    val size = list.size
    return if (size != 0) {
        if (size != 1) Collections.unmodifiableList(ArrayList<Any?>(list)) else Collections.singletonList(o_2.Z(list))
    } else {
        y9.w_2.o
    }
}

fun LayoutBox(modifier: m, content: Y.a_2, composer: p_2, changed: Int) {
    composer.V(-2105228848)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        val measurePolicy = J.H_2.a
        composer.U(-1323940314)
        val keyHash = composer.P
        val localMap = composer.m()
        val nodeFactory = z0.i.b
        val skippableContent = Y_2.i(modifier)
        // Only bits 1–3 of the inner value survive the shl 9 and the mask, and those come from
        // content's field. The net result is (dirty shr 3) and 0xe. Example: content's field 32
        // reaches content as 4.
        val contentFlags =
            (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 9) and 0x1c00) or 6
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(z0.i.f, composer, measurePolicy)
        Q.d_2.T(z0.i.e, composer, localMap)
        val setCompositeHash = z0.i.i
        if (composer.O || composer.I() != keyHash) {
            S_2.n(keyHash, composer, keyHash, setCompositeHash)
        }
        S_2.o(0, skippableContent, z0_2(composer), composer, 2058660585)
        content.v(composer, (contentFlags shr 9) and 0xe)
        composer.q(false)
        composer.q(true)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = I_2(modifier, content, changed, 0)
    }
}

/**
 * The LinkedHashMap copy keeps the input's iteration order and isolates the result from later
 * changes to map.
 */
fun toUnmodifiableMap(map: Map<*, *>): Map<*, *> {
    val size = map.size
    val result: Map<*, *>
    if (size != 0) {
        if (size != 1) {
            result = Collections.unmodifiableMap(LinkedHashMap<Any?, Any?>(map))
        } else {
            val entry = o_2.Y(map.entries as Iterable<*>) as Map.Entry<*, *>
            result = Collections.singletonMap(entry.key, entry.value)
        }
    } else {
        result = y9.x_2.o
    }
    return result
}

fun ParameterDialog(parameter: Parameter, updatedParameters: d0_2, onDismiss: L9.a_2, composer: p_2, changed: Int) {
    composer.V(926459317)
    // (changed shr 6) and 0xe moves onDismiss's field from bits 7–9 to the first position.
    zb.d_2.b(
        onDismiss, Z0.o_2(3, false), Y.b_2.c(185194238, A.v_2(parameter, 11, updatedParameters), composer), composer,
        ((changed shr 6) and 0xe) or 0x1b0, 0
    )
    val scope = composer.s()
    if (scope != null) {
        scope.d = A0_2(parameter, updatedParameters, onDismiss, changed, 18)
    }
}

/**
 * Lowers A..Z only, since '[' follows 'Z'. Every other character, non-ASCII letters included, is
 * copied as it is, so the length never changes.
 */
fun toLowerAscii(text: String): String {
    val builder = StringBuilder(text.length)
    val length = text.length
    for (index in 0 until length) {
        var ch = text[index]
        if ('A' <= ch && ch < '[') {
            ch = Character.toLowerCase(ch)
        }
        builder.append(ch)
    }
    return builder.toString()
}

fun packOffset(offsetX: Float, offsetY: Float): Long {
    val xBits = offsetX.toRawBits().toLong()
    // The mask on y is needed because toLong sign-extends. Example: -1.0f has the raw bits
    // 0xBF800000, and without the mask the high half would fill with ones and wipe out x. Raw bits
    // keep the exact float, including the sign.
    return (offsetY.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
}

fun ThemeSelector(themeState: k7.D_2, onStateChanged: k_2, composer: p_2, changed: Int) {
    composer.V(-1508794814)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(themeState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onStateChanged)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        val options = y9.p_2.C(arrayOf(k7.D_2.SYSTEM_BASED, k7.D_2.LIGHT, k7.D_2.DARK))
        composer.T(1732241414)
        val stateChanged = (dirty and 0xe) == 4
        var selectedHolder = composer.I()
        val empty = Q.l.a
        // The local selection is recreated from themeState only when themeState's field is 4.
        // Otherwise a choice made here survives recomposition.
        if (stateChanged || selectedHolder === empty) {
            selectedHolder = Q.d_2.M(themeState, Q.S_2.t)
            composer.d0(selectedHolder)
        }
        val selected = selectedHolder as Q.Y_2
        composer.q(false)
        composer.T(1732241495)
        // Rebuilt when selected changes or onStateChanged's field is 32.
        val keysChanged = composer.f(selected) or ((dirty and 0x70) == 32)
        var selectHolder = composer.I()
        if (keysChanged || selectHolder === empty) {
            selectHolder = G7.l(onStateChanged, selected, 4)
            composer.d0(selectHolder)
        }
        val onSelect = selectHolder as k_2
        composer.q(false)
        Q.d_2.a(B0.l.b(V0.k_2.Ltr), Y.b_2.c(959120130, e0_2(options, onSelect, selected, 12), composer), composer, 56)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = I7.F_2(changed, themeState, onStateChanged, 16)
    }
}

fun DashboardItem(type: k7.t_2, modifier: m, onClick: k_2, composer: p_2, changed: Int) {
    composer.V(-19980332)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(type)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if (((if ((changed and 0x380) == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty) and 0x2db) == 146 &&
        composer.z()
    ) {
        composer.N()
    } else {
        val context = composer.k(A0.i0_2.b) as Context
        Q.d_2.a(
            P.v_2.a.b(t7.c.a), Y.b_2.c(1312322708, C7.A_2(modifier, context, onClick, type, 0), composer), composer, 56
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = A0_2(type, modifier, onClick, changed, 3)
    }
}

fun ProfileSection(
    title: String, isLoading: Boolean, isDialogVisible: Boolean, onConfirm: k_2, onDismiss: L9.a_2, onNavigate: k_2,
    composer: p_2, changed: Int
) {
    composer.V(-937786176)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(isLoading)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(isDialogVisible)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(onConfirm)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onNavigate)) 131072 else 65536)
    }
    // 74898 is 0x12492, which is 2 in each of the six fields, so all must read unchanged.
    if ((0x5b6db and dirty) == 74898 && composer.z()) {
        composer.N()
    } else {
        SettingsGroup(
            2131821005,
            arrayOf<L9.n_2>(Y.b_2.c(126216621, e0_2(title, onNavigate, onConfirm, 10), composer)),
            composer, 0
        )
        if (isDialogVisible) {
            composer.T(-1714304582)
            // Rebuilt only when onConfirm's field is 2048. The dismiss lambda below follows the
            // same rule with onDismiss at 16384.
            val confirmChanged = (dirty and 0x1c00) == 2048
            var confirmHolder = composer.I()
            val empty = Q.l.a
            if (confirmChanged || confirmHolder === empty) {
                confirmHolder = M7.p_2(10, onConfirm)
                composer.d0(confirmHolder)
            }
            val confirmAction = confirmHolder as L9.a_2
            composer.q(false)
            composer.T(-1714304535)
            val dismissChanged = (dirty and 0xe000) == 16384
            var dismissHolder = composer.I()
            if (dismissChanged || dismissHolder === empty) {
                dismissHolder = I7.t_2(onDismiss, 4)
                composer.d0(dismissHolder)
            }
            val dismissAction = dismissHolder as k_2
            composer.q(false)
            // (dirty shl 15) and 0x380000 moves isLoading's field from bits 4–6 to 19–21, matching
            // its seventh position in this call.
            ja.a_2.a(
                2131165406, 2131820768, 2131820769, null, null, false, isLoading, true, false, confirmAction,
                dismissAction, composer, ((dirty shl 15) and 0x380000) or 0xc30000, 0, 280
            )
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = K.E_2(title, isLoading, isDialogVisible, onConfirm, onDismiss, onNavigate, changed)
    }
}
