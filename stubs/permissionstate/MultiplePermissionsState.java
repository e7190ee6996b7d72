// Stand-in for Accompanist's MultiplePermissionsState under the readable name permissionstate.MultiplePermissionsState:
// the permissions' state as the system holds it (the context's permission checks, the activity's rationale flag)
// and the request. The system's permission dialog is a node (see dialogs.DialogHost.rememberPermissions) whose
// answer reports, for each permission, whether it is now held.
package permissionstate;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MultiplePermissionsState {
    public final runtime.StateHolder allGranted = new runtime.StateHolder(false);
    public final runtime.StateHolder shouldShowRationale = new runtime.StateHolder(false);
    /** True while the system's permission dialog is up. */
    public final runtime.StateHolder requesting = new runtime.StateHolder(false);
    private final List<String> permissions;
    private final Context context;
    /** Told each answer, as a map of permission to held. */
    public kotlin.jvm.functions.Function1<Object, Object> onPermissionsResult;

    public MultiplePermissionsState(List<String> permissions, Context context) {
        this.permissions = permissions;
        this.context = context;
        refresh();
    }

    /** launchMultiplePermissionRequest() */
    public void launchRequest() {
        requesting.setValue(true);
    }

    /** The system dialog's answer: refused, no permission is held; allowed, each is held as the system says. */
    public Object answer(boolean allowed) {
        requesting.setValue(false);
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String permission : permissions) {
            result.put(permission, allowed && held(permission));
        }
        refresh();
        return onPermissionsResult.invoke(result);
    }

    private void refresh() {
        boolean granted = true;
        boolean rationale = false;
        android.app.Activity activity = y9.D_2.p(context);
        for (String permission : permissions) {
            if (!held(permission)) {
                granted = false;
                rationale |= activity != null && activity.shouldShowRequestPermissionRationale(permission);
            }
        }
        allGranted.setValue(granted);
        shouldShowRationale.setValue(rationale);
    }

    private boolean held(String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == 0;
    }
}
