/*
 * Orders objects in a way picked by i: guide entries by priority, menu entries by level, reflected
 * methods by name, views by top edge, or any Comparable by its own ordering. Any other value of i
 * throws IllegalStateException.
 */
package app.screens;

import android.view.View;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;
import java.lang.reflect.Method;

import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel;

import java.util.Comparator;

// Comparator whose `i` field selects which kind of objects it compares and by which value.
public final class SortComparator implements Comparator {
    public final int i;

    public SortComparator(int i) {
        this.i = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.i) {
            case 0:
                return r0.c.s(((AppGuideResponseModel) first).getPriority(), ((AppGuideResponseModel) second).getPriority());
            case 2:
                return r0.c.s(((MenuModel) first).getLevel(), ((MenuModel) second).getLevel());
            case 4:
                return r0.c.s(((Method) first).getName(), ((Method) second).getName());
            case 7: {
                View v1 = (View) first;
                View v2 = (View) second;
                // Plain subtraction, so the smaller getTop() sorts first; tops 40 and 100 give
                // -60, putting the first view ahead.
                return v1.getTop() - v2.getTop();
            }
            case 12: {
                Comparable c1 = (Comparable) first;
                Comparable c2 = (Comparable) second;
                // Relies on the first object's compareTo, so both objects must be comparable with
                // each other or a ClassCastException follows.
                return c1.compareTo(c2);
            }
            default:
                // The other cases wait in unbuilt/app/screens/SortComparatorRest.java.
                throw new IllegalStateException("No comparator of index " + this.i);
        }
    }
}
