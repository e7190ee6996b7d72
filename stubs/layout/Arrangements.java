// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangements:
// DEFAULT is Arrangement.Start (A.i.a).
package layout;

public final class Arrangements {
    public static final SpacingArrangement DEFAULT = A.i.a;

    private Arrangements() {
    }
}
