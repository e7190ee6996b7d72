// Stand-in for ComposeUiNode.Companion's node factory and setters under the readable name
// node.UiNodeSetters: they are z0.i's.
package node;

/**
 * Four values under three names each; Compose's Companion also has SetModifier and other setters.
 */
public final class UiNodeSetters {
    public static final NodeFactory Constructor = z0.i.b;
    public static final SetterFunction SetMeasurePolicy = z0.i.f;
    public static final SetterFunction SetResolvedCompositionLocals = z0.i.e;
    public static final SetterFunction SetCompositeKeyHash = z0.i.i;
    public static final NodeFactory factory = z0.i.b;
    public static final SetterFunction measurePolicy = z0.i.f;
    public static final SetterFunction localMap = z0.i.e;
    public static final SetterFunction keyHash = z0.i.i;
    public static final NodeFactory constructor = z0.i.b;
    public static final SetterFunction setMeasurePolicy = z0.i.f;
    public static final SetterFunction setCompositionLocals = z0.i.e;
    public static final NodeSetter setCompositeKeyHash = z0.i.i;

    private UiNodeSetters() {
    }
}
