// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name.
package c0;

public final class b_2 extends d_2 implements ui.HorizontalAlignment {
    public b_2(String name) {
        super(name);
    }
}
