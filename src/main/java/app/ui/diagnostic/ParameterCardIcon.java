/*
 * Loads the icon from the drawable resource iconRes, labels it with label, and tints it from the
 * composition's colour set.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
/**
 * Icon of a ParameterCardContent button, tinted with the primary colour while its list holds the
 * parameter.
 */
public final class ParameterCardIcon extends Lambda<Object> implements L9.n_2 {
    public final int iconRes;
    public final String label;
    public final boolean active;

    public ParameterCardIcon(int iconRes, String label, boolean active) {
        super(2);
        this.iconRes = iconRes;
        this.label = label;
        this.active = active;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The colour set is read from the composition under key s7.c.c; active picks its field b,
        // otherwise its field J.
        s7.d_2 colors = (s7.d_2) composer.k(s7.c.c);
        K.W0_2.a(Q8.a_2.P(this.iconRes, composer, 0), this.label, null, this.active ? colors.b : colors.J, composer, 8, 4);
        return kotlin.Unit.INSTANCE;
    }
}
