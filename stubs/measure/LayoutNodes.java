// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under the readable name measure.LayoutNodes:
// hands on to x0.Y_2.i.
package measure;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static lambdas.ContentLambda materialize(c0.m modifier) {
        return (lambdas.ContentLambda) x0.Y_2.i(modifier);
    }
}
