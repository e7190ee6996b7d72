/*
 * Runs one of several screen actions chosen by $kind. Kind 0 hands a starred copy of a non-empty
 * parameter list to a callback and sets a view-mode state to STARRED_PARAMS, or posts a
 * WarningMessage when the list is empty. Kind 1 moves the view mode back and then calls a
 * follow-up action. Kind 2 checks Bluetooth permission, location permission and a permission flow
 * before navigating. The default branch asks for Bluetooth to be turned on.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.zaldazo.cyrizo.core.domain.models.Parameter;

import java.util.ArrayList;
import java.util.ListIterator;

import app.dashboard2.RequestBluetoothEnableCoroutineKt;
import app.diagnostics.PermissionsKt;
import app.diagnostics.WarningMessage;
import app.data.UiHelpers;
import app.model.MenuItem;
import app.navigation.NativeOperationScreenRoute;
import app.permissions.PermissionFlow;
import app.permissions.SettingsRequest;
import app.ui.widget.SelectableListView;

/**
 * One action class whose f() branch is chosen by $kind. Each constructor fixes $kind and what the
 * six generic fields hold, and f() casts them back by that same mapping.
 * (The app's part in the build: kinds 0 and 1, the parameters screen's star and back actions, kind 2, the
 * smart screen's start, and the default branch, the status bar's Bluetooth action; kind 3 is in
 * unbuilt/app/ui/diagnostic/ScanFlowActionRest.java.)
 */
public final class ScanFlowAction extends Lambda<Object> implements L9.a_2 {
    public final int $kind;
    public final Object subject;
    public final Object target;
    public final Object source;
    public final Object state;
    public final Object action;
    public final Object extra;

    /**
     * Fixes kind 1. subject is the list to clear and source the list to restore from; target
     * receives the starred copy. state holds the view mode, extra a Boolean state, and action is
     * called last.
     */
    public ScanFlowAction(a0.s_2 parameterList, L9.k_2 callback, a0.s_2 parameterList2, L9.a_2 onDone, Q.Y_2 mutableState, Q.Y_2 mutableState2) {
        super(0);
        this.$kind = 1;
        this.subject = parameterList;
        this.target = callback;
        this.source = parameterList2;
        this.action = onDone;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    public ScanFlowAction(Context context, PermissionFlow permissionFlow, L3.c controller, Q.Y_2 mutableState, Q.Y_2 mutableState2, f.h_2 activityResultLauncher) {
        super(0);
        this.$kind = 2;
        this.subject = context;
        this.source = permissionFlow;
        this.target = controller;
        this.state = mutableState;
        this.action = mutableState2;
        this.extra = activityResultLauncher;
    }

    /**
     * The only constructor that takes the kind from the caller, so kind 0 and the default branch
     * are built here. state comes just before the kind, unlike the field order, and each argument
     * must match what f casts for that kind.
     */
    public ScanFlowAction(Object subject, Object source, Object target, Object action, Object extra, Q.Y_2 state, int kind) {
        super(0);
        this.$kind = kind;
        this.subject = subject;
        this.source = source;
        this.target = target;
        this.action = action;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object f() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean z = false;
        switch (this.$kind) {
            case 0:
                a0.s_2 parameterList = (a0.s_2) this.subject;
                // For kind 0, subject is the list to star and source a list cleared first. target
                // is the callback, state the view mode, action the warning callback and extra the
                // warning text. If subject and source are one list, clearing it first leaves
                // nothing to copy.
                if (!parameterList.isEmpty()) {
                    ((a0.s_2) this.source).clear();
                    ArrayList arrayList = new ArrayList(y9.q_2.H(parameterList));
                    ListIterator it = parameterList.listIterator();
                    while (it.hasNext()) {
                        arrayList.add(((Parameter) it.next()).convertToStarredObject());
                    }
                    ((L9.k_2) this.target).e(arrayList);
                    ((Q.Y_2) this.state).setValue(ParameterViewMode.STARRED_PARAMS);
                } else {
                    ((L9.k_2) this.action).e(new WarningMessage((String) this.extra));
                }
                return unit;
            case 1:
                // Trace: from STARRED_PARAMS, the subject list is cleared and the mode becomes
                // MAIN. From GRAPH with extra true, the starred copy of source is sent and the
                // mode goes back to STARRED_PARAMS. From GRAPH with extra false, or from any other
                // mode, it becomes MAIN. action.f() runs after every path.
                if (((Q.Y_2) this.state).getValue() == ParameterViewMode.STARRED_PARAMS) {
                    ((a0.s_2) this.subject).clear();
                }
                // extra is read only when the mode is GRAPH, because || stops at the first true
                // test.
                if (((Q.Y_2) this.state).getValue() != ParameterViewMode.GRAPH || !((Boolean) ((Q.Y_2) this.extra).getValue()).booleanValue()) {
                    ((Q.Y_2) this.state).setValue(ParameterViewMode.MAIN);
                } else {
                    a0.s_2 parameterList2 = (a0.s_2) this.source;
                    ArrayList arrayList2 = new ArrayList(y9.q_2.H(parameterList2));
                    ListIterator it2 = parameterList2.listIterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((Parameter) it2.next()).convertToStarredObject());
                    }
                    ((L9.k_2) this.target).e(arrayList2);
                    ((Q.Y_2) this.state).setValue(ParameterViewMode.STARRED_PARAMS);
                }
                ((L9.a_2) this.action).f();
                return unit;
            case 2:
                Context context = (Context) this.subject;
                // Only the first missing requirement acts on each call. Bluetooth permission is
                // checked before location, and location before the permission flow; navigation
                // happens only when all three pass.
                if (!PermissionsKt.hasBluetoothPermissions(context)) {
                    ((Q.Y_2) this.state).setValue(Boolean.TRUE);
                } else if (!PermissionsKt.hasLocationPermissions(context)) {
                    ((Q.Y_2) this.action).setValue(Boolean.TRUE);
                } else if (!((PermissionFlow) this.source).granted) {
                    SelectableListView.launchSettings(context, new SettingsRequest((f.h_2) this.extra, 0));
                } else {
                    UiHelpers.navigateTo((L3.c) this.target, NativeOperationScreenRoute.INSTANCE.createRouteWithBackStack(MenuItem.SMART_DIAG.toMenuModel(context)), true, null, 4);
                }
                return unit;
            case 3:
                // This kind waits in unbuilt/app/ui/diagnostic/ScanFlowActionRest.java.
                throw new IllegalStateException("ScanFlowAction kind " + this.$kind + " is not in the build");
            default:
                // For this branch, subject is a Context and action the launcher. source is an
                // action and target the object handed to hb.D_2.v. extra is the Boolean passed to
                // requestBluetoothEnable, and state the flag raised when the permission is
                // missing.
                if (PermissionsKt.hasBluetoothPermissions((Context) this.subject)) {
                    f.h_2 launcher = (f.h_2) this.action;
                    // Before API 33 the request runs in a coroutine; from 33 on it goes through the launcher.
                    if (Build.VERSION.SDK_INT < 33) {
                        ((L9.a_2) this.source).f();
                        // source.f() runs only on this path, before the call. The lambda passes
                        // extra, the launcher and its continuation straight to
                        // requestBluetoothEnable.
                        hb.D_2.v((mb.e_2) this.target, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> RequestBluetoothEnableCoroutineKt.requestBluetoothEnable((Boolean) this.extra, (androidx.activity.result.ActivityResultLauncher) launcher, (kotlin.coroutines.Continuation) continuation), 3);
                    } else {
                        launcher.J(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                    }
                } else {
                    ((Q.Y_2) this.state).setValue(Boolean.TRUE);
                }
                return unit;

        }
    }
}
