// Stand-in for androidx.compose.ui.graphics.Color under its minified name: a boxed colour (a is its packed
// value), the named colours as packed values, and copy(alpha).
package j0;

public class q_2 {
    public static final long b = H_2.d(0xFF000000L);
    public static final long c = H_2.d(0xFF444444L);
    public static final long d = H_2.d(0xFF888888L);
    public static final long e = H_2.d(0xFFCCCCCCL);
    public static final long f = H_2.d(0xFFFFFFFFL);
    public static final long g = H_2.d(0xFFFF0000L);
    public static final long h = H_2.d(0xFF00FF00L);
    public static final long i = H_2.d(0xFF0000FFL);
    public static final long j = H_2.d(0xFFFFFF00L);
    public static final long k = H_2.d(0xFF00FFFFL);
    /** Transparent */
    public static final long l = 0L;

    /** the packed value of a boxed colour */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of a packed sRGB colour */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
