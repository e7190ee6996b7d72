// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name: LazyColumn. Nothing is
// measured, so the column composes every item its content declares.
package B;

import composition.UiNode;

public final class m {
    private m() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(c0.m modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, L9.k_2 content, Q.p_2 composer,
            int changed, int defaults) {
        UiNode node = new UiNode("lazyColumn");
        node.modifier = modifier;
        composer.emit(-1025226384, node, () -> {
            h_2 scope = new h_2();
            content.e(scope);
            scope.composeItems(composer);
        });
    }
}
