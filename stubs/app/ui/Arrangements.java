// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable holder name app.ui.Arrangements:
// a named arrangement (A.c), as the minified stand-in A.i keeps them.
package app.ui;

public final class Arrangements {
    /** Center */
    public static final VerticalArrangement center = new A.c("Center");
    /** Top */
    public static final A.c top = A.i.c;

    private Arrangements() {
    }
}
