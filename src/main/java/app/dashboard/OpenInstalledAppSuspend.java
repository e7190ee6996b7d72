/*
 * Opens an installed app after a download, with apkName choosing between a fixed external package
 * and this app's own package name. If getPackageInfo finds the package, the matching downloaded
 * APK file is deleted and the package's launch intent is started when one exists. If not, an
 * app_not_installed error goes to the alert handler. v() builds a fresh instance through o() and
 * runs r() once.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.diagnostics.StatusNotifier;
import app.platform.ContextHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OpenInstalledAppSuspend extends D9.i implements L9.n_2 {
    public final DashboardViewModel viewModel;

    public OpenInstalledAppSuspend(DashboardViewModel dashboardViewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new OpenInstalledAppSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        DashboardViewModel dashboardViewModel = this.viewModel;
        // Any apkName other than remote_expert.apk, including null, falls back to the app's own
        // package name.
        String str = Intrinsics.areEqual(dashboardViewModel.apkName, "remote_expert.apk") ? "com.carriez.flutter_hbb" : null;
        ContextHolder contextHolder = dashboardViewModel.contextHolder;
        Context context = contextHolder.context;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (str == null) {
                str = context.getPackageName();
            }
            // When the package is absent this throws NameNotFoundException and jumps straight to
            // the catch, so no file is deleted.
            packageManager.getPackageInfo(str, 1);
            // Deletes the APK that matches apkName, so checkup.apk is removed for every name other
            // than remote_expert.apk.
            if (Intrinsics.areEqual(dashboardViewModel.apkName, "remote_expert.apk")) {
                dashboardViewModel.getRemoteExpertFile().delete();
            } else {
                dashboardViewModel.getCheckupFile().delete();
            }
            Context context2 = contextHolder.context;
            PackageManager packageManager2 = context2.getPackageManager();
            if (str == null) {
                str = context2.getPackageName();
            }
            Intent launchIntentForPackage = packageManager2.getLaunchIntentForPackage(str);
            // A package with no launchable activity gives null; nothing is started and no error is
            // shown.
            if (launchIntentForPackage != null) {
                launchIntentForPackage.addFlags(268435456);
                context2.startActivity(launchIntentForPackage);
            }
        } catch (PackageManager.NameNotFoundException unused) {
            StatusNotifier.showError$default(dashboardViewModel.alertDialogHandler, null, R.string.app_not_installed, 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        hb.B_2 scope = (hb.B_2) obj;
        OpenInstalledAppSuspend suspend = (OpenInstalledAppSuspend) o((B9.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        suspend.r(unit);
        return unit;
    }
}
