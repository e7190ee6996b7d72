// Stand-in for androidx.media3.exoplayer.PlaybackInfo under its minified name: a is the timeline and b the
// playing period, as a real player reports them.
package m2;

import androidx.media3.common.Player;

public final class V_2 {
    public final f2.S_2 a;
    public final t2.y b;

    V_2(Player player) {
        this.a = new f2.S_2(player.getCurrentTimeline());
        Object periodUid = player.getCurrentTimeline().isEmpty() ? null
                : player.getCurrentTimeline().getUidOfPeriod(player.getCurrentPeriodIndex());
        this.b = new t2.y(periodUid, player.getCurrentAdGroupIndex(), player.getCurrentAdIndexInAdGroup());
    }
}
