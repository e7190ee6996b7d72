// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name: it only carries its values.
package Z0;

public final class o_2 {
    public final int defaults;
    public final boolean usePlatformDefaultWidth;

    /** DialogProperties(usePlatformDefaultWidth = ..., defaults mask) */
    public o_2(int defaults, boolean usePlatformDefaultWidth) {
        this.defaults = defaults;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
