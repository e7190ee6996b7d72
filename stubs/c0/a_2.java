// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name.
package c0;

/**
 * Alignment constants that carry only a name, unlike Compose's, which hold biases and compute
 * positions.
 */
public final class a_2 {
    public static final d_2 o = new d_2("TopStart");
    public static final d_2 p = new d_2("TopCenter");
    public static final d_2 q = new d_2("TopEnd");
    public static final d_2 r = new d_2("CenterStart");
    public static final d_2 s = new d_2("Center");
    public static final d_2 t = new d_2("CenterEnd");
    public static final d_2 u = new d_2("BottomStart");
    public static final d_2 v = new d_2("BottomCenter");
    public static final d_2 w = new d_2("BottomEnd");
    public static final c x = new c("Top");
    public static final c y = new c("CenterVertically");
    public static final c z = new c("Bottom");
    public static final b_2 A = new b_2("Start");
    public static final b_2 B = new b_2("CenterHorizontally");
    public static final b_2 C = new b_2("End");

    private a_2() {
    }
}
