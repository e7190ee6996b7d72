// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable name resources.ResourceHelpers:
// hands on to T9.F_2.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, runtime.Composer composer) {
        return T9.F_2.f0(id, (Q.p_2) composer);
    }
}
