// Stand-in for androidx.media3.common.Timeline.Period under its minified name: it holds a real period.
package f2;

import androidx.media3.common.Timeline;

public final class P_2 {
    public final Timeline.Period period = new Timeline.Period();

    /** getAdDurationUs(adGroupIndex, adIndexInAdGroup) */
    public long a(int adGroupIndex, int adIndexInAdGroup) {
        return period.getAdDurationUs(adGroupIndex, adIndexInAdGroup);
    }
}
