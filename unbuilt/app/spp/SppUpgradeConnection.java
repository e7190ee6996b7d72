/*
 * Handles the binding result for the SPP upgrade service. On connect, both arguments are checked
 * as non-null, a start message is logged and the binder is cast to SppUpgradeBinder. On
 * disconnect, only the name is checked.
 */
package app.spp;

import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.data.UiHelpers;
import app.upgrade.SppUpgradeBinder;

public final class SppUpgradeConnection implements ServiceConnection {
    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Intrinsics.checkNotNullParameter(componentName, "name");
        Intrinsics.checkNotNullParameter(iBinder, "service");
        UiHelpers.logDebugTag("SPP onServiceConnected => 空中升级服务启动成功.");
        // The cast throws ClassCastException if the service returns a binder of any other type.
        SppUpgradeBinder upgradeBinder = (SppUpgradeBinder) iBinder;
        throw null;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.checkNotNullParameter(componentName, "name");
    }
}
