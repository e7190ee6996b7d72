// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its minified name.
package A0;

public final class i0_2 {
    /** LocalConfiguration: the configuration of the LocalContext in force, as the Android compose view provides it. */
    public static final Q.U0_2 a = new Q.U0_2(() ->
            ((android.content.Context) Q.p_2.current().k(i0_2.b)).getResources().getConfiguration());

    /** LocalContext: the host provides it. */
    public static final Q.U0_2 b = new Q.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private i0_2() {
    }
}
