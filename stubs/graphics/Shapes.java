// Stand-in for the shapes under the readable name graphics.Shapes: RECTANGLE is RectangleShape (j0.H_2.a_3),
// standard the rounded corner shape of the app's controls (RoundedCornerShape(8.dp)).
package graphics;

public final class Shapes {
    public static final Object RECTANGLE = j0.H_2.a_3;
    public static final j0.M standard = G.e_2.a(8f);

    private Shapes() {
    }
}
