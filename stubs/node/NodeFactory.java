// Stand-in for a ComposeUiNode factory under the readable name node.NodeFactory: the minified stand-in
// z0.n_2 implements it.
package node;

public interface NodeFactory {
}
