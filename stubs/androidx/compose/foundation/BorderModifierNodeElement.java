// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a modifier element that only carries
// its arguments.
package androidx.compose.foundation;

/**
 * Only holds its arguments and draws no border; unlike the library's element, it defines no
 * equals.
 */
public final class BorderModifierNodeElement implements c0.m {
    public final float width;
    public final graphics.Brush brush;
    public final shapes.Shape shape;

    public BorderModifierNodeElement(float width, graphics.Brush brush, shapes.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border[" + width + ", " + brush + ", " + shape + "]";
    }
}
