// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangements:
// DEFAULT is Arrangement.Start (A.i.a).
package layout;

public final class Arrangements {
    public static final SpacingArrangement DEFAULT = A.i.a;
    /** Arrangement.Top, a column's default */
    public static final A.c vertical = A.i.c;
    /** Arrangement.Start, a row's default */
    public static final A.c horizontal = A.i.a;

    private Arrangements() {
    }
}
