// Stand-in for androidx.compose.ui.geometry.Offset under the readable name i0.Offset: an offset packed in a
// long, x in the high 32 bits and y in the low, as Compose packs it.
package i0;

public final class Offset {
    public static final long Zero = 0L;

    private Offset() {
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
