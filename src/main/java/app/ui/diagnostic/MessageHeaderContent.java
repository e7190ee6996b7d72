/*
 * Lays out a full-width column padded by 8, 20, 8, 8. It draws optional leading content followed
 * by a T9.F_2.k call sized 36, then a box weighted 1.0 that holds extraContent. When a title or
 * subtitle exists, it adds a T9.F_2.k call sized 48 and a row of up to two ActionInvoker-backed
 * buttons. The column, box and row reuse the node factory and the three setter constants fetched
 * for the column.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class MessageHeaderContent extends Lambda<Object> implements L9.n_2 {
    public final String title;
    public final String subtitle;
    public final Y.a_2 extraContent;
    public final boolean singleLine;
    public final boolean enabled;
    public final L9.a_2 onTitleClick;
    public final L9.a_2 onSubtitleClick;
    public final L9.n_2 content;

    public MessageHeaderContent(L9.n_2 content, String title, String subtitle, Y.a_2 extraContent, boolean singleLine, boolean enabled, L9.a_2 onTitleClick, L9.a_2 onSubtitleClick) {
        super(2);
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.extraContent = extraContent;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onTitleClick = onTitleClick;
        this.onSubtitleClick = onSubtitleClick;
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
            c0.m columnModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.d(modifier, 1.0F));
            float padding = 8;
            c0.m paddedModifier = androidx.compose.foundation.layout.a_2.l(columnModifier, padding, 20, padding, padding);
            c0.b_2 horizontalAlignment = c0.a_2.B;
            A.c verticalArrangement = A.i.e;
            composer.U(-483455358);
            x0.H_2 columnPolicy = A.y.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            Q.i0_2 localScope = composer.m();
            z0.j_2.m.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            Y.a_2 skippableUpdate = x0.Y_2.i(paddedModifier);
            composer.X();
            // When O is true a new column node is made with nodeFactory; otherwise g0() is called.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i.f;
            Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocalScope = z0.i.e;
            Q.d_2.T(setLocalScope, composer, localScope);
            z0.h_2 setCompoundKeyHash = z0.i.i;
            // The key hash is rewritten only when O is true or the stored value differs from P.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                A.S_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            A.S_2.o(0, skippableUpdate, new Q.z0_2(composer), composer, 2058660585);
            composer.T(670346197);
            L9.n_2 content = this.content;
            // content is optional: when null, both it and its 36-sized T9.F_2.k call are left out,
            // but the T/q pair around this block runs in both cases.
            if (content != null) {
                content.v(composer, 0);
                T9.F_2.k(composer, androidx.compose.foundation.layout.c.e(modifier, 36));
            }
            composer.q(false);
            c0.m fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            // The checked weight is the constant 1.0, so this throw cannot happen; the weight is
            // then passed through zb.d_2.w with bounds 1.0 and Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement is given fill false.
            c0.m weightedModifier = fillWidth.i(new LayoutWeightElement(zb.d_2.w(1.0F, Float.MAX_VALUE), false));
            c0.d_2 contentAlignment = c0.a_2.s;
            composer.U(733328855);
            x0.H_2 boxPolicy = A.q_2.c(contentAlignment, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            Q.i0_2 boxLocalScope = composer.m();
            Y.a_2 boxSkippableUpdate = x0.Y_2.i(weightedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.T(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.T(setLocalScope, composer, boxLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                A.S_2.n(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
            }
            A.S_2.o(0, boxSkippableUpdate, new Q.z0_2(composer), composer, 2058660585);
            // extraContent is invoked without a null check, so it must be non-null, unlike
            // content.
            this.extraContent.v(composer, 0);
            // These four q calls end the box before the title row. The row and the column are each
            // ended later by Q6.e_2.s followed by q(false).
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            composer.T(-192905189);
            String title = this.title;
            String subtitle = this.subtitle;
            // When both are null, the 48-sized T9.F_2.k call and the whole row are left out. When
            // only one is present, that button appears without the 12-sized gap.
            if (title != null || subtitle != null) {
                T9.F_2.k(composer, androidx.compose.foundation.layout.c.e(modifier, 48));
                c0.m rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                composer.U(693286680);
                x0.H_2 rowPolicy = A.f0_2.a(A.i.a, c0.a_2.x, composer);
                composer.U(-1323940314);
                int rowKeyHash = composer.P;
                Q.i0_2 rowLocalScope = composer.m();
                Y.a_2 rowSkippableUpdate = x0.Y_2.i(rowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.T(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.T(setLocalScope, composer, rowLocalScope);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    A.S_2.n(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                }
                A.S_2.o(0, rowSkippableUpdate, new Q.z0_2(composer), composer, 2058660585);
                composer.T(-1804521034);
                Q.S_2 empty = Q.l.a;
                if (title != null) {
                    // Both buttons get A.g0_2.a with 1.0F on the bare modifier.
                    c0.m buttonModifier = A.g0_2.a(modifier, 1.0F);
                    composer.T(866667774);
                    L9.a_2 onTitleClick = this.onTitleClick;
                    boolean changed = composer.f(onTitleClick);
                    Object remembered = composer.I();
                    // The ActionInvoker is rebuilt when f() reports a different onTitleClick or
                    // nothing is stored yet, so a new callback is never hidden behind a stale
                    // wrapper.
                    if (changed || remembered == empty) {
                        remembered = new ActionInvoker(onTitleClick, 5);
                        composer.d0(remembered);
                    }
                    L9.a_2 onClick = (L9.a_2) remembered;
                    composer.q(false);
                    // Only the title button receives the singleLine and enabled fields.
                    j3.p_2.e(buttonModifier, title, 0L, singleLine, enabled, onClick, composer, 0, 4);
                }
                composer.q(false);
                composer.T(-1804520613);
                // The 12-sized gap appears only between two buttons.
                if (title != null && subtitle != null) {
                    T9.F_2.k(composer, androidx.compose.foundation.layout.c.m(modifier, 12));
                }
                composer.q(false);
                composer.T(670347381);
                if (subtitle != null) {
                    c0.m buttonModifier = A.g0_2.a(modifier, 1.0F);
                    // The subtitle text color comes from theme field l. The subtitle button gets
                    // fixed false values in the slots the title fills with singleLine and enabled.
                    long textColor = ((s7.d_2) composer.k(s7.c.c)).l;
                    composer.T(866668336);
                    L9.a_2 onSubtitleClick = this.onSubtitleClick;
                    boolean changed = composer.f(onSubtitleClick);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        // The wrapper takes tag 6 here and 5 for the title, with the same rebuild
                        // rule as the title.
                        remembered = new ActionInvoker(onSubtitleClick, 6);
                        composer.d0(remembered);
                    }
                    L9.a_2 onClick = (L9.a_2) remembered;
                    composer.q(false);
                    j3.p_2.e(buttonModifier, subtitle, textColor, false, false, onClick, composer, 0, 24);
                }
                Q6.e_2.s(composer, false, false, true, false);
                composer.q(false);
            }
            // Ends the column opened at the start of the else branch.
            Q6.e_2.s(composer, false, false, true, false);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
