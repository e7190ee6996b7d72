// The rest of the first-commit app/screens/LazyItemsLambda.java (the cases 3, 5, 8, 13, 16, 21, 23, 25 and 27; the others and the default are in src/main/java).
package app.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.ui.diagnostic.IndexedItemContentLambda;
import app.ui.diagnostic.ParamSelectorFunction;
import history.HistoryItemMapper;
import selectors.ItemKeySelectors;

import io.sentry.h0_2;

import java.util.Collection;
import java.util.List;

// Lambda for lazy lists: most variants return an item key or a null content type for
// the item at a given index, some build LazyColumn content, one adds the "proxies" entry.
// The `i` field selects the variant. All variants share the same 1-param functional shape.
public final class LazyItemsLambda extends Lambda<Object> implements L9.k_2 {
    /**
     * Picks both the work done and the argument type: key variants take a Number index, LazyColumn
     * builders take a B.h_2 scope, and variant 27 takes an h0_2 target; an argument of the wrong
     * type throws ClassCastException.
     */
    public final int i;
    /**
     * Source of every lookup; builders pass this same list into the child lambdas they create, so
     * content types and item content index the same elements.
     */
    public final List items;

    public LazyItemsLambda(int i, List items) {
        super(1);
        this.i = i;
        this.items = items;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.i) {
            // Key variants read the element at the index and hand it to a shared selector; 3, 5, 8
            // and 16 differ only in which selector they use. An index out of range throws from
            // List.get before any selector runs.
            case 3: {
                int index = ((Number) arg).intValue();
                Object item = this.items.get(index);
                return ItemKeySelectors.keySelector.e(item);
            }
            case 5: {
                int index = ((Number) arg).intValue();
                Object item = this.items.get(index);
                return ParamSelectorFunction.autoSearchIdGetter.e(item);
            }
            case 8: {
                int index = ((Number) arg).intValue();
                Object item = this.items.get(index);
                return ParamSelectorFunction.configIdGetter.e(item);
            }
            // Builder: calls o0 on the scope with the list size, null as the second argument,
            // content types from LazyItemsLambda variant 12 and content from
            // IndexedItemContentLambda 1, all over the same list.
            case 13: {
                B.h_2 scope = (B.h_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = this.items;
                int size = items.size();
                // Variants 21, 23 and 25 repeat this shape with the pairs 20 and 2, 22 and 3, 24
                // and 4; variants 12, 20, 22 and 24 read the element and return null.
                LazyItemsLambda contentType = new LazyItemsLambda(12, items);
                IndexedItemContentLambda content = new IndexedItemContentLambda(1, items);
                // The count passed is the list size at this call, read once before o0.
                scope.o0(size, null, contentType, new Y.a_2(content, true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                int index = ((Number) arg).intValue();
                Object item = this.items.get(index);
                return ParamSelectorFunction.parameterIdGetterAlt.e(item);
            }
            case 21: {
                B.h_2 scope = (B.h_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = this.items;
                int size = items.size();
                LazyItemsLambda contentType = new LazyItemsLambda(20, items);
                IndexedItemContentLambda content = new IndexedItemContentLambda(2, items);
                scope.o0(size, null, contentType, new Y.a_2(content, true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                B.h_2 scope = (B.h_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = this.items;
                int size = items.size();
                LazyItemsLambda contentType = new LazyItemsLambda(22, items);
                IndexedItemContentLambda content = new IndexedItemContentLambda(3, items);
                scope.o0(size, null, contentType, new Y.a_2(content, true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                B.h_2 scope = (B.h_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = this.items;
                int size = items.size();
                LazyItemsLambda contentType = new LazyItemsLambda(24, items);
                IndexedItemContentLambda content = new IndexedItemContentLambda(4, items);
                scope.o0(size, null, contentType, new Y.a_2(content, true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // Treats items as proxies: an empty list writes nothing; otherwise the list goes
                // to y9.o_2.g0 together with io.sentry.okhttp.c.r, and the result is handed to
                // target.g under the name "proxies".
                h0_2 target = (h0_2) arg;
                Intrinsics.checkNotNullParameter(target, "it");
                Collection proxies = this.items;
                if (!proxies.isEmpty()) {
                    target.g("proxies", y9.o_2.g0(proxies, null, null, null, io.sentry.okhttp.c.r, 31));
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
