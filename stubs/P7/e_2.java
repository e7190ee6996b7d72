// Stand-in for an R8-merged restart lambda class of the app under its minified name (its twin is nowhere in the
// tree): kind 2 composes ComposeComponents.LoadingScreen again, kind 5 ComposeComponents.showPlaceholder.
package P7;

public final class e_2 implements L9.n_2 {
    private final int changed;
    private final int kind;

    public e_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object v(Object composer, Object flags) {
        if (kind == 2) {
            app.ui.components.ComposeComponents.LoadingScreen(Q.d_2.X(changed | 1), (Q.p_2) composer);
        } else if (kind == 5) {
            app.ui.components.ComposeComponents.showPlaceholder(Q.d_2.X(changed | 1), (Q.p_2) composer);
        } else {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
