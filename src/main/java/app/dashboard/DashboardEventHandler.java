/*
 * Handles one DashboardEvent for a DashboardViewModel. r() compares the event with each known
 * event in turn and performs only the first matching action, then returns Unit. An action may pass
 * further work to hb.D_2.v with the view model's CoroutineScope, rewrite the shared stateFlow
 * through DashboardScreenState.copy$default, publish an alert through StatusNotifier, or start
 * another app. o() clones the handler for a new continuation, and v() builds that clone and runs
 * r() on it directly; an event matching no branch is ignored.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.File;

import app.data.ApkDataSource;
import app.diagnostics.StatusMessage;
import app.diagnostics.StatusNotifier;
import app.dongle.connection.BluetoothConnectionState;
import app.download.NegarApi;
import app.platform.ContextHolder;
import kb.w0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class DashboardEventHandler extends D9.i implements L9.n_2 {
    public final DashboardEvent event;
    public final DashboardViewModel viewModel;

    public DashboardEventHandler(DashboardEvent dashboardEvent, DashboardViewModel dashboardViewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.event = dashboardEvent;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        // The clone keeps the same event and view model and changes only the continuation, so it
        // repeats exactly the same action.
        return new DashboardEventHandler(this.event, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        DashboardEvent dashboardEvent = this.event;
        DashboardViewModel dashboardViewModel = this.viewModel;
        // Retry runs observeState again on ioDispatcher; this is the only branch in this handler
        // that passes a dispatcher explicitly.
        if (Intrinsics.areEqual(dashboardEvent, TryAgainFetchingMenusFromServer.INSTANCE)) {
            dashboardViewModel.getClass();
            CoroutineScope scope = androidx.lifecycle.P_2.k(dashboardViewModel);
            hb.D_2.v(scope, dashboardViewModel.ioDispatcher, null, (receiver, continuation) -> ObserveStateCoroutineKt.observeState(dashboardViewModel, (Continuation) continuation), 2);
        } else if (dashboardEvent instanceof ConnectionErrorDialogVisibility) {
            w0 mutableStateFlow = dashboardViewModel.stateFlow;
            Object value;
            boolean visible;
            DashboardScreenState updated;
            // Read-copy loop. Mask 123 leaves only bit 4 clear, so only showConnectionErrorDialog
            // takes the event's flag. Each time k rejects the pair, the loop rebuilds the copy
            // from a fresh getValue().
            do {
                value = mutableStateFlow.getValue();
                visible = ((ConnectionErrorDialogVisibility) dashboardEvent).visible;
                updated = DashboardScreenState.copy$default((DashboardScreenState) value, false, null, visible, false, false, false, 0, 123);
            } while (!mutableStateFlow.k(value, updated));
        } else if (Intrinsics.areEqual(dashboardEvent, ShowMessageRequested.INSTANCE)) {
            StatusNotifier.showWarning(dashboardViewModel.alertDialogHandler, R.string.feature_coming_soon);
        } else if (Intrinsics.areEqual(dashboardEvent, DongleCheckRequested.INSTANCE)) {
            // The dongle check starts only while the connection state is CONNECTED; in any other
            // state this event is dropped without notice.
            if (((w0) dashboardViewModel.bluetoothManager.connectionState).getValue() == BluetoothConnectionState.CONNECTED) {
                hb.D_2.v(androidx.lifecycle.P_2.k(dashboardViewModel), null, null, (scope, continuation) -> CheckDongleSourceCoroutineKt.checkDongleSource(dashboardViewModel, (Continuation) continuation), 3);
            }
        } else if (Intrinsics.areEqual(dashboardEvent, ApkCheckRequested.INSTANCE)) {
            dashboardViewModel.getClass();
            hb.D_2.v(androidx.lifecycle.P_2.k(dashboardViewModel), null, null, (scope, continuation) -> CheckApkSourceCoroutineKt.checkApkSource(dashboardViewModel, (Continuation) continuation), 3);
        } else if (Intrinsics.areEqual(dashboardEvent, DongleForceUpdateDialogDismissed.INSTANCE)) {
            w0 mutableStateFlow2 = dashboardViewModel.stateFlow;
            Object value;
            DashboardScreenState updated;
            // Mask 119 leaves only bit 8 clear, so only showDongleForceUpdateDialog changes, and
            // it is always set to false.
            do {
                value = mutableStateFlow2.getValue();
                updated = DashboardScreenState.copy$default((DashboardScreenState) value, false, null, false, false, false, false, 0, 119);
            } while (!mutableStateFlow2.k(value, updated));
        } else if (Intrinsics.areEqual(dashboardEvent, CheckupAppRequested.INSTANCE)) {
            // An existing checkup.apk goes straight to onApkDownloaded; otherwise installApk first
            // passes the file to downloadApk.
            File checkupFile = dashboardViewModel.getCheckupFile();
            if (checkupFile.exists()) {
                dashboardViewModel.onApkDownloaded();
            } else {
                dashboardViewModel.installApk(checkupFile);
            }
        } else if (Intrinsics.areEqual(dashboardEvent, DisconnectRequested.INSTANCE)) {
            dashboardViewModel.bluetoothManager.disconnect();
        } else if (dashboardEvent instanceof ShowAlertRequested) {
            StatusNotifier statusNotifier = dashboardViewModel.alertDialogHandler;
            StatusMessage alert = ((ShowAlertRequested) dashboardEvent).alert;
            statusNotifier.getClass();
            // A null alert fails here with a NullPointerException before publish is reached.
            Intrinsics.checkNotNullParameter(alert, "alertDialog");
            statusNotifier.publish(alert);
        } else if (Intrinsics.areEqual(dashboardEvent, RemoteExpertRequested.INSTANCE)) {
            ContextHolder contextHolder = dashboardViewModel.contextHolder;
            Context context = contextHolder.context;
            // A missing external app is detected by getPackageInfo throwing NameNotFoundException.
            // That path reuses or downloads remote_expert.apk the same way the checkup branch
            // does, and then returns early.
            try {
                context.getPackageManager().getPackageInfo("com.carriez.flutter_hbb", 1);
            } catch (PackageManager.NameNotFoundException unused) {
                File remoteExpertFile = dashboardViewModel.getRemoteExpertFile();
                if (remoteExpertFile.exists()) {
                    dashboardViewModel.onApkDownloaded();
                } else {
                    dashboardViewModel.installApk(remoteExpertFile);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached only when the package is present. An explicit Intent names the app's main
            // activity, so startActivity opens that app directly; the flag is added before the
            // component is set.
            Intent intent = new Intent();
            intent.addFlags(268435456);
            intent.setComponent(new ComponentName("com.carriez.flutter_hbb", "com.carriez.flutter_hbb.MainActivity"));
            contextHolder.context.startActivity(intent);
        } else if (dashboardEvent instanceof OpenInstalledAppRequested) {
            dashboardViewModel.getClass();
            // OpenInstalledAppSuspend uses viewModel.apkName to decide which package to open; the
            // event's own contents are not read.
            hb.D_2.v(androidx.lifecycle.P_2.k(dashboardViewModel), null, null, new OpenInstalledAppSuspend(dashboardViewModel, null), 3);
        } else if (dashboardEvent instanceof InstallApkRequested) {
            // InstallApkRequested skips any download and goes straight to the install-permission
            // step.
            dashboardViewModel.onApkDownloaded();
        } else if (Intrinsics.areEqual(dashboardEvent, FlagSetRequested.INSTANCE)) {
            ((NegarApi) ((ApkDataSource) dashboardViewModel.settingsRepository.dataSource).downloader).cancelRequested.set(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        hb.B_2 scope = (hb.B_2) obj;
        // v runs the clone synchronously and returns Unit, whatever r produced.
        DashboardEventHandler handler = (DashboardEventHandler) o((B9.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        handler.r(unit);
        return unit;
    }
}
