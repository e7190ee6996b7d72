// Stand-in for a ComposeUiNode setter under the readable name node.NodeSetter: the minified stand-in z0.h_2
// implements it.
package node;

public interface NodeSetter extends SetterFunction, NodeUpdater {
}
