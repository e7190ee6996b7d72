// Stand-in for an R8-merged suspend lambda class of the app under its minified name (its twin is nowhere in the
// tree): told apart by kind (written from their callers). Kind 2 is the floating button's onDragStopped: the drag
// state comes to rest at the nearest anchor.
package K;

public final class c extends D9.i implements L9.o_2 {
    private final Object captured;
    private final int kind;

    public c(Object captured, B9.d_2 continuation, int kind) {
        super(3, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object value) {
        return new c(captured, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("Lambda kind " + kind + " is not in the build");
        }
        x.x_2 dragState = (x.x_2) captured;
        float offset = dragState.offset.m();
        Float nearest = null;
        for (Float anchor : dragState.anchors.values()) {
            if (nearest == null || Math.abs(anchor - offset) < Math.abs(nearest - offset)) {
                nearest = anchor;
            }
        }
        if (nearest != null) {
            dragState.offset.n(nearest);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** (scope, velocity, continuation) */
    @Override
    public final Object u(Object scope, Object velocity, Object continuation) {
        return ((c) o((B9.d_2) continuation, null)).r(kotlin.Unit.INSTANCE);
    }
}
