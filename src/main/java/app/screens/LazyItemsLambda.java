package app.screens;

import kotlin.jvm.internal.Lambda;
import app.ui.diagnostic.ParamSelectorFunction;
import history.HistoryItemMapper;

import java.util.List;

// Lambda for lazy lists: most variants return an item key or a null content type for
// the item at a given index, some build LazyColumn content, one adds the "proxies" entry.
// The `i` field selects the variant. All variants share the same 1-param functional shape.
public final class LazyItemsLambda extends Lambda<Object> implements L9.k_2 {
    /**
     * Case numbers are referenced from outside: LazyListLambda builds variants 0, 10, 11 and 26,
     * and cases 13, 21, 23 and 25 build variants 12, 20, 22 and 24. Renumbering a case breaks
     * those pairings.
     */
    public final int i;
    public final List items;

    public LazyItemsLambda(int i, List items) {
        super(1);
        this.i = i;
        this.items = items;
    }

    @Override
    public final Object e(Object arg) {
        // For the index variants, arg must be a Number; anything else throws ClassCastException
        // before the list is read.
        switch (this.i) {
            case 0: {
                int index = ((Number) arg).intValue();
                // The result of get is discarded, but the call still throws
                // IndexOutOfBoundsException for an index outside 0..size-1. A bad index therefore
                // fails here instead of returning null.
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) arg).intValue();
                Object item = this.items.get(index);
                return ParamSelectorFunction.parameterIdGetter.e(item);
            }
            case 15: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) arg).intValue();
                Object item = this.items.get(index);
                // The returned value depends only on the item, not on its index, so it follows the
                // item if the list order changes.
                return HistoryItemMapper.itemSelector.e(item);
            }
            case 2: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 28: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 3:
            case 5:
            case 8:
            case 13:
            case 16:
            case 21:
            case 23:
            case 25:
            case 27:
                // These cases wait in unbuilt/app/screens/LazyItemsLambdaRest.java.
                throw new IllegalStateException("No item lambda of variant " + this.i);
            // Variant 29 (the content type of the DTC rows, RangeListContentLambda) has no case of its own.
            // The default covers every i without its own case, such as negative values or values
            // above 28, and returns null like the index-only variants.
            default: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
