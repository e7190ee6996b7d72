// Stand-in for androidx.compose.material.ButtonColors under its minified name: the background colours it was given.
package K;

public final class Q_2 {
    public final long background;
    public final long disabledBackground;

    public Q_2(long background, long disabledBackground) {
        this.background = background;
        this.disabledBackground = disabledBackground;
    }
}
