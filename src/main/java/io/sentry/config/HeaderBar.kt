/*
 * Reads screenHeightDp from the current Configuration to size the bar, passes 16, 0, 16, 16 as its
 * padding and the d field read from s7.c.c as its color, and builds the content from headerState
 * through NavigationBarContent. changed is never tested, only stored with headerState in A0.y0_2.
 */
package io.sentry.config

import Q.p_2
import android.content.res.Configuration
import c0.j_2
import c0.m
import j0.M

fun HeaderBar(headerState: i3.F_2, composer: p_2, changed: Int) {
    composer.V(241408347)
    val screenHeight = (composer.k(A0.i0_2.a) as Configuration).screenHeightDp.toFloat()
    // The bar is one twelfth of the screen height. Example: 840 dp gives 70.
    val barModifier = androidx.compose.foundation.layout.c.e(j_2.a, screenHeight / 12)
    val padding = 16f
    K.x_2.a(
        z6.b_2.M(
            androidx.compose.foundation.layout.a_2.m(barModifier, padding, 0.0f, padding, padding, 2), s7.e_2.b,
            G.e_2.a, false, 0L, 0L, 28
        ),
        (composer.k(s7.c.c) as s7.d_2).d, 0L, 0.0f, Y.b_2.c(-756958669, app.dashboard2.NavigationBarContent(headerState, 1), composer), composer,
        24576
    )
    val scope = composer.s()
    if (scope != null) {
        scope.d = A0.y0_2(headerState, changed, 12)
    }
}
