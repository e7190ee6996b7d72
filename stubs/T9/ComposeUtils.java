// Stand-in for androidx.compose.ui.res.StringResources under the readable name T9.ComposeUtils: hands on to
// T9.F_2.
package T9;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** stringResource(id) */
    public static String getStringResource(int id, Q.Composer composer) {
        return F_2.f0(id, (Q.p_2) composer);
    }
}
