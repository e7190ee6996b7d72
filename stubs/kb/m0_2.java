// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under a minified name.
package kb;

import kotlinx.coroutines.flow.SharingStarted;

public final class m0_2 {
    private m0_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with defaults: bit 2 of mask = replay never expires. */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, (mask & 2) != 0 ? Long.MAX_VALUE : 0L);
    }
}
