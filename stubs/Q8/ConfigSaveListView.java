// Stand-in for androidx.compose.ui.res.PainterResources under the readable name Q8.ConfigSaveListView: hands
// on to Q8.a_2; packFloats is Compose's packFloats (R8 merged it here).
package Q8;

public final class ConfigSaveListView {
    private ConfigSaveListView() {
    }

    /** painterResource(id) */
    public static m0.a_2 painterResource(int id, Q.Composer composer, int changed) {
        return a_2.P(id, (Q.p_2) composer, changed);
    }

    /** Offset(x, y) packed in a long as Compose packs two floats: x in the high 32 bits, y in the low. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
