package app.screens;

import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel;

import java.util.Comparator;

// Comparator whose `i` field selects which kind of objects it compares and by which value.
public final class SortComparator implements Comparator {
    /**
     * Each case casts both arguments to its own type, so passing objects of another type throws
     * ClassCastException.
     */
    public final int i;

    public SortComparator(int i) {
        this.i = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.i) {
            case 0:
                return r0.c.s(((AppGuideResponseModel) first).getPriority(), ((AppGuideResponseModel) second).getPriority());
            default:
                // The other cases wait in unbuilt/app/screens/SortComparatorRest.java.
                throw new IllegalStateException("No comparator of index " + this.i);
        }
    }
}
