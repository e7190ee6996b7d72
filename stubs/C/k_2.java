// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under its minified holder name: a grid
// node holding every item the content declares.
package C;

import composition.UiNode;

public final class k_2 {
    private k_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void b(a_2 columns, c0.m modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, L9.k_2 content, Q.p_2 composer, int changed) {
        UiNode node = new UiNode("grid");
        node.modifier = modifier;
        i scope = new i();
        content.e(scope);
        composer.emit(-1485222421, node, () -> scope.composeItems(composer));
    }
}
