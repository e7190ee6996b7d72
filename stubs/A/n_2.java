// Stand-in for an R8-merged restart lambda of the app under its minified name (its twin is nowhere in the tree):
// composes a function again with its captured modifier, told apart by kind. Kind 2 is BuildInfoText.
package A;

import kotlin.jvm.internal.Lambda;
public final class n_2 extends Lambda<Object> implements L9.n_2 {
    private final c0.m modifier;
    private final int changed;
    private final int kind;

    public n_2(c0.m modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object v(Object composer, Object changedArg) {
        if (kind == 2) {
            io.sentry.config.ComposeScreensKtKt.BuildInfoText(modifier, (Q.p_2) composer, Q.d_2.X(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Lambda kind " + kind + " is not in the build");
    }
}
