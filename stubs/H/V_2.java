// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name: it only carries
// its arguments (capitalization, keyboard type, ime action; the mask of defaults).
package H;

public final class V_2 {
    public final int capitalization;
    public final int keyboardType;

    public V_2(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
