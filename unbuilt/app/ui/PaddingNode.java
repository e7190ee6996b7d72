/*
 * Measures the child with the given constraints, then passes its o and p, with a kind-0
 * CompositionLambda that applies offsetX and offsetY, to the measure scope's P.
 */
package app.ui;

public final class PaddingNode extends c0.l implements z0.y {
    public float offsetX;

    public float offsetY;

    /** Places the child relative to the layout direction when set. */
    public boolean rtlAware;

    @Override
    public final x0.I_2 e(x0.K_2 measureScope, x0.G_2 measurable, long constraints) {
        x0.S_2 placeable = measurable.a(constraints);
        int width = placeable.o;
        int height = placeable.p;
        CompositionLambda placement = new CompositionLambda(this, placeable, measureScope, 0);
        return measureScope.P(width, height, y9.x_2.o, placement);
    }
}
