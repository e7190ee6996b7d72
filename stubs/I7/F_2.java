// Stand-in for an R8-merged restart lambda class of the app under its minified name (its twin is nowhere in the
// tree): kind 26 composes ComposeComponents.HandleEvent again.
package I7;

public final class F_2 implements L9.n_2 {
    private final int changed;
    private final Object first;
    private final Object second;
    private final int kind;

    public F_2(int changed, Object first, Object second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object v(Object composer, Object flags) {
        if (kind != 26) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        app.ui.components.ComposeComponents.HandleEvent((app.diagnostics.MessageSeverity) first, second, (Q.p_2) composer,
                Q.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
