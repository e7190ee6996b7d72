/*
 * Draws the app guide screen. ItemsScreen picks a view from AppGuideState and hands a ListLoaded's
 * guides to ItemsGrid, which sorts them and lays them out under the app_guide title in a lazy
 * grid. An ErrorLoaded's message goes to a view with a retry action built over onEvent. Click
 * handlers and the sorted list are kept between passes through composer.I() and d0: a stored value
 * is reused unless it is the marker Q.l.a or its source argument changed. Each function ends by
 * storing a lambda over its own arguments in the scope's d field.
 */
package io.sentry.config

import com.zaldazo.cyrizo.R
import A.S_2
import A.Z_2
import A.i
import A.y
import A0.A0_2
import L9.k_2
import Q.p_2
import Q.z0_2
import T9.F_2
import app.compose.menu.MultiActionLambda as t_2
import app.screens.AppGuideState
import c0.j_2
import s7.f_2
import x0.Y_2
import y9.o_2

/**
 * A full-width clickable card whose content is ScreenContent built from subtitle and title. The
 * changed word holds three bits per argument: title in 0xe, subtitle in 0x70 and onClick in 0x380.
 * Where the caller left a group at zero, the composer is asked and 4, 32 or 256 is set on a
 * difference, else 2, 16 or 128.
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
    // 0x2db keeps the low two bits of each group plus bit 0, and 146 is 2|16|128, so this holds
    // only when all three arguments took the 2, 16 or 128 bit.
    if ((dirty and 0x2db) == 146 && composer.z()) {
        composer.N()
    } else {
        // The next-to-last argument shifts onClick's group from 0x380 down to 0xe, the slot of the
        // first argument, which onClick is here.
        K.d0_2.c(
            onClick,
            androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c.d(j_2.a, 1.0f), 1.0f, false
            ),
            f_2.a.b, 0L, null, s7.e_2.b, Y.b_2.c(1702670713, app.screens.ScreenContent(subtitle, title, 0), composer), composer,
            ((dirty shr 6) and 0xe) or 0x30c00030, 372
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = A0_2(title, subtitle, onClick, changed, 2)
    }
}

/**
 * Any state other than Idle, ListLoaded or ErrorLoaded emits an empty group. Dirty bits work as in
 * LabeledCard, with navController in 0x380.
 */
fun ItemsScreen(state: AppGuideState, onEvent: k_2, navController: L3.c, composer: p_2, changed: Int) {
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
    } else if (state == AppGuideState.Idle) {
        composer.T(-1668615472)
        j3.p_2.j(0, composer)
        composer.q(false)
    } else {
        val isSuccess = state is AppGuideState.ListLoaded
        val empty = Q.l.a
        if (isSuccess) {
            composer.T(-1668615397)
            val success = state as AppGuideState.ListLoaded
            composer.T(-1668615364)
            // 256 in the navController group means it differs, so the stored NavigationAction is
            // rebuilt for the new controller.
            val navChanged = (dirty and 0x380) == 256
            var itemClick = composer.I()
            if (navChanged || itemClick === empty) {
                itemClick = app.screens.NavigationAction(navController, 0)
                composer.d0(itemClick)
            }
            val onItemClick = itemClick as k_2
            composer.q(false)
            ItemsGrid(success.guides, onItemClick, composer, 8)
            composer.q(false)
        } else if (state is AppGuideState.ErrorLoaded) {
            composer.T(-1668615205)
            val error = state
            composer.T(-1668615166)
            var message = error.message
            // A null server message falls back to the error_occurred string.
            if (message == null) {
                message = F_2.f0(R.string.error_occurred, composer)
            }
            composer.q(false)
            composer.T(-1668615058)
            // Likewise, a different onEvent rebuilds the retry action, ToNativeAction kind 0.
            val eventChanged = (dirty and 0x70) == 32
            var retry = composer.I()
            if (eventChanged || retry === empty) {
                retry = app.screens.ToNativeAction(0, onEvent)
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
 * Puts 12 between cells each way and 16 padding on every side.
 */
fun ItemsGrid(items: List<*>, onItemClick: k_2, composer: p_2, changed: Int) {
    composer.V(-1004283927)
    composer.T(1635833249)
    val itemsChanged = composer.f(items)
    var sortedHolder = composer.I()
    // Sorted again whenever a different items list is passed.
    if (itemsChanged || sortedHolder === Q.l.a) {
        sortedHolder = o_2.y0(items, app.screens.SortComparator(0))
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
    io.sentry.util.h_2.f(F_2.f0(R.string.app_guide, composer), composer, 0)
    val cells = C.a_2()
    val gridModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f)
    val spacing = 12f
    val horizontalSpacing = A.f_2(spacing)
    val verticalSpacing = A.f_2(spacing)
    val padding = 16f
    C.k_2.b(
        cells, gridModifier, null, Z_2(padding, padding, padding, padding), false, horizontalSpacing, verticalSpacing,
        null, false, app.screens.LazyListLambda(sortedItems, onItemClick, 0), composer, 1772592
    )
    // The stored lambda holds the original items and changed, not the sorted list.
    val scope = S_2.d(composer, false, true, false, false)
    if (scope != null) {
        scope.d = app.screens.GuideContentRecomposeLambda(items, onItemClick, changed, 0)
    }
}
