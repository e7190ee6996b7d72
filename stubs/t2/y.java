// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under its minified name: a is the
// period's uid, b the ad group index and c the ad's index in its group.
package t2;

public final class y {
    public final Object a;
    public final int b;
    public final int c;

    public y(Object periodUid, int adGroupIndex, int adIndexInAdGroup) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
    }
}
