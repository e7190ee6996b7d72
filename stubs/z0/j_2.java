// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name; m is its Companion.
package z0;

public final class j_2 {
    public static final j_2 m = new j_2();

    private j_2() {
    }
}
