package app.ui;

/**
 * Places its child at an offset computed on each placement pass, and keeps the child's measured
 * size.
 */
public final class SizeChangeNode extends c0.l implements z0.y {
    /** Computes the packed offset of the child from the measure scope. */
    public L9.k_2 offset;

    /** Places the child relative to the layout direction when set. */
    public boolean rtlAware;

    @Override
    public final x0.I_2 e(x0.K_2 measureScope, x0.G_2 measurable, long constraints) {
        x0.S_2 placeable = measurable.a(constraints);
        int width = placeable.o;
        int height = placeable.p;
        // The three-argument constructor selects kind 1 and puts measureScope in slotQ and
        // placeable in slotR.
        CompositionLambda placement = new CompositionLambda(this, measureScope, placeable);
        return measureScope.P(width, height, y9.x_2.o, placement);
    }
}
