// Stand-in for the Compose runtime's updateChangedFlags under the readable holder name Q.RecomposeUtils: hands
// on to Q.d_2.
package Q;

public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.X(flags);
    }
}
