package app.animation;

import kotlin.jvm.internal.Lambda;
/**
 * Trailing icon of a text field: the drawable iconRes tinted with color. Without an icon resource
 * nothing is drawn.
 */
public final class TrailingIconContent extends Lambda<Object> implements L9.n_2 {
    public final Integer iconRes;
    public final long color;

    public TrailingIconContent(Integer iconRes, long color) {
        super(2);
        this.iconRes = iconRes;
        this.color = color;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else if (this.iconRes != null) {
            K.W0_2.a(Q8.a_2.P(this.iconRes, composer, 0), null, null, this.color, composer, 8, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
