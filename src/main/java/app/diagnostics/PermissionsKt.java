// The app's part in the build: the permission lists and checks; the permission request composables wait in
// unbuilt/app/diagnostics/PermissionsKtRest.java.
package app.diagnostics;

import android.content.Context;
import android.os.Build;

import collections.Lists;

import content.PermissionChecker;

import java.util.Iterator;
import java.util.List;

import jvmsupport.KotlinIntrinsics;

/**
 * Composables that ask for Bluetooth, location or notification permissions and report through
 * granted or shouldShowRationale.
 */
public abstract class PermissionsKt {
    public static final List BLUETOOTH_PERMISSIONS = Lists.listOf(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
    public static final List LOCATION_PERMISSIONS = Lists.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});

    /**
     * Below API 31 this returns true. An empty list also counts as granted; otherwise the first
     * denied permission returns false.
     */
    public static final boolean hasBluetoothPermissions(Context context) {
        KotlinIntrinsics.checkParameterNotNull("context", context);
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        List list = BLUETOOTH_PERMISSIONS;
        if (list != null && list.isEmpty()) {
            return true;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (PermissionChecker.checkSelfPermission(context, (String) it.next()) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the Bluetooth check there is no API-level gate. An empty list counts as granted, and
     * any denied entry returns false.
     */
    public static final boolean hasLocationPermissions(Context context) {
        KotlinIntrinsics.checkParameterNotNull("context", context);
        List list = LOCATION_PERMISSIONS;
        if (list != null && list.isEmpty()) {
            return true;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (PermissionChecker.checkSelfPermission(context, (String) it.next()) != 0) {
                return false;
            }
        }
        return true;
    }
}
