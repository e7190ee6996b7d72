// Stand-in for an R8-merged lambda class of androidx.compose.material under its minified name: kind 0 is
// SwipeToDismiss's offset { IntOffset(state.offset.roundToInt(), 0) }, packed as Compose packs an IntOffset.
package K;

import kotlin.jvm.internal.Lambda;
public final class A2_2 extends Lambda<Object> implements L9.k_2 {
    private final h0_2 state;
    private final int kind;

    public A2_2(h0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object density) {
        if (kind != 0) {
            throw new IllegalStateException("No offset of kind " + kind);
        }
        return (long) Math.round((Float) state.e.getValue()) << 32;
    }
}
