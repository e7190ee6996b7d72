/*
 * Two-argument callback that takes a Q.p_2 from its first argument and calls io.sentry.util.q_2.d
 * with the captured modifier, text style, index, count, both colors and onClick.
 * RangeSegmentsContent calls the same q_2.d directly, once per segment.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
public final class RangeBarUpdate extends Lambda<Object> implements L9.n_2 {
    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and ignored, and bit 0 of the stored flags is forced on
        // before Q.d_2.X; flags 0 becomes 1 and flags 64 becomes 65.
        int composableChangedFlags = Q.d_2.X(flags | 1);
        long j = inactiveColor;
        io.sentry.util.q_2.d(modifier, textStyle, index, count, activeColor, j, onClick, composer, composableChangedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public final c0.m modifier;
    public final m0.a_2 textStyle;
    public final int index;
    public final int count;
    public final long activeColor;
    public final long inactiveColor;
    public final L9.a_2 onClick;
    public final int flags;

    public RangeBarUpdate(c0.m modifier, m0.a_2 textStyle, int index, int count, long activeColor, long inactiveColor, L9.a_2 onClick, int flags) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.index = index;
        this.count = count;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.onClick = onClick;
        this.flags = flags;
    }
}
