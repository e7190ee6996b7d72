// Stand-in for androidx.compose.material.Shapes under its minified name: small, medium and large shapes.
package K;

public final class O1_2 {
    public final G.d_2 a;
    public final G.d_2 b;
    public final G.d_2 c;

    public O1_2(G.d_2 small, G.d_2 medium, G.d_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
