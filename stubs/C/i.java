// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (its implementation) under its minified
// name: f keeps the intervals the grid declares; nothing is measured, so the grid composes every item.
package C;

import java.util.ArrayList;
import java.util.List;

public final class i {
    public final Intervals f = new Intervals();

    /** MutableIntervalList: b(size, value) adds an interval of size items. */
    public static final class Intervals {
        private final List<Object[]> intervals = new ArrayList<>();

        public void b(int size, g_2 interval) {
            intervals.add(new Object[] {size, interval});
        }
    }

    /** Composes each item in its own group, with its index inside its interval. */
    public void composeItems(Q.p_2 composer) {
        int key = 0;
        for (Object[] entry : f.intervals) {
            g_2 interval = (g_2) entry[1];
            for (int index = 0; index < (Integer) entry[0]; index++) {
                composer.T(key++);
                interval.c.y(m.a, index, composer, 0);
                composer.q(false);
            }
        }
    }
}
