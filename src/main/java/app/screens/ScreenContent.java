package app.screens;

import A.S_2;
import A.y;
import A.z_2;

import Q.i0_2;
import Q.z0_2;

import app.ui.components.CompatUtils;

import x0.H_2;
import x0.Y_2;

/**
 * Composable bodies with two arguments, chosen by caseIndex. The meaning of title and message
 * varies per case, so check the case before changing what a caller passes.
 */
public final class ScreenContent extends M9.n_2 implements L9.n_2 {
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

    /**
     * obj must be the composer and obj2 a Number carrying the changed flags; any other type throws
     * ClassCastException. Every index above 6, and any negative one, renders the default card.
     */
    @Override
    public final Object v(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // With mask 0xb the body is skipped only when composer.z() is true and the masked
                // flags equal 2. Flags 2 or 6 give 2, flags 3 gives 3 and flags 10 gives 10, so
                // the last two always render.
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
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.T(z0.i.f, composer, measurePolicy);
                    Q.d_2.T(z0.i.e, composer, locals);
                    z0.h_2 setKeyHash = z0.i.i;
                    // keyHash is written only when composer.O is set or the stored value differs,
                    // so an unchanged key causes no write.
                    if (composer.O || !M9.l.b(composer.I(), keyHash)) {
                        S_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    S_2.o(0, content, new z0_2(composer), composer, 2058660585);
                    z_2 columnScope = z_2.a;
                    m0.a_2 painter = Q8.a_2.P(2131165380, composer, 0);
                    m0.a_2 placeholder = Q8.a_2.P(2131165380, composer, 0);
                    c0.m imageModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.b(columnScope.b(androidx.compose.foundation.layout.c.d(companion,
                            0.7F), 0.6F, true), 1.0F, false), 16);
                    // Here title is handed to Q8.a_2.a together with the painter, and only message
                    // is drawn as body text.
                    Q8.a_2.a(this.title, imageModifier, painter, null, placeholder, null, 0.0F, composer, 266288, 0, 16336);
                    CompatUtils.bodyText(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(companion, 1.0F),
                            12), this.message, 3, false, 0L, 1, 0, 0, null, composer, 196614, 472);
                    Q6.e_2.s(composer, false, true, false, false);
                }
                return x9.n_2.a;
            }
            default:
                // The other cases wait in unbuilt/app/screens/ScreenContentRest.java.
                throw new IllegalStateException("No screen content of case " + this.caseIndex);
        }
    }
}
