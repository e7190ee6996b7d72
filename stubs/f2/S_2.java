// Stand-in for androidx.media3.common.Timeline under its minified name: it hands on to a real timeline.
package f2;

import androidx.media3.common.Timeline;

public final class S_2 {
    private final Timeline timeline;

    public S_2(Timeline timeline) {
        this.timeline = timeline;
    }

    /** isEmpty() */
    public boolean p() {
        return timeline.isEmpty();
    }

    /** getWindow(windowIndex, window, defaultPositionProjectionUs) */
    public Q_2 m(int windowIndex, Q_2 window, long defaultPositionProjectionUs) {
        timeline.getWindow(windowIndex, window.window, defaultPositionProjectionUs);
        window.l = window.window.durationUs;
        return window;
    }

    /** getPeriodByUid(uid, period) */
    public P_2 g(Object uid, P_2 period) {
        timeline.getPeriodByUid(uid, period.period);
        return period;
    }
}
