// Stand-in for an R8-merged lambda class of the app under its minified name; kind 1 is the history row's swipe
// background (written from its caller): a plain box under the row, carrying the row's dismiss state.
package A;

import kotlin.jvm.internal.Lambda;
import composition.UiNode;

public final class s0_2 extends Lambda<Object> implements L9.o_2 {
    private final Object state;
    private final int kind;

    public s0_2(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object u(Object rowScope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        ((Q.p_2) composer).emit(new UiNode("dismissBackground").prop("state", state));
        return kotlin.Unit.INSTANCE;
    }
}
