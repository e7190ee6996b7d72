// Stand-in for a ComposeUiNode setter (Function2 of node and value) under its minified name: it records the
// value on the node under its name.
package z0;

import composition.UiNode;

public final class h_2 implements L9.n_2, node.NodeSetter, node.SetterFunction, node.NodeUpdater {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public Object v(Object node, Object value) {
        UiNode uiNode = (UiNode) node;
        if (value instanceof x0.H_2) {
            uiNode.kind = ((x0.H_2) value).name;
        }
        uiNode.props.put(name, value);
        return kotlin.Unit.INSTANCE;
    }
}
