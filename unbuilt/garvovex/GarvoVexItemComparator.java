package garvovex;

import com.zaldazo.cyrizo.core.domain.models.GarvoVexItem;

import java.util.Comparator;

import app.util.AppHelpers;

/**
 * Orders items by type alone. Both arguments must be GarvoVexItem, or the cast throws
 * ClassCastException.
 */
public final class GarvoVexItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return AppHelpers.compareNullable(((GarvoVexItem) obj).type, ((GarvoVexItem) obj2).type);
    }
}
