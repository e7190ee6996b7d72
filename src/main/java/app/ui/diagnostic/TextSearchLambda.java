/*
 * Acts as a two-argument lambda (super(2)) whose behaviour is chosen by variant, and only variant
 * 1 renders anything; any other value throws IllegalStateException. Variant 1 wraps
 * app.dashboard2.NavigationBarContent built from value, which must then be an i3.F_2, and hands it
 * to androidx.compose.animation.a_2.c together with alwaysShow, an enter transition and an exit
 * transition.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import Q.T0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class TextSearchLambda extends Lambda<Object> implements L9.n_2 {
    public final int variant;
    public final Object value;
    public final boolean alwaysShow;

    /**
     * The two constructors differ only in parameter order and store the same three fields, so
     * either can be used as long as variant is passed last.
     */
    public TextSearchLambda(Object value, boolean alwaysShow, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.alwaysShow = alwaysShow;
    }

    @Override
    public final Object v(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean alwaysShow = this.alwaysShow;
        Pair pair = null;
        Object value = this.value;
        int index = 0;
        switch (this.variant) {
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The enter and exit specs are built from identical arguments. The two
                        // transitions differ only in the direction constant (s versus t) and in
                        // the first a0.n_2 argument (2 versus 3).
                        v.m0_2 enterSpec = v.d_2.r(200, 0, null, 6);
                        b7.a_2 enterDirection = b7.a_2.s;
                        v.n0_2 defaultSpec = u.x_2.a;
                        a0.n_2 enterOffset = new a0.n_2(2, enterDirection);
                        app.request.C_2 enterTransition = new app.request.C_2(new app.request.S_2(null, new app.request.P_2(enterOffset, enterSpec), null, null, false, null, 61));
                        v.m0_2 exitSpec = v.d_2.r(200, 0, null, 6);
                        b7.a_2 exitDirection = b7.a_2.t;
                        a0.n_2 exitOffset = new a0.n_2(3, exitDirection);
                        app.request.D_2 exitTransition = new app.request.D_2(new app.request.S_2(null, new app.request.P_2(exitOffset, exitSpec), null, null, false, null, 61));
                        // The cast needs value to be an i3.F_2, otherwise this branch throws
                        // ClassCastException.
                        Y.a_2 content = Y.b_2.c(-659982426, new app.dashboard2.NavigationBarContent((i3.F_2) value, 0), composer);
                        androidx.compose.animation.a_2.c(this.alwaysShow, null, enterTransition, exitTransition, null, content,
                                composer, 196608, 18);
                    }
                    return unit;
                }
            // The other variants (the search field, the text searches) wait in unbuilt/app/ui/diagnostic/TextSearchLambdaRest.java.
            default:
                // Reaching here means a variant other than 1 was constructed, and the message
                // carries that variant number.
                throw new IllegalStateException("TextSearchLambda variant " + this.variant + " is not in the build");
        }
    }

    public TextSearchLambda(boolean alwaysShow, Object value, int variant) {
        super(2);
        this.variant = variant;
        this.alwaysShow = alwaysShow;
        this.value = value;
    }
}
