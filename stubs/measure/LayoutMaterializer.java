// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under the readable name
// measure.LayoutMaterializer: hands on to x0.Y_2.
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    /** materializerOf(modifier) */
    public static composable.ComposableLambda materializerOf(modifiers.Modifier modifier) {
        return (composable.ComposableLambda) x0.Y_2.i((c0.m) modifier);
    }
}
