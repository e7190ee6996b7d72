// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under its minified name.
package x0;

public final class Y_2 {
    private Y_2() {
    }

    /** materializerOf(modifier): a lambda that puts the modifier on the node being composed. */
    public static Y.a_2 i(c0.m modifier) {
        return new lambdas.ContentLambda((L9.o_2) (updater, composer, changed) -> {
            composition.UiNode node = ((Q.p_2) composer).currentNode();
            if (node != null) {
                node.modifier = modifier;
            }
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
