// Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name: the value it was made with.
package T0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
