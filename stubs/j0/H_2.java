// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt under their merged minified holder:
// Color(argb) packs an sRGB colour as Compose does, a_3 is the rectangle shape.
package j0;

public final class H_2 {
    /** RectangleShape */
    public static final Object a_3 = "RectangleShape";

    private H_2() {
    }

    /** Color(argb): an sRGB colour, its ARGB bits in the high half. */
    public static long d(long argb) {
        return argb << 32;
    }
}
