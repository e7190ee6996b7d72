// Stand-in for a ComposeUiNode setter under the readable name node.NodeUpdater: the minified stand-in z0.h_2
// implements it.
package node;

public interface NodeUpdater {
}
