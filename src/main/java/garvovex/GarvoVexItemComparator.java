package garvovex;

import com.zaldazo.cyrizo.core.domain.models.GarvoVexItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders items by type alone. Both arguments must be GarvoVexItem, or the cast throws
 * ClassCastException.
 */
public final class GarvoVexItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((GarvoVexItem) obj).getType(), ((GarvoVexItem) obj2).getType());
    }
}
