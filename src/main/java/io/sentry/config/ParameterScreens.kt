// Moved line for line from the first commit's ComposeScreensKt.kt (its rest is unbuilt/io/sentry/config/ComposeScreensInternals.kt):
// the parameters screen's composables.
package io.sentry.config

import com.zaldazo.cyrizo.R
import A.S_2
import A.U_2
import A.Z_2
import A.i
import A.o0_2
import A.y
import A.z_2
import A0.A0_2
import A0.B0
import A0.e0_2
import A0.t_2
import B.r_2
import J7.J_2
import J7.a0_2
import J7.b0_2
import L9.k_2
import Q.T0_2
import Q.p_2
import Q.z0_2
import T9.F_2
import a0.s_2
import app.diag.ui.L
import app.ui.components.A_2
import app.ui.diagnostic.DiagnosticContent as O_2
import app.ui.diagnostic.DiagnosticScreenContent2 as T_2
import app.ui.diagnostic.ParameterCardContent as W_2
import app.ui.diagnostic.ParameterViewMode as F0_2
import app.ui.diagnostic.WebViewBackAction as N_2
import c0.j_2
import c0.m
import com.zaldazo.cyrizo.core.domain.models.Parameter
import j3.q_2
import kb.d0_2
import s7.f_2
import x.h0_2
import x0.Y_2
import y9.D_2
import y9.o_2

/**
 * Ten parameters share changed, from modifier in bits 1–3 to onValueChange in 28–30. onMoreClick
 * alone uses changed1. Bit 0 of defaults means modifier was not supplied, and j_2.a is used
 * instead.
 */
fun ParameterItem(
    modifier: m?, parameter: Parameter, value: String, isStarred: Boolean, isGraphed: Boolean, onStarClick: L9.a_2,
    onGraphClick: L9.a_2, onInfoClick: L9.a_2, onDetailsClick: L9.a_2, onValueChange: k_2, onMoreClick: L9.a_2,
    composer: p_2, changed: Int, changed1: Int, defaults: Int
) {
    composer.V(-1765239832)
    // defaultModifier is bit 0 of defaults. It is tested twice: here to build dirty, and again
    // after the skip check to put j_2.a in place. A skipped pass therefore keeps modifier exactly
    // as the caller gave it.
    val defaultModifier = defaults and 1
    var dirty: Int
    var itemModifier: m?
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
        // isStarred and isGraphed are Booleans and go through composer.g rather than f. Example:
        // with a zero isStarred field, g returning false adds 1024, the lower bit of bits 10–12.
        dirty = dirty or (if (composer.g(isStarred)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.g(isGraphed)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        // The five lambda parameters from onStarClick to onDetailsClick go through composer.h,
        // each field three bits above the last. Example: onStarClick sits in bits 16–18, so true
        // adds 131072 and false adds 65536.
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
    // onValueChange fills bits 28–30. A further field would need bits 31–33, past an Int's 32
    // bits, so onMoreClick moves to changed1.
    val dirtyAll =
        if ((0x70000000 and changed) == 0) dirty or (if (composer.h(onValueChange)) 536870912 else 268435456) else dirty
    // onMoreClick's field is bits 1–3 of changed1. The test is negated, yet the result matches the
    // other fields: 4 when composer.h returns true and 2 otherwise.
    val dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (!composer.h(onMoreClick)) 2 else 4) else changed1
    // 0x5b6db6db keeps bit 0 and the low two bits of all ten fields. 306783378 is 0x12492492,
    // which is 2 in every field, so every parameter must read false. onMoreClick must also read 2
    // in changed1.
    if ((dirtyAll and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composer.z()) {
        // When skipped, nothing below this branch runs. itemModifier stays as passed even when
        // defaulted, and only the scope lambda is stored.
        composer.N()
    } else {
        // The default is put in only after the skip check, so j_2.a itself is never compared by
        // composer.f.
        if (defaultModifier != 0) {
            itemModifier = j_2.a
        }
        composer.T(1165979744)
        var isOdd = composer.I()
        if (isOdd === Q.l.a) {
            // Parity is taken from the first index seen and kept. A later index on the same item
            // does not recolor the row.
            isOdd = parameter.index % 2 != 0
            // Example: index 3 gives true and index 4 gives false. Index -3 also gives true,
            // because -3 % 2 is -1, not 0.
            composer.d0(isOdd)
        }
        val oddRow = isOdd as Boolean
        composer.q(false)
        // The three labels are read again on every pass that runs the body, and go into W_2
        // together with the row's value, flags, callbacks and parameter.
        val firstLabel = F_2.f0(R.string.parameter_star, composer)
        val secondLabel = F_2.f0(R.string.parameter_graph, composer)
        val thirdLabel = F_2.f0(R.string.parameter_details, composer)
        val cardModifier = androidx.compose.foundation.layout.a_2.m(itemModifier, 0.0f, 0.0f, 0.0f, 12f, 7)
        val elevation: Float = s7.e_2.b
        val shape = f_2.a.b
        val color: Long
        // Odd rows take color x and even rows take M, so neighbouring rows alternate.
        if (oddRow) {
            // Each branch calls composer.T with its own key, and both are ended by the single
            // composer.q(false) after the if, so the T and q calls pair up on either path.
            composer.T(1165980230)
            color = (composer.k(s7.c.c) as s7.d_2).x
        } else {
            composer.T(1165980278)
            color = (composer.k(s7.c.c) as s7.d_2).M
        }
        composer.q(false)
        // The content lambda W_2 is built new on each pass that runs the body, so it always holds
        // the current value, flags and callbacks. Only cardModifier and color come from this
        // function's own work.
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
        // r_2 receives itemModifier, which is j_2.a after a run with a defaulted modifier. It also
        // gets the caller's original changed, changed1 and defaults, so a rerun goes through the
        // same bit handling with bit 0 of defaults still set.
        scope.d = r_2(
            itemModifier, parameter, value, isStarred, isGraphed, onStarClick, onGraphClick, onInfoClick,
            onDetailsClick, onValueChange, onMoreClick, changed, changed1, defaults
        )
    }
}

/**
 * This function never checks for a skip and always runs its body. Each graph is followed by a
 * 16-unit spacer, so a spacer also follows the last one.
 */
fun GraphParamsList(params: s_2, updatedParameters: d0_2, composer: p_2, changed: Int) {
    // changed is only handed on to the rerun lambda; nothing in this function reads its bits.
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
    // The steps from composer.X to S_2.o run in the same order in every layout in this file.
    // composer.l is called with nodeFactory when composer.O is true, else composer.g0. Two Q.d_2.T
    // calls then take the measure policy and localMap, and S_2.n runs when composer.O is true or
    // composer.I differs from keyHash.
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
    // q_2.d runs once before the loop with a full-width modifier and a string resource, so it
    // appears even when params holds no element.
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
        // Each element is cast to Parameter, so any other element type throws ClassCastException.
        // Every graph receives the same updatedParameters and 64 as its changed.
        ParameterGraph(stateIterator.next() as Parameter, updatedParameters, composer, 64)
        F_2.k(composer, androidx.compose.foundation.layout.c.e(baseModifier, 16f))
    }
    Q6.e_2.s(composer, false, false, true, false)
    composer.q(false)
    val scope = composer.s()
    if (scope != null) {
        // RecomposeLambda takes 2 as its last argument here. ParameterGraph uses the same class
        // with 3, passing its own parameter in place of params.
        scope.d = app.diag.effects.RecomposeLambda(params, updatedParameters, changed, 2)
    }
}

fun ParametersByGroup(
    parameters: eb.b_2, onStarToggle: k_2, onGraphToggle: k_2, updatedParameters: d0_2, initialGroup: Pair<*, *>?,
    onSelectedGroupChanged: k_2, onInfoClick: k_2, onDetailsClick: k_2, onValueChange: k_2, onMoreClick: k_2,
    onEditClick: k_2, onResetClick: k_2, composer: p_2, changed: Int, changed1: Int
) {
    composer.V(-679560166)
    // updatedState, made from updatedParameters by A4.a_2.l, is what ParameterListBuilder
    // receives. The raw updatedParameters goes only to the rerun lambda T_2.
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
    // The names are also built only once, and they come from groupList rather than parameters, so
    // element n of nameList is the second of groupList's element n. Example: groupList [(1,
    // "Engine"), (2, "Body")] gives ["Engine", "Body"].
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
    // An empty key array is passed, and initialGroup and groupList reach the holder only through
    // t_2 with 19. The result must be a Q.Y_2, or the cast throws.
    val selectedGroup: T0_2 =
        u5.a_2.Q(arrayOfNulls<Any>(0), null, t_2(initialGroup, 19, groupList), composer, 8, 6) as Q.Y_2
    val selected = selectedGroup.value as Pair<*, *>?
    composer.T(794549507)
    // composer.f is given the selection read on this pass. The loop below instead reads
    // selectedGroup.value once per element rather than using selected.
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
                // The element itself is added, so filtered keeps the order of parameters and any
                // repeats. Example: groupIds 3, 5, 3 with a selected first of 3 keep the first and
                // third parameters. A first that is not a Number, null included, makes the cast
                // throw.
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
    // GroupDropdown receives only the names. groupList, selectedGroup and onSelectedGroupChanged
    // travel together inside U_2 with 12, and 64 is passed as the dropdown's changed.
    GroupDropdown(groupName, nameList, U_2(groupList, selectedGroup, onSelectedGroupChanged, 12), composer, 64)
    val listModifier = columnScope.b(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 1.0f, true)
    val horizontalPadding = 24f
    val verticalPadding = 4f
    // ParameterListBuilder gets the filtered groupParameterList, not parameters, plus updatedState
    // and the eight callbacks other than onSelectedGroupChanged, which goes to U_2 instead.
    B.m.a(
        listModifier, null, Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, null,
        null, null, false,
        app.ui.diagnostic.ParameterListBuilder(
            groupParameterList, updatedState, onGraphToggle, onStarToggle, onDetailsClick, onInfoClick, onValueChange,
            onMoreClick, onEditClick, onResetClick
        ),
        composer, 384, 250
    )
    val scope = S_2.d(composer, false, true, false, false)
    if (scope != null) {
        // T_2 keeps the caller's updatedParameters and initialGroup, not updatedState or the
        // current selection, and passes changed and changed1 unchanged.
        scope.d = T_2(
            parameters, onStarToggle, onGraphToggle, updatedParameters, initialGroup, onSelectedGroupChanged,
            onInfoClick, onDetailsClick, onValueChange, onMoreClick, onEditClick, onResetClick, changed, changed1
        )
    }
}

fun StarredParamsList(
    params: s_2, onStarToggle: k_2, updatedParameters: d0_2, onGraphToggle: k_2, onInfoClick: k_2,
    onDetailsClick: k_2, onValueChange: k_2, onMoreClick: k_2, onAddClick: L9.a_2, composer: p_2, changed: Int
) {
    // As in GraphParamsList, nothing tests the bits of changed; it only reaches b0_2.
    composer.V(1873415724)
    // updatedState is built from updatedParameters as in ParametersByGroup and goes into a0_2.
    // b0_2 gets the raw updatedParameters.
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
    // q_2.d is called before the animated part with a string resource, so it shows whether or not
    // params is empty.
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

fun ParameterGraph(parameter: Parameter, updatedParameters: d0_2, composer: p_2, changed: Int) {
    composer.V(-1500965446)
    composer.T(-510852289)
    // The effect J_2 receives pointList and chartData. Both are the same objects on every later
    // pass, so anything stored in them stays from one pass to the next.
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
        // chartData starts as an O8.i built from an empty array of lists.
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
    // The stored value is read back through Number, so the Long put there by composer.d0 comes
    // back as the same count of seconds.
    val startSeconds = (startTime as Number).toLong()
    composer.q(false)
    lastUpdate.o = startSeconds
    composer.T(-510852075)
    var minValue = composer.I()
    if (minValue === empty) {
        // minState and maxState both start at 0.0f and are kept. J_2 receives both, while the
        // chart content e0_2 receives only maxState.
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
    // A new J_2 is built on each pass with the current updatedParameters and parameter. parameter
    // is also passed to Q.d_2.e on its own, after composer.
    Q.d_2.e(J_2(updatedParameters, parameter, lastUpdate, pointList, chartData, minState, maxState, null), composer, parameter)
    // The chart's background uses the M color field, the same one that even rows take in
    // ParameterItem.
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
    // ParametersScreen compares the value read from B0.l with V0.k_2.Rtl. Here B0.l.b is called
    // with V0.k_2.Ltr around e0_2, which gets parameter, chartData, maxState and 3.
    Q.d_2.a(B0.l.b(V0.k_2.Ltr), Y.b_2.c(-748806732, e0_2(parameter, chartData, maxState, 3), composer), composer, 56)
    val scope = S_2.d(composer, false, true, false, false)
    if (scope != null) {
        scope.d = app.diag.effects.RecomposeLambda(parameter, updatedParameters, changed, 3)
    }
}

fun ParametersScreen(
    parameterList: eb.b_2, updatedParameters: d0_2, onSelectedGroupChanged: k_2, sendStarredParamsToNative: k_2,
    sendGraphParamsToNative: k_2, showAlert: k_2, onBackPressed: L9.a_2, composer: p_2, changed: Int
) {
    // This function never checks for a skip and always runs. Every holder below is created on the
    // first pass and kept afterwards.
    composer.V(896161259)
    // isRtl is read on every pass and is used only by the draggable modifier of the button.
    val isRtl = composer.k(B0.l) == V0.k_2.Rtl
    val density = composer.k(B0.f) as V0.b_2
    // alertText is read on each pass. Both button actions test composer.f(alertText), so a new
    // text rebuilds both of them.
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
        // screenMode starts at MAIN. The same holder goes to DiagnosticScreenContent, both button
        // actions and the back action. Its value decides the animated content's target, whether
        // the button exists, and the first argument to r0.c.a.
        modeHolder = Q.d_2.M(F0_2.MAIN, policy)
        composer.d0(modeHolder)
    }
    val screenMode = modeHolder as Q.Y_2
    var dialogHolder = Q6.e_2.h(composer, false, -1872364100)
    if (dialogHolder === empty) {
        // dialogParameter starts null, so the first pass shows no dialog. DiagnosticScreenContent
        // and the dismiss action N_2 share this holder.
        dialogHolder = Q.d_2.M(null, policy)
        composer.d0(dialogHolder)
    }
    val dialogParameter = dialogHolder as Q.Y_2
    var starredHolder = Q6.e_2.h(composer, false, -1872364030)
    if (starredHolder === empty) {
        // Both lists go to DiagnosticScreenContent. The star action and the back action receive
        // both lists, while the graph action receives only graphList.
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
        // pendingFlag starts false. DiagnosticScreenContent, the graph action and the back action
        // share it, but the star action does not receive it.
        flagHolder = Q.d_2.M(false, policy)
        composer.d0(flagHolder)
    }
    val pendingFlag = flagHolder as Q.Y_2
    var selectionHolder = Q6.e_2.h(composer, false, -1872363806)
    if (selectionHolder === empty) {
        // pendingSelection starts null and goes only to DiagnosticScreenContent.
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
    // On a density change the handler is rebuilt with the new density but with the first pass's
    // dragState, since dragHolder is never replaced.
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
    // The animated content follows screenMode.value, labelled "parametersUiState", with J7.a_2.v.
    // Its content lambda is rebuilt on each pass from the lists, alertText and every holder except
    // dragState. It also takes every parameter except sendStarredParamsToNative and onBackPressed.
    D_2.b(
        screenMode.value as F0_2, null, null, null, "parametersUiState", J7.a_2.v,
        Y.b_2.c(
            1237360702,
            app.ui.diagnostic.DiagnosticScreenContent(
                parameterList, updatedParameters, onSelectedGroupChanged, showAlert, sendGraphParamsToNative,
                starredList, alertText, graphList, pendingSelection, dialogParameter, screenMode, pendingFlag
            ),
            composer
        ),
        composer, 1794048, 14
    )
    composer.T(-1872359437)
    // The mode is read again after the animated content, so the button follows the value current
    // at this point.
    val mode = screenMode.value as F0_2
    val mainMode = F0_2.MAIN
    // The draggable button and its star and graph actions exist only in MAIN mode.
    if (mode == mainMode) {
        val fabModifier = boxScope.a(baseModifier, c0.a_2.u)
        composer.T(-1915835937)
        var offsetHolder = composer.I()
        if (offsetHolder === empty) {
            // The offset provider is made once from dragState alone. dragState is itself never
            // replaced, so nothing needs to rebuild the provider.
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
        // alertFlags is showAlert's field in bits 16–18 xor 0x30000. Example: a field of 131072
        // gives 65536, which is not above 131072, so composer.f is skipped and the equality forces
        // a rebuild. A field of 0 gives 196608, so composer.f decides. Fields of 65536 or 196608
        // skip composer.f and force nothing.
        val alertFlags = (0x70000 and changed) xor 0x30000
        val starActionChanged = starredChanged or
            ((alertFlags > 131072 && composer.f(showAlert)) || (changed and 0x30000) == 131072) or
            composer.f(alertText)
        var starHolder = composer.I()
        if (starActionChanged || starHolder === empty) {
            // The star action receives graphList as well as starredList, and takes screenMode with
            // 0 last.
            val action = app.ui.diagnostic.ScanFlowAction(starredList, graphList, sendStarredParamsToNative, showAlert, alertText, screenMode, 0)
            composer.d0(action)
            starHolder = action
        }
        val starAction = starHolder as L9.a_2
        composer.q(false)
        val starItem = app.diag.ui.T_2(starIcon, starAction)
        val graphIcon = Q8.a_2.P(2131165368, composer, 0)
        composer.T(-1915834598)
        val graphChanged: Boolean
        // This repeats the starred test for sendGraphParamsToNative in bits 13–15. A field of
        // 16384 forces a rebuild, 8192 or 24576 skips composer.f without one, and any other value
        // leaves the choice to composer.f.
        if ((((0xe000 and changed) xor 0x6000) > 16384 && composer.f(sendGraphParamsToNative)) ||
            (changed and 0x6000) == 16384
        ) {
            graphChanged = true
        } else {
            graphChanged = false
        }
        // showAlert and alertText are tested again with the same alertFlags, so a change to either
        // one rebuilds both actions.
        val graphActionChanged = graphChanged or
            ((alertFlags > 131072 && composer.f(showAlert)) || (changed and 0x30000) == 131072) or
            composer.f(alertText)
        var graphHolderAction = composer.I()
        if (graphActionChanged || graphHolderAction === empty) {
            // Unlike the star action, GraphDispatcher receives pendingFlag and does not receive
            // starredList; its last argument is 1.
            val action = app.ui.diagnostic.GraphDispatcher(graphList, sendGraphParamsToNative, showAlert, alertText, screenMode, pendingFlag, 1)
            composer.d0(action)
            graphHolderAction = action
        }
        val graphAction = graphHolderAction as L9.a_2
        composer.q(false)
        // The button's items are given star first, then graph.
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
        // onBackPressed sits in bits 19–21. A field of 1048576 forces a new dismiss action, 524288
        // or 1572864 skips composer.f, and any other value leaves the choice to composer.f.
        val backChanged = (((changed and 0x380000) xor 0x180000) > 1048576 && composer.f(onBackPressed)) ||
            (changed and 0x180000) == 1048576
        var dismissHolder = composer.I()
        if (backChanged || dismissHolder === empty) {
            dismissHolder = N_2(onBackPressed, dialogParameter, 0)
            composer.d0(dismissHolder)
        }
        val onDismiss = dismissHolder as L9.a_2
        composer.q(false)
        // Example: changed 64 shifted right by 6 is 1, and 1 and 0xe is 0, so ParameterDialog
        // hands zb.d_2.b a zero field for onDismiss.
        ParameterDialog(selectedParameter, updatedParameters, onDismiss, composer, 64)
    }
    composer.q(false)
    // notMain is true in every mode other than MAIN and goes to r0.c.a together with onBack.
    val notMain = screenMode.value as F0_2 != mainMode
    composer.T(-1872356981)
    val starredSendChanged = (((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(sendStarredParamsToNative)) ||
        (changed and 0xc00) == 2048
    // This is the backChanged test in negated form. It is true when the field is 1048576, or when
    // composer.f(onBackPressed) is consulted and returns true.
    val backPressChanged = !((((0x380000 and changed) xor 0x180000) <= 1048576 || !composer.f(onBackPressed)) &&
        (changed and 0x180000) != 1048576)
    val handlerChanged = backPressChanged or starredSendChanged
    var backHolder = composer.I()
    if (handlerChanged || backHolder === empty) {
        // The back action takes sendStarredParamsToNative but not sendGraphParamsToNative, so only
        // the starred and back-press tests decide whether it is rebuilt. It also takes both lists,
        // screenMode and pendingFlag.
        val action = app.ui.diagnostic.ScanFlowAction(graphList, sendStarredParamsToNative, starredList, onBackPressed, screenMode, pendingFlag)
        composer.d0(action)
        backHolder = action
    }
    val onBack = backHolder as L9.a_2
    composer.q(false)
    r0.c.a(notMain, onBack, composer, 0, 0)
    val scope = composer.s()
    if (scope != null) {
        // O_2 receives the original parameters and changed, so a rerun repeats every bit test
        // above.
        scope.d = O_2(
            parameterList, updatedParameters, onSelectedGroupChanged, sendStarredParamsToNative,
            sendGraphParamsToNative, showAlert, onBackPressed, changed
        )
    }
}

fun GroupDropdown(selected: String, options: List<*>, onSelect: U_2, composer: p_2, changed: Int) {
    // No skip test reads changed; it is only handed to A0_2 with 17.
    composer.V(1222473272)
    composer.T(-704506447)
    var expandedHolder = composer.I()
    val empty = Q.l.a
    if (expandedHolder === empty) {
        // expanded starts false and is kept; a new options list or a new selected name does not
        // reset it.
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
        // The toggle is made once from expanded with 3 and is never rebuilt, because expanded is
        // the same holder on every pass.
        toggleHolder = A0.b0_2(3, expanded)
        composer.d0(toggleHolder)
    }
    val onExpandedChange = toggleHolder as k_2
    composer.q(false)
    // D.G_2 takes selected, expanded, options and onSelect with 3. It is rebuilt on each pass, so
    // a new selected name reaches it.
    K.d0_2.f(
        isExpanded, onExpandedChange, null,
        Y.b_2.c(436774612, D.G_2(selected, expanded, options, onSelect, 3), composer), composer, 3120
    )
    val scope = S_2.d(composer, false, true, false, false)
    if (scope != null) {
        scope.d = A0_2(selected, options, onSelect, changed, 17)
    }
}

fun ParameterDialog(parameter: Parameter, updatedParameters: d0_2, onDismiss: L9.a_2, composer: p_2, changed: Int) {
    // No skip test is made. A.v_2 with parameter, 11 and updatedParameters is built anew on each
    // pass.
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
