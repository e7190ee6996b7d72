// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.UiNode: COMPANION is z0.j_2's.
package node;

public final class UiNode {
    public static final z0.j_2 COMPANION = z0.j_2.m;

    private UiNode() {
    }
}
