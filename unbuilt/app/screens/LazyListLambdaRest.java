// The rest of the first-commit app/screens/LazyListLambda.java (case 0 is in src/main/java).
package app.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.s0_2;

import lists.ContentTypeLambda;

import java.util.List;

// Content builder for LazyColumn and LazyVerticalGrid scopes.
// Each variant uses the data list with a specific item renderer; the `kind` field selects it.
public final class LazyListLambda extends Lambda<Object> implements L9.k_2 {
    /**
     * Picks the builder: 1 to 3 add one row per element through GuideItemContentLambda kinds 2 to
     * 4, and every other value adds a header and then string rows.
     */
    public final int kind;
    public final List items;
    public final L9.k_2 callback;

    public LazyListLambda(List items, L9.k_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.kind) {
            // Content types come from LazyItemsLambda 10, 11 and 26 for kinds 1, 2 and 3; each
            // reads the element and returns null, so an index out of range still throws.
            case 1: {
                B.h_2 scope = (B.h_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = this.items;
                int size = items.size();
                LazyItemsLambda contentType = new LazyItemsLambda(10, items);
                GuideItemContentLambda itemContent = new GuideItemContentLambda(items, this.callback, 2);
                scope.o0(size, null, contentType, new Y.a_2(itemContent, true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                B.h_2 scope = (B.h_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = this.items;
                int size = items.size();
                LazyItemsLambda contentType = new LazyItemsLambda(11, items);
                GuideItemContentLambda itemContent = new GuideItemContentLambda(items, this.callback, 3);
                scope.o0(size, null, contentType, new Y.a_2(itemContent, true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                B.h_2 scope = (B.h_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = this.items;
                int size = items.size();
                LazyItemsLambda contentType = new LazyItemsLambda(26, items);
                GuideItemContentLambda itemContent = new GuideItemContentLambda(items, this.callback, 4);
                scope.o0(size, null, contentType, new Y.a_2(itemContent, true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
            // The header lambda s0_2 receives the whole list, while the rows come from
            // y9.o_2.W(items, 1); size, ContentTypeLambda and the row content all use that second
            // list so their indices line up.
            default: {
                B.h_2 scope = (B.h_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = this.items;
                s0_2 header = new s0_2(items, 8);
                // B.h_2.n0 is called with the header before o0 is called with the rows.
                B.h_2.n0(scope, new Y.a_2(header, true, -1654812894));
                List rows = y9.o_2.W(items, 1);
                int size = rows.size();
                ContentTypeLambda contentType = new ContentTypeLambda(2, rows);
                // Kind 5 has no case of its own in GuideItemContentLambda and reaches its default
                // branch, which expects each row to be a List of String.
                GuideItemContentLambda itemContent = new GuideItemContentLambda(rows, this.callback, 5);
                scope.o0(size, null, contentType, new Y.a_2(itemContent, true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
