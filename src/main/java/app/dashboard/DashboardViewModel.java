/*
 * Owns the dashboard's state and its side effects. stateFlow holds the current
 * DashboardScreenState and is exposed again as readOnlyState; event handlers and StateCollector
 * replace it with modified copies. eventChannel feeds the events stream. Construction starts the
 * APK-source and menu-empty checks at once, and handleEvents turns each UI event into a
 * DashboardEventHandler run. The two APK files in downloadDir are shared by the download, install
 * and open paths and are deleted in onCleared.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import java.io.File;

import app.data.MenuStateSource;
import app.data.MenuTreeRepository;
import app.diagnostics.StatusNotifier;
import app.dongle.connection.BleManager;
import app.platform.ContextHolder;
import app.settings.SettingsRepository;
import app.update.UpdateChecker;
import kb.d0_2;
import kb.j0_2;
import kb.w0;

import state.Idle;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DashboardViewModel extends ViewModel {
    /**
     * Mutable and not set by the constructor. OpenInstalledAppSuspend compares it with
     * remote_expert.apk to pick which package to open.
     */
    public String apkName;
    public final MenuStateSource localStore;
    public final MenuTreeRepository remoteStore;
    public final UpdateChecker menuRepository;
    public final StatusNotifier alertDialogHandler;
    public final BleManager bluetoothManager;
    public final ContextHolder contextHolder;
    public final SettingsRepository settingsRepository;
    public final File downloadDir;
    public final ob.d_2 ioDispatcher;
    public final w0 stateFlow;
    public final w0 readOnlyState;
    public final MutableSharedFlow eventChannel;
    public final d0_2 events;

    public DashboardViewModel(MenuStateSource errorMapper, MenuTreeRepository errorMapper2, UpdateChecker menuRepository, StatusNotifier statusNotifier, BleManager bleManager, ContextHolder contextHolder, SettingsRepository settingsRepository, File file, ob.d_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(statusNotifier, "alertDialogHandler");
        Intrinsics.checkNotNullParameter(bleManager, "bluetoothHandler");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.localStore = errorMapper;
        this.remoteStore = errorMapper2;
        this.menuRepository = menuRepository;
        this.alertDialogHandler = statusNotifier;
        this.bluetoothManager = bleManager;
        this.contextHolder = contextHolder;
        this.settingsRepository = settingsRepository;
        this.downloadDir = file;
        this.ioDispatcher = ioDispatcher;
        // Initial snapshot: no local menu, Idle download state, every dialog hidden, not
        // downloading, and progress 0.
        DashboardScreenState dashboardScreenState = new DashboardScreenState(false, Idle.INSTANCE, false, false, false, false, 0);
        this.stateFlow = j0_2.c(dashboardScreenState);
        w0 mutableStateFlow = this.stateFlow;
        // This is the same object as stateFlow, not a copy, so both names see every update.
        this.readOnlyState = mutableStateFlow;
        this.eventChannel = j0_2.b(0, 0, null, 7);
        this.events = new d0_2(this.eventChannel);
        // Both checks are started from the constructor, so they begin with each new view model
        // rather than on an event.
        hb.D_2.v(androidx.lifecycle.P_2.k(this), null, null, (scope, continuation) -> CheckApkSourceCoroutineKt.checkApkSource(this, (Continuation) continuation), 3);
        hb.D_2.v(androidx.lifecycle.P_2.k(this), null, null, (scope, continuation) -> MenuEmptyCheckCoroutineKt.checkMenuEmpty(this, (Continuation) continuation), 3);
    }

    /** The screen's events; DashboardEventHandler handles each in the view model's scope. */
    public final void handleEvents(DashboardEvent event) {
        // Each call builds a new handler and nothing is queued or merged here, so two quick calls
        // start two separate runs.
        hb.D_2.v(androidx.lifecycle.P_2.k(this), null, null, new DashboardEventHandler(event, this, null), 3);
    }

    @Override
    public final void onCleared() {
        // Each file is removed only when present, and a failed delete goes unnoticed because the
        // boolean result is not checked.
        if (getRemoteExpertFile().exists()) {
            getRemoteExpertFile().delete();
        }
        if (getCheckupFile().exists()) {
            getCheckupFile().delete();
        }
    }

    public final void installApk(File file) {
        // Runs downloadApk for the given file on ioDispatcher; the file path decides which APK is
        // fetched.
        hb.D_2.v(androidx.lifecycle.P_2.k(this), this.ioDispatcher, null, (scope, continuation) -> DownloadApkCoroutineKt.downloadApk(this, file, (Continuation) continuation), 2);
    }

    public final File getCheckupFile() {
        // Builds the path by string concatenation with a slash, so a downloadDir of /data/x gives
        // /data/x/checkup.apk. Each call creates a new File object.
        return new File(this.downloadDir + "/checkup.apk");
    }

    public final File getRemoteExpertFile() {
        return new File(this.downloadDir + "/remote_expert.apk");
    }

    public final void onApkDownloaded() {
        // This is the step after an APK file is on disk: requestInstallPermission runs in the view
        // model's scope.
        hb.D_2.v(androidx.lifecycle.P_2.k(this), null, null, (scope, continuation) -> RequestInstallPermissionCoroutineKt.requestInstallPermission(this, (Continuation) continuation), 3);
    }
}
