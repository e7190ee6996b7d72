/*
 * One-argument callback that receives a B.h_2 and adds one entry per element of items through o0,
 * with a key function and a DtcListContent item body bound to items and state. Kind 0 uses
 * LazyItemsLambda(29, items) as the key and DtcListContent kind 0. Any other kind uses
 * ItemAccessLambda(0, items) and DtcListContent kind 1.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.screens.LazyItemsLambda;

import java.util.List;

public final class RangeListContentLambda extends Lambda<Object> implements L9.k_2 {

    public final int kind;
    public final List items;
    public final Q.Y_2 state;

    public RangeListContentLambda(List items, Q.Y_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0: {
                B.h_2 lazyListScope = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = items;
                // The size is read each time e runs and passed as a plain int, so an empty list
                // passes 0.
                int size = list.size();
                LazyItemsLambda key = new LazyItemsLambda(29, list);
                DtcListContent itemContent = new DtcListContent(list, state, 0);
                // The second argument is null, and the item body is wrapped in Y.a_2 with true and
                // key -632812321, the same key in both branches.
                lazyListScope.o0(size, null, key, new Y.a_2(itemContent, true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B.h_2 lazyListScope = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = items;
                int size = list.size();
                ItemAccessLambda key = new ItemAccessLambda(0, list);
                DtcListContent itemContent = new DtcListContent(list, state, 1);
                lazyListScope.o0(size, null, key, new Y.a_2(itemContent, true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
