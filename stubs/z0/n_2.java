// Stand-in for ComposeUiNode.Constructor (a node factory) under its minified name.
package z0;

import composition.UiNode;

public final class n_2 implements L9.a_2, node.NodeFactory {
    @Override
    public Object f() {
        return new UiNode("layout");
    }
}
