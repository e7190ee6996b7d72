// The rest of the first-commit app/screens/ScreenContent.java (cases 0, 1, 6 and the default are in src/main/java).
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
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.ThemeLocals;
import app.ui.components.CompatUtils;
import app.ui.components.ProgressBars;

import x0.H_2;
import x0.Y_2;

/**
 * Renders cases 2 to 5 from title and message. These are a progress bar whose value is parsed from
 * title, that bar under a provided Ltr value, a titled text block on a card background, and a call
 * to U0.a_2.c.
 */
public final class ScreenContent extends Lambda<Object> implements L9.n_2 {
    // Selects which composable body this instance renders.
    public final int caseIndex;
    public final String title;
    public final String message;

    public ScreenContent(String title, String message, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                // When changed & 0xb equals 2 and composer.z() is true, composer.N() skips the
                // body. Cases 3 and 4 use the same test, while case 5 uses a different mask.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0.j_2 companion = c0.j_2.a;
                    c0.m modifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                    c0.d_2 center = c0.a_2.s;
                    composer.U(733328855);
                    // This layout comes from A.q_2.c with the center alignment c0.a_2.s and false,
                    // unlike the y.a layout used by case 4.
                    H_2 measurePolicy = A.q_2.c(center, false, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    z0.j_2.m.getClass();
                    z0.n_2 factory = z0.i.b;
                    Y.a_2 content = Y_2.i(modifier);
                    composer.X();
                    // composer.O chooses between creating the node from factory and calling
                    // composer.g0(), and the following writes run in either branch.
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
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    c0.m progressModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c.d(companion,
                            0.7F), 1.0F, false), 10);
                    String title = this.title;
                    // title must hold a number. Float.parseFloat("45") / 100 gives 0.45 for the
                    // bar, and the value is not clamped, so "150" passes 1.5. A null title throws
                    // NullPointerException and text such as "abc" throws NumberFormatException,
                    // both before anything below is drawn.
                    ProgressBars.linearProgress(progressModifier, Float.parseFloat(title) / 100, composer, 6);
                    // message and the percent label are both placed through boxScope.a, with
                    // center and c0.a_2.v as their respective alignments.
                    CompatUtils.bodyText(boxScope.a(companion, center), this.message, 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
                    String percentText = Q6.e_2.j(title, " %");
                    CompatUtils.labelText(boxScope.a(companion, c0.a_2.v), percentText, 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
                    Q6.e_2.s(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Case 3 renders case 2 with the same title and message, wrapped by Y.b_2.c
                    // and under a value built from V0.k_2.Ltr, so title must parse as a number
                    // here as well.
                    Q.d_2.a(B0.l.b(V0.k_2.Ltr), Y.b_2.c(1424490058, new ScreenContent(this.title, this.message, 2), composer), composer, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0.j_2 companion = c0.j_2.a;
                    c0.m modifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                    c0.b_2 alignment = c0.a_2.B;
                    composer.U(-483455358);
                    H_2 measurePolicy = y.a(A.i.c, alignment, composer);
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
                    CompatUtils.titleText(null, this.title, 0, false, 0L, 0, 0, 0, null, composer, 0, 509);
                    // One spacing value of 24 serves both the spacer after the title and the
                    // message block below it.
                    float spacing = 24;
                    F_2.k(composer, androidx.compose.foundation.layout.c.e(companion, spacing));
                    // The message block takes cardBackground, read from ThemeLocals.localColors
                    // through composer.k, with AppShapes.INSTANCE.cardShape as its shape. The same
                    // spacing is also passed to a_2.i.
                    CompatUtils.bodyText(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(companion,
                            ((AppColors) composer.k(ThemeLocals.localColors)).cardBackground, AppShapes.INSTANCE.cardShape), spacing), this.message, 0, false, 0L, 0, 0, 0, null, composer, 0,
                            508);
                    Q6.e_2.s(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) obj;
                // This case masks with 3 instead of 0xb. Changed 10 therefore gives 10 & 3 = 2 and
                // may skip, whereas 10 & 0xb is 10 and would always run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Object[] formatArgs = new Object[0];
                    // title and message are passed to U0.a_2.c together with an empty argument
                    // array that is built anew on each call.
                    U0.a_2.c(this.title, this.message, composer, formatArgs);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
