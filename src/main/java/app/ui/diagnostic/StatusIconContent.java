/*
 * Draws a padded, colored row holding a fixed leading icon, the title text and a trailing icon.
 * StatusIconRow supplies the title and icon resources from its success flag, and the same flag
 * picks the background color.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
public final class StatusIconContent extends Lambda<Object> implements L9.n_2 {
    public final boolean success;
    public final int titleResId;
    public final int iconResId;

    public StatusIconContent(int titleResId, int iconResId, boolean success) {
        super(2);
        this.success = success;
        this.titleResId = titleResId;
        this.iconResId = iconResId;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Skipped only when changedArg & 0xb equals 2 and z() is true; 2 and 6 may skip, while 3
        // always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.j_2 modifier = c0.j_2.a;
            c0.m fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            long background;
            // Each branch opens its own T group key before reading the theme: field H for success,
            // field F otherwise. Both branches are closed by the q(false) below.
            if (this.success) {
                composer.T(1149682220);
                background = ((s7.d_2) composer.k(s7.c.c)).H;
            } else {
                composer.T(1149682274);
                background = ((s7.d_2) composer.k(s7.c.c)).F;
            }
            composer.q(false);
            // The chosen background is applied to the full-width modifier along with j0.H_2.a_3.
            c0.m backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, background, j0.H_2.a_3);
            // spacing 16 serves as both the row padding and the width of the two gaps between the
            // three items.
            float spacing = 16;
            c0.m paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, spacing);
            c0.c verticalAlignment = c0.a_2.y;
            A.c horizontalArrangement = A.i.f;
            composer.U(693286680);
            x0.H_2 rowPolicy = A.f0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            Q.i0_2 localScope = composer.m();
            z0.j_2.m.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            Y.a_2 skippableUpdate = x0.Y_2.i(paddedModifier);
            composer.X();
            // When O is true a new row node is made with nodeFactory; otherwise g0() is called.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.T(z0.i.f, composer, rowPolicy);
            Q.d_2.T(z0.i.e, composer, localScope);
            z0.h_2 setCompoundKeyHash = z0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                A.S_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            A.S_2.o(0, skippableUpdate, new Q.z0_2(composer), composer, 2058660585);
            // The leading icon is always ic_result_banner, whatever the success flag; only the
            // trailing icon follows iconResId.
            m0.a_2 leadingIcon = Q8.a_2.P(R.drawable.ic_result_banner, composer, 0);
            // One size of 36 is used for both icons.
            float iconSize = 36;
            j3.t_2.b(leadingIcon, null, androidx.compose.foundation.layout.c.j(modifier, iconSize), null, null, 0.0F, null, composer, 440, 120);
            T9.F_2.k(composer, androidx.compose.foundation.layout.c.m(modifier, spacing));
            // The title string is resolved from titleResId through T9.F_2.f0 at draw time.
            j3.q_2.f(null, T9.F_2.f0(this.titleResId, composer), 3, false, 0L, 1, 0, 0, null, composer, 196608, 473);
            T9.F_2.k(composer, androidx.compose.foundation.layout.c.m(modifier, spacing));
            j3.t_2.b(Q8.a_2.P(this.iconResId, composer, 0), null, androidx.compose.foundation.layout.c.j(modifier, iconSize), null, null, 0.0F, null, composer, 440, 120);
            // Closes the row with the same four flags as the level row in MessageContentLambda.
            Q6.e_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
