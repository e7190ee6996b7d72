// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name.
package A;

public final class i {
    /** Start */
    public static final c a = new c("Start");
    /** Top */
    public static final c c = new c("Top");
    /** SpaceEvenly */
    public static final c e = new c("SpaceEvenly");
    /** SpaceBetween */
    public static final c f = new c("SpaceBetween");
    /** SpaceAround */
    public static final c g = new c("SpaceAround");

    private i() {
    }
}
