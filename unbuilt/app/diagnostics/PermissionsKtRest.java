// The rest of the first-commit app/diagnostics/PermissionsKt.java: the permission lists and checks, BluetoothPermissionRequest and LocationPermissionRequest are in src/main/java.
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;
import activity.ActivityLauncher;

import android.content.Context;
import android.os.Build;

import collections.Lists;

import composition.Composer;
import composition.ComposerConstants;
import composition.ComposerEmpty;
import composition.Effects;
import composition.ProvidableLocal;
import composition.RecomposeScope;

import content.PermissionChecker;

import core.Unit;

import dialogs.DialogHost;

import functions.ComposableCallback0;
import functions.ComposableCallback1;
import functions.Function2;

import io.sentry.config.a_2;

import java.util.Iterator;
import java.util.List;


import app.bluetooth.devices.ValueMapper;

import permissionstate.LauncherDisposable;
import permissionstate.MultiplePermissionsState;
import permissionstate.PermissionState;

import app.diag.ui.PanelContentLambda;

import results.PermissionResultLambda;

import app.compose.menu.LocalContextKey;

import widgets.ProgressIndicatorView;

public abstract class PermissionsKt {

    /**
     * Asks for the notification permission with the same change-flag scheme as the other requests,
     * but builds its own single-permission state, activity launcher and lifecycle effect instead
     * of calling rememberPermissions.
     */
    public static final void NotificationPermissionRequest(int i, ComposableCallback0 shouldShowRationale, ComposableCallback1 granted, Composer composer) {
        int i2;
        Intrinsics.checkNotNullParameter(shouldShowRationale, "shouldShowRationale");
        Intrinsics.checkNotNullParameter(granted, "granted");
        composer.startRestartGroup(1377702220);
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
        } else if (Build.VERSION.SDK_INT < 33) {
            // The notification permission only exists from API 33 on
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new PanelContentLambda(shouldShowRationale, granted, i, 4);
                return;
            }
            return;
        } else {
            ProvidableLocal contextKey = LocalContextKey.localContext;
            Context applicationContext = (Context) composer.consume(contextKey);
            // If the permission is already held, the composable also returns early without calling
            // granted, so in this method granted is only reached through the request path.
            if (PermissionChecker.checkSelfPermission(applicationContext, "android.permission.POST_NOTIFICATIONS") == 0) {
                RecomposeScope scope2 = composer.endRestartGroup();
                if (scope2 != null) {
                    scope2.updateBlock = new PanelContentLambda(shouldShowRationale, granted, i, 5);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-505745800);
            boolean grantedChanged = (i2 & 112) == 32;
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (grantedChanged || remembered == empty) {
                remembered = new ValueMapper(25, granted);
                composer.updateRememberedValue(remembered);
            }
            ComposableCallback1 composableCallback1 = (ComposableCallback1) remembered;
            composer.end(false);
            // Three nested groups open here. The third closes once the state is remembered, a
            // fourth wraps the result lambda, and the first two close at the two end calls before
            // the effect group, so every start is matched before the replace group opens.
            composer.startGroup(923020361);
            composer.startGroup(1424240517);
            Context context = (Context) composer.consume(contextKey);
            composer.startGroup(1157296644);
            boolean permissionChanged = composer.changed("android.permission.POST_NOTIFICATIONS");
            Object rememberedState = composer.rememberedValue();
            // The PermissionState is keyed on the permission string alone, so a changed context
            // does not rebuild it; it is built with the activity found from that context.
            if (permissionChanged || rememberedState == empty) {
                rememberedState = new PermissionState("android.permission.POST_NOTIFICATIONS", context, ProgressIndicatorView.findActivity(context));
                composer.updateRememberedValue(rememberedState);
            }
            composer.end(false);
            PermissionState launcherState = (PermissionState) rememberedState;
            ProgressIndicatorView.permissionLifecycleEffect(launcherState, null, composer, 0);
            ProgressIndicatorView option = new ProgressIndicatorView(2);
            composer.startGroup(511388516);
            // The result lambda depends on the remembered wrapper rather than on granted directly,
            // so it follows granted only through the check at the wrapper, and on the state
            // object.
            boolean resultChanged = composer.changed(launcherState) | composer.changed(composableCallback1);
            Object rememberedResult = composer.rememberedValue();
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new PermissionResultLambda(launcherState, 8, composableCallback1);
                composer.updateRememberedValue(rememberedResult);
            }
            composer.end(false);
            ActivityLauncher activityLauncher = a_2.p0(option, (ComposableCallback1) rememberedResult, composer, 8);
            // The state and the launcher are both handed to the disposable effect, together with a
            // LauncherDisposable that holds the same two.
            Effects.disposableEffect(launcherState, activityLauncher, new LauncherDisposable(launcherState, activityLauncher, 1), composer);
            composer.end(false);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-505745706);
            // The coroutine is rebuilt on the same three conditions as in the other requests, with
            // the single PermissionState in place of the multiple state.
            boolean shouldUpdate = ((i2 & 112) == 32) | composer.changed(launcherState) | ((i2 & 14) == 4);
            Object rememberedEffect = composer.rememberedValue();
            if (shouldUpdate || rememberedEffect == empty) {
                rememberedEffect = new PermissionRequestCoroutine(launcherState, granted, shouldShowRationale, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.end(false);
            Effects.launchedEffect((Function2) rememberedEffect, composer, unit);
        }
        // Reached only from the skip path and the request path, since the two early branches above
        // return after closing the group.
        RecomposeScope scope3 = composer.endRestartGroup();
        if (scope3 != null) {
            scope3.updateBlock = new PanelContentLambda(shouldShowRationale, granted, i, 5);
        }
    }

}
