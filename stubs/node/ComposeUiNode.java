// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.ComposeUiNode; Companion
// is z0.j_2's.
package node;

public final class ComposeUiNode {
    public static final Object Companion = z0.j_2.m;

    private ComposeUiNode() {
    }
}
