// Stand-in for androidx.compose.ui.res.PainterResources under the readable name Q8.ConfigSaveListView: hands
// on to Q8.a_2.
package Q8;

public final class ConfigSaveListView {
    private ConfigSaveListView() {
    }

    /** painterResource(id) */
    public static m0.a_2 painterResource(int id, Q.Composer composer, int changed) {
        return a_2.P(id, (Q.p_2) composer, changed);
    }
}
