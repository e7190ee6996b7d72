// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its minified name.
package A0;

public final class i0_2 {
    /** LocalContext: the host provides it. */
    public static final Q.U0_2 b = new Q.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private i0_2() {
    }
}
