// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's scales under their minified holder name.
package x0;

public final class i {
    /** Fit, an Image's default */
    public static final j_2 b = new j_2("Fit");
    /** Crop */
    public static final j_2 c = new j_2("Crop");

    private i() {
    }
}
