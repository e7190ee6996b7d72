// Stand-in for androidx.media3.common.Timeline.Window under its minified name: it holds a real window; l is
// its durationUs.
package f2;

import androidx.media3.common.Timeline;

public final class Q_2 {
    public final Timeline.Window window = new Timeline.Window();
    public long l;
}
