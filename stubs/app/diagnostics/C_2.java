// Stand-in for the minified facade of app/diagnostics/PermissionsKt.java: a is BluetoothPermissionRequest, c is
// LocationPermissionRequest. Their composables (accompanist-style permission states) wait in
// unbuilt/app/diagnostics/PermissionsKtRest.java; until then each shows a dialog node whose buttons report the
// user's answer: Allow reports whether the permissions are now held, Deny runs onRationale.
package app.diagnostics;

import composition.UiNode;

public final class C_2 {
    private C_2() {
    }

    public static void a(int changed, L9.a_2 onRationale, L9.k_2 onGranted, Q.p_2 composer) {
        request(-1785611423, PermissionsKt.BLUETOOTH_PERMISSIONS, onRationale, onGranted, composer);
    }

    public static void c(int changed, L9.a_2 onRationale, L9.k_2 onGranted, Q.p_2 composer) {
        request(-1155468305, PermissionsKt.LOCATION_PERMISSIONS, onRationale, onGranted, composer);
    }

    private static void request(int key, java.util.List<?> permissions, L9.a_2 onRationale, L9.k_2 onGranted, Q.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(A0.i0_2.b);
        UiNode dialog = new UiNode("permissionRequest").prop("permissions", permissions);
        composer.emit(key, dialog, () -> {
            UiNode allow = new UiNode("button", "Allow");
            allow.onClick = (L9.a_2) () -> {
                boolean granted = true;
                for (Object permission : permissions) {
                    granted &= androidx.core.content.ContextCompat.checkSelfPermission(context, (String) permission) == 0;
                }
                return onGranted.e(granted);
            };
            composer.emit(allow);
            UiNode deny = new UiNode("button", "Deny");
            deny.onClick = onRationale;
            composer.emit(deny);
        });
    }
}
