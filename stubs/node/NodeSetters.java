// Stand-in for ComposeUiNode.Companion's node factory and setters under the readable name node.NodeSetters:
// they are z0.i's.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = z0.i.b;
    public static final NodeSetter measurePolicySetter = z0.i.f;
    public static final NodeSetter localsSetter = z0.i.e;
    public static final NodeSetter compositeKeySetter = z0.i.i;

    private NodeSetters() {
    }
}
