// Stand-in for androidx.compose.ui.graphics.Brush (a SolidColor) under the readable name graphics.Brush.
package graphics;

public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(color >>> 32) + ")";
    }
}
