// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under the readable name layout.Materializer:
// hands on to x0.Y_2.
package layout;

public final class Materializer {
    private Materializer() {
    }

    /** materializerOf(modifier) */
    public static lambda.ComposableLambda materializerOf(ui.Modifier2 modifier) {
        return x0.Y_2.i((c0.m) modifier);
    }
}
