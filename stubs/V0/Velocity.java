// Stand-in for androidx.compose.ui.unit.Velocity under the readable name V0.Velocity: a velocity packed in a
// long, x in the high 32 bits and y in the low, as Compose packs it.
package V0;

public final class Velocity {
    public static final long Zero = 0L;

    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
