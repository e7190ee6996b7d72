// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree):
// one-argument callbacks over a state, told apart by kind (written from their callers). Kind 3 is the group
// dropdown's onExpandedChange: it opens a closed menu and closes an open one. Kind 15 is a checkbox's
// onCheckedChange: the state takes the new value.
package A0;

import kotlin.jvm.internal.Lambda;
public final class b0_2 extends Lambda<Object> implements L9.k_2 {
    private final int kind;
    private final Q.Y_2 state;

    public b0_2(int kind, Q.Y_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object expanded) {
        if (kind == 15) {
            state.setValue(expanded);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            state.setValue(!((Boolean) state.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Lambda kind " + kind + " is not in the build");
    }
}
