// Stand-in for androidx.compose.material's ShapesKt under its minified name: LocalShapes with Material's default shapes.
package K;

public final class P1_2 {
    public static final Q.U0_2 a = new Q.U0_2(() -> new O1_2(G.e_2.a(4f), G.e_2.a(4f), G.e_2.a(0f)));

    private P1_2() {
    }
}
