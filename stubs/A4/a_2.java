// Stand-in for an R8-merged holder under its minified name: H is androidx.compose.ui.unit's Int.sp, a packed TextUnit.
package A4;

public final class a_2 {
    private a_2() {
    }

    /** value.sp: the sp unit in the high bits, the float value in the low bits */
    public static long H(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
