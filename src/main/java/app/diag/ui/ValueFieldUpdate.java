/*
 * Two-argument callback that takes a Q.p_2 from its first argument and calls io.sentry.util.q_2.e
 * with the captured modifier, value, text style, both colors and onValueChange.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
public final class ValueFieldUpdate extends Lambda<Object> implements L9.n_2 {
    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and otherwise ignored, and flags | 1 sets bit 0 before
        // Q.d_2.X; for example, flags 4 becomes 5.
        int composableChangedFlags = Q.d_2.X(flags | 1);
        m0.a_2 textStyle = this.textStyle;
        long j = activeColor;
        io.sentry.util.q_2.e(modifier, value, textStyle, j, inactiveColor, onValueChange, composer, composableChangedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public final c0.m modifier;
    /**
     * The value is a boxed Integer that is passed on as is; this class never checks it for null.
     */
    public final Integer value;
    public final m0.a_2 textStyle;
    public final long activeColor;
    public final long inactiveColor;
    public final L9.k_2 onValueChange;
    public final int flags;

    public ValueFieldUpdate(c0.m modifier, Integer num, m0.a_2 textStyle, long activeColor, long inactiveColor, L9.k_2 onValueChange, int flags) {
        super(2);
        this.modifier = modifier;
        this.value = num;
        this.textStyle = textStyle;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }
}
