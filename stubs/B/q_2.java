// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree),
// written from its callers: kinds 3 and 4 close a dialog by clearing its visibility state.
package B;

import kotlin.jvm.internal.Lambda;
public final class q_2 extends Lambda<Object> implements L9.a_2 {
    private final int kind;
    private final Q.Y_2 state;

    public q_2(int kind, Q.Y_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f() {
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
