// Stand-in for ComposeUiNode.Companion's node factory and setters under their minified holder name.
package z0;

public final class i {
    /** Constructor */
    public static final n_2 b = new n_2();
    /** SetModifier */
    public static final h_2 c = new h_2("modifier");
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2("locals");
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2("measurePolicy");
    /** SetCompositeKeyHash */
    public static final h_2 i = new h_2("compositeKeyHash");

    private i() {
    }
}
