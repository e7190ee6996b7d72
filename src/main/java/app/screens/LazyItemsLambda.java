package app.screens;

import app.ui.diagnostic.ParamSelectorFunction;

import java.util.List;

// Lambda for lazy lists: most variants return an item key or a null content type for
// the item at a given index, some build LazyColumn content, one adds the "proxies" entry.
// The `i` field selects the variant. All variants share the same 1-param functional shape.
public final class LazyItemsLambda extends M9.n_2 implements L9.k_2 {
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
            // Variant 29 (the content type of the DTC rows, RangeListContentLambda) has no case of its own:
            // it is the default of unbuilt/app/screens/LazyItemsLambdaRest.java, whose body this is.
            case 29: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            default:
                // The other cases wait in unbuilt/app/screens/LazyItemsLambdaRest.java.
                throw new IllegalStateException("No item lambda of variant " + this.i);
        }
    }
}
