/*
 * One-argument callback that reads the element of items at the index given by a Number argument
 * and then returns null; all three kind branches do the same. RangeListContentLambda passes one as
 * the key argument to o0.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ItemAccessLambda extends Lambda<Object> implements L9.k_2 {

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0: {
                ((Number) obj).intValue();
                // The index is truncated by intValue, so 2.7 reads element 2. The element read is
                // discarded, and an index outside 0 to size-1 throws from List.get.
                items.get(((Number) obj).intValue());
                return null;
            }
            case 1: {
                ((Number) obj).intValue();
                items.get(((Number) obj).intValue());
                return null;
            }
            default: {
                ((Number) obj).intValue();
                items.get(((Number) obj).intValue());
                return null;
            }
        }
    }

    public final int kind;
    public final List items;

    public ItemAccessLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }
}
