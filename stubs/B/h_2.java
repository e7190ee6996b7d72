// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: it keeps the items a
// lazy list declares; nothing is measured, so composing the list composes every item.
package B;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void o0(int count, L9.k_2 key, L9.k_2 contentType, Y.a_2 itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[] {key == null ? index : key.e(index), itemContent, index});
        }
    }

    /** item(content) */
    public static void n0(h_2 scope, Y.a_2 content) {
        scope.items.add(new Object[] {"item" + scope.items.size(), content, null});
    }

    /** Composes each item in its own group, with the item's index. */
    public void composeItems(Q.p_2 composer) {
        for (Object[] item : items) {
            composer.T(item[0].hashCode());
            Y.a_2 content = (Y.a_2) item[1];
            if (item[2] == null) {
                content.u(androidx.compose.foundation.lazy.a_2.instance, composer, 0);
            } else {
                content.y(androidx.compose.foundation.lazy.a_2.instance, item[2], composer, 0);
            }
            composer.q(false);
        }
    }
}
