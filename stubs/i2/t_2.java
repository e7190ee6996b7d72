// Stand-in for androidx.media3.common.util.Util under its minified name.
package i2;

import androidx.media3.common.util.Util;

public final class t_2 {
    private t_2() {
    }

    /** usToMs(timeUs) */
    public static long L(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
