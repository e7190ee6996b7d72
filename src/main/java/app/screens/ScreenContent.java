/*
 * Renders one of several small Compose bodies from a title and a message string, with caseIndex
 * choosing which. Each call to v() receives the composer and an integer of changed flags, and
 * every case first decides whether it may skip. Cases 0, 1 and 6 otherwise build a layout node by
 * hand, fill it with text, image or spacer calls from CompatUtils, Q8.a_2 and F_2, and end with
 * Q6.e_2.s. The default case draws no text itself: it places a new instance with index 6 inside a
 * card shape, so both show the same title and message.
 */
package app.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.S_2;
import A.y;
import A.z_2;

import A0.B0;

import K.d0_2;

import Q.i0_2;
import Q.z0_2;

import T9.F_2;

import app.diag.ui.ComposableSingletons;
import theme.AppShapes;
import app.ui.components.CompatUtils;

import x0.H_2;
import x0.Y_2;

public final class ScreenContent extends Lambda<Object> implements L9.n_2 {
    // Selects which composable body this instance renders.
    public final int caseIndex;
    public final String title;
    public final String message;

    /**
     * super(2) declares arity two, for the composer and the changed flags. Case 1 tolerates a null
     * for either string and case 6 a null title, in each case by leaving that text out.
     */
    public ScreenContent(String title, String message, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // Skip test: with changed 2 or 6 the masked value is 2 (6 & 0xb = 2), and if
                // composer.z() also holds, composer.N() skips the whole body. With 3 the masked
                // value is 3, so the body always runs. Cases 1 and 6 and the default repeat this
                // test.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0.b_2 alignment = c0.a_2.B;
                    c0.j_2 companion = c0.j_2.a;
                    c0.m modifier = androidx.compose.foundation.layout.a_2.i(companion, 8);
                    composer.U(-483455358);
                    H_2 measurePolicy = y.a(A.i.c, alignment, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    z0.j_2.m.getClass();
                    z0.n_2 factory = z0.i.b;
                    Y.a_2 content = Y_2.i(modifier);
                    composer.X();
                    // composer.O chooses between creating a new node from factory and calling
                    // composer.g0() for the existing one. In both branches measurePolicy and
                    // locals are then written with Q.d_2.T.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.T(z0.i.f, composer, measurePolicy);
                    Q.d_2.T(z0.i.e, composer, locals);
                    z0.h_2 setKeyHash = z0.i.i;
                    // keyHash is written through setKeyHash only when composer.O is true or when
                    // the value returned by composer.I() differs from keyHash; otherwise the write
                    // is left out.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        S_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    S_2.o(0, content, new z0_2(composer), composer, 2058660585);
                    z_2 columnScope = z_2.a;
                    // painter and placeholder are loaded separately from the same resource id, and
                    // title goes to Q8.a_2.a as its first argument alongside them.
                    m0.a_2 painter = Q8.a_2.P(2131165380, composer, 0);
                    m0.a_2 placeholder = Q8.a_2.P(2131165380, composer, 0);
                    c0.m imageModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.b(columnScope.b(androidx.compose.foundation.layout.c.d(companion,
                            0.7F), 0.6F, true), 1.0F, false), 16);
                    Q8.a_2.a(this.title, imageModifier, painter, null, placeholder, null, 0.0F, composer, 266288, 0, 16336);
                    CompatUtils.bodyText(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(companion, 1.0F),
                            12), this.message, 3, false, 0L, 1, 0, 0, null, composer, 196614, 472);
                    Q6.e_2.s(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0.j_2 companion = c0.j_2.a;
                    float spacing = 16;
                    c0.m modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a_2.i(companion, spacing),
                            1.0F);
                    composer.U(-483455358);
                    H_2 measurePolicy = y.a(A.i.c, c0.a_2.A, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    z0.j_2.m.getClass();
                    z0.n_2 factory = z0.i.b;
                    Y.a_2 content = Y_2.i(modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.T(z0.i.f, composer, measurePolicy);
                    Q.d_2.T(z0.i.e, composer, locals);
                    z0.h_2 setKeyHash = z0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        S_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    S_2.o(0, content, new z0_2(composer), composer, 2058660585);
                    composer.T(1229902880);
                    // Title, spacer and message each sit in their own group opened with
                    // composer.T, and a null string simply leaves its text out.
                    String title = this.title;
                    if (title != null) {
                        CompatUtils.bodyText(null, title, 0, true, 0L, 0, 0, 0, null, composer, 3072, 501);
                    }
                    composer.q(false);
                    composer.T(1229903005);
                    String message = this.message;
                    // The 16-unit spacer appears only when both strings are present. With title
                    // "A" and message null only the title is shown; with both set the order is
                    // title, spacer, message.
                    if (title != null && message != null) {
                        F_2.k(composer, androidx.compose.foundation.layout.c.e(companion, spacing));
                    }
                    composer.q(false);
                    composer.T(1037866133);
                    if (message != null) {
                        CompatUtils.messageText(null, message, 0, false, 0L, 0, 0, 0, null, composer, 0, 509);
                    }
                    Q6.e_2.s(composer, false, false, true, false);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            case 3:
            case 4:
            case 5:
                // These cases wait in unbuilt/app/screens/ScreenContentRest.java.
                throw new IllegalStateException("No screen content of case " + this.caseIndex);
            case 6: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0.b_2 alignment = c0.a_2.B;
                    composer.U(-483455358);
                    c0.j_2 companion = c0.j_2.a;
                    H_2 measurePolicy = y.a(A.i.c, alignment, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    z0.j_2.m.getClass();
                    z0.n_2 factory = z0.i.b;
                    Y.a_2 content = Y_2.i(companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.T(z0.i.f, composer, measurePolicy);
                    Q.d_2.T(z0.i.e, composer, locals);
                    z0.h_2 setKeyHash = z0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        S_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    S_2.o(0, content, new z0_2(composer), composer, 2058660585);
                    // Only the title is optional in this case; message goes to messageText without
                    // a null check.
                    composer.T(-1761662158);
                    String title = this.title;
                    if (title != null) {
                        CompatUtils.titleText(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 24, 0.0F, 0.0F, 13), title, 0, false,
                                0L, 0, 0, 0, null, composer, 6, 508);
                    }
                    composer.q(false);
                    // The same spacing of 32 is placed before and after the message, separating it
                    // from the title above and the header below.
                    float spacing = 32;
                    F_2.k(composer, androidx.compose.foundation.layout.c.e(companion, spacing));
                    CompatUtils.messageText(androidx.compose.foundation.layout.c.d(companion, 1.0F), this.message, 3, false, 0L, 0, 0, 0, null, composer,
                            6, 504);
                    F_2.k(composer, androidx.compose.foundation.layout.c.e(companion, spacing));
                    // ComposableSingletons.headerLambda is rendered through Q.d_2.a, with a value
                    // built from V0.k_2.Ltr provided around it.
                    Q.d_2.a(B0.l.b(V0.k_2.Ltr), ComposableSingletons.headerLambda, composer, 56);
                    Q6.e_2.s(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any index other than 0 to 6 lands here, including negatives. The card's content is a
            // composable lambda from Y.b_2.c that wraps a fresh ScreenContent with index 6, so the
            // card shows exactly the body of case 6 with the same title and message.
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d0_2.k(null, AppShapes.INSTANCE.cardShape, 0L, 0L, null, 0.0F, Y.b_2.c(831519242, new ScreenContent(this.title, this.message, 6), composer),
                            composer, 1572864, 61);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
