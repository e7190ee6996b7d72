// The app's part in the build: the permission lists and checks, the Bluetooth and location requests; the
// notification request waits in unbuilt/app/diagnostics/PermissionsKtRest.java.
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;

import collections.Lists;

import composition.Composer;
import composition.ComposerConstants;
import composition.ComposerEmpty;
import composition.Effects;
import composition.RecomposeScope;

import content.PermissionChecker;

import kotlin.Unit;

import dialogs.DialogHost;

import functions.ComposableCallback0;
import functions.ComposableCallback1;
import functions.Function2;

import java.util.Iterator;
import java.util.List;


import app.bluetooth.devices.ValueMapper;

import permissionstate.MultiplePermissionsState;

import app.diag.ui.PanelContentLambda;

public abstract class PermissionsKt {
    /**
     * Both permissions must be held for hasBluetoothPermissions to return true, and the same list
     * drives the runtime request in BluetoothPermissionRequest.
     */
    public static final List BLUETOOTH_PERMISSIONS = Lists.listOf(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
    /**
     * Fine and coarse location are checked and requested together, so holding only coarse location
     * still counts as missing for hasLocationPermissions.
     */
    public static final List LOCATION_PERMISSIONS = Lists.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});

    /**
     * Composable that asks for the Bluetooth permissions and reports back through the callbacks; i
     * carries the caller's change flags, with bits 1 to 3 for shouldShowRationale and bits 4 to 6
     * for granted.
     */
    public static final void BluetoothPermissionRequest(int i, ComposableCallback0 shouldShowRationale, ComposableCallback1 granted, Composer composer) {
        int i2;
        Intrinsics.checkNotNullParameter(shouldShowRationale, "shouldShowRationale");
        Intrinsics.checkNotNullParameter(granted, "granted");
        composer.startRestartGroup(375755315);
        // When the caller left the rationale bits at zero, the composer decides: 4 marks the
        // callback as changed, 2 as the same instance as last time.
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(shouldShowRationale) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same holds for granted in the next bits: 32 means changed, 16 unchanged.
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(granted) ? 32 : 16;
        }
        // Skips only when both callbacks are known unchanged. With i = 0 and neither changed, i2 =
        // 2 | 16 = 18 and 18 & 91 = 18; a changed rationale gives 4 | 16 = 20, and 20 & 91 = 16,
        // so the body runs.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Build.VERSION.SDK_INT < 31) {
            // Runtime Bluetooth permissions only exist from API 31 on
            granted.invoke(Boolean.TRUE);
            // This early path must close the restart group itself and return, because the shared
            // endRestartGroup at the end is never reached from here.
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new PanelContentLambda((L9.a_2) shouldShowRationale, (L9.k_2) granted, i, 1);
                return;
            }
            return;
        } else {
            composer.startReplaceGroup(1833875176);
            // The wrapper around granted is rebuilt only when the flags say granted changed or
            // nothing is stored yet, so rememberPermissions keeps getting the same callback object
            // across recompositions.
            boolean grantedChanged = (i2 & 112) == 32;
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (grantedChanged || remembered == empty) {
                remembered = new ValueMapper(23, (L9.k_2) granted);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            MultiplePermissionsState permissionsState = DialogHost.rememberPermissions(BLUETOOTH_PERMISSIONS, (ComposableCallback1) remembered, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1833875330);
            // The effect is rebuilt when the permission state object changed or either callback
            // was flagged as changed. A caller passing 2 and 16 for unchanged callbacks keeps the
            // old coroutine as long as the state stays the same.
            boolean shouldUpdate = composer.changed(permissionsState) | ((i2 & 112) == 32) | ((i2 & 14) == 4);
            Object rememberedEffect = composer.rememberedValue();
            if (shouldUpdate || rememberedEffect == empty) {
                // The multi-permission coroutine (the tree's PermissionStateLambda is another version, over a view model).
                rememberedEffect = new LocationPermissionCoroutine(permissionsState, granted, shouldShowRationale, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.end(false);
            Effects.launchedEffect((Function2) rememberedEffect, composer, unit);
        }
        // Reached after both the skip path and the request path; it hands the scope a
        // PanelContentLambda with the same callbacks and the raw flags i.
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateBlock = new PanelContentLambda((L9.a_2) shouldShowRationale, (L9.k_2) granted, i, 2);
        }
    }

    /**
     * Same flow as BluetoothPermissionRequest over LOCATION_PERMISSIONS, but with no API-level
     * shortcut, so the request path runs on every version.
     */
    public static final void LocationPermissionRequest(int i, ComposableCallback0 shouldShowRationale, ComposableCallback1 granted, Composer composer) {
        int i2;
        Intrinsics.checkNotNullParameter(shouldShowRationale, "shouldShowRationale");
        Intrinsics.checkNotNullParameter(granted, "granted");
        composer.startRestartGroup(-1675932266);
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(shouldShowRationale) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(granted) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2103265017);
            boolean grantedChanged = (i2 & 112) == 32;
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (grantedChanged || remembered == empty) {
                // As in the Bluetooth request, the granted wrapper is only replaced when granted
                // was flagged as changed or no value is stored.
                remembered = new ValueMapper(24, (L9.k_2) granted);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            MultiplePermissionsState permissionsState = DialogHost.rememberPermissions(LOCATION_PERMISSIONS, (ComposableCallback1) remembered, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-2103264863);
            boolean shouldUpdate = composer.changed(permissionsState) | ((i2 & 112) == 32) | ((i2 & 14) == 4);
            Object rememberedEffect = composer.rememberedValue();
            if (shouldUpdate || rememberedEffect == empty) {
                // The same LocationPermissionCoroutine class serves here, so both requests share
                // the check order: granted, then rationale, then launch.
                rememberedEffect = new LocationPermissionCoroutine(permissionsState, granted, shouldShowRationale, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.end(false);
            Effects.launchedEffect((Function2) rememberedEffect, composer, unit);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelContentLambda((L9.a_2) shouldShowRationale, (L9.k_2) granted, i, 3);
        }
    }

    public static final boolean hasBluetoothPermissions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Below API 31 it returns true without checking, matching BluetoothPermissionRequest,
        // which reports granted right away on those versions.
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        List list = BLUETOOTH_PERMISSIONS;
        // An empty list counts as all held; otherwise the loop returns false at the first
        // permission whose check result is not 0, without checking the rest.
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

    public static final boolean hasLocationPermissions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Unlike the Bluetooth check there is no API-level gate, so the result always comes from
        // checking both location permissions.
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
