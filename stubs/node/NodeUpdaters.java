// Stand-in for ComposeUiNode.Companion's node factory and setters under the readable name node.NodeUpdaters:
// they are z0.i's.
package node;

public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = z0.i.b;
    public static final NodeUpdater SET_MEASURE_POLICY = z0.i.f;
    public static final NodeUpdater SET_COMPOSITION_LOCALS = z0.i.e;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = z0.i.i;

    private NodeUpdaters() {
    }
}
