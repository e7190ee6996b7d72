// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name.
package c0;

public final class c extends d_2 implements ui.VerticalAlignment {
    public c(String name) {
        super(name);
    }
}
