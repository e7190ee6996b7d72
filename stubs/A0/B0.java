// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name.
package A0;

public final class B0 {
    /** LocalLayoutDirection: the host may provide it, left to right otherwise. */
    public static final Q.U0_2 l = new Q.U0_2(() -> V0.k_2.Ltr);

    /** LocalDensity: one pixel per dp unless the host provides another. */
    public static final Q.U0_2 f = new Q.U0_2(() -> (V0.b_2) () -> 1f);

    /** LocalFocusManager: a focus manager with nothing focused to clear. */
    public static final Q.U0_2 g = new Q.U0_2(() -> (h0.g_2) force -> {
    });

    /** LocalClipboardManager: the system's clipboard, of the LocalContext in force, as the Android compose view provides it. */
    public static final Q.U0_2 d = new Q.U0_2(() -> new j_2((android.content.Context) Q.p_2.current().k(i0_2.b)));

    private B0() {
    }
}
