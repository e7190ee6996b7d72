// Stand-in for androidx.media3.common.BasePlayer under its minified name.
package D8;

public abstract class a_2 {
    /** seekTo(positionMs) */
    public abstract void Y0(long positionMs);
}
