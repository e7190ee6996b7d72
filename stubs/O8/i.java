// Stand-in for Vico's ChartEntryModelProducer (com.patrykandpatrick.vico.core.entry) under its minified name:
// it keeps the chart's entry collections; nothing is drawn.
package O8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class i {
    public volatile List<List<?>> entries;

    public i(List<?>[] entryCollections) {
        this.entries = new ArrayList<>(Arrays.asList(entryCollections));
    }

    /** setEntries(entries, updateExtras) */
    public void c(List<?> entries, Object updateExtras) {
        List<List<?>> copy = new ArrayList<>();
        for (Object collection : entries) {
            copy.add(new ArrayList<>((List<?>) collection));
        }
        this.entries = copy;
    }
}
