// Stand-in for androidx.compose.ui.draw.PainterModifierKt (paint) under its minified name: only adds an element
// carrying its arguments.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) */
    public static c0.m d(c0.m modifier, painting.IconPainter painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return c0.ModifierArgs.of(modifier, "paint", painter, alpha);
    }
}
