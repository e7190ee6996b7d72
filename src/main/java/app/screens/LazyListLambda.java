package app.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

// Content builder for LazyColumn and LazyVerticalGrid scopes.
// Each variant uses the data list with a specific item renderer; the `kind` field selects it.
public final class LazyListLambda extends Lambda<Object> implements L9.k_2 {
    /**
     * Kind 0 fills a LazyVerticalGrid and every other kind a LazyColumn. arg must be the matching
     * scope, or the cast throws ClassCastException.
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
            case 0: {
                C.i scope = (C.i) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                List items = this.items;
                int size = items.size();
                // Content type variant 0 and renderer kind 0 read the same list whose size goes to
                // scope.f.b, so their index range matches exactly.
                LazyItemsLambda contentType = new LazyItemsLambda(0, items);
                GuideItemContentLambda itemContent = new GuideItemContentLambda(items, this.callback, 0);
                Y.a_2 content = new Y.a_2(itemContent, true, 699646206);
                C.g_2 interval = new C.g_2(C.h_2.q, contentType, content);
                scope.f.b(size, interval);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The other cases wait in unbuilt/app/screens/LazyListLambdaRest.java.
                throw new IllegalStateException("No list content of kind " + this.kind);
        }
    }
}
