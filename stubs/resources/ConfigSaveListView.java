// Stand-in for androidx.compose.ui.res.PainterResources under the readable name resources.ConfigSaveListView:
// hands on to Q8.a_2.
package resources;

public final class ConfigSaveListView {
    private ConfigSaveListView() {
    }

    /** painterResource(id) */
    public static painting.IconPainter loadPainter(int id, Q.Composer composer, int changed) {
        return Q8.a_2.P(id, (Q.p_2) composer, changed);
    }
}
