package app.ui.diagnostic;

import android.content.Context;
import android.content.Intent;
import android.os.Build;



import app.dashboard2.RequestBluetoothEnableCoroutineKt;
import app.diagnostics.PermissionsKt;

/**
 * One action class whose f() branch is chosen by $kind. Each constructor fixes $kind and what the
 * six generic fields hold, and f() casts them back by that same mapping.
 */
public final class ScanFlowAction extends M9.n_2 implements L9.a_2 {
    public final int $kind;
    public final Object subject;
    public final Object target;
    public final Object source;
    public final Object state;
    public final Object action;
    public final Object extra;


    /**
     * General constructor. The caller picks the kind and must pass objects that match the casts in
     * that kind's branch of f(), or f() throws ClassCastException. Kinds 0 and 4 and up are only
     * reachable through here.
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
        x9.n_2 unit = x9.n_2.a;
        boolean z = false;
        switch (this.$kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // These kinds wait in unbuilt/app/ui/diagnostic/ScanFlowActionRest.java.
                throw new IllegalStateException("ScanFlowAction kind " + this.$kind + " is not in the build");
            default:
                // Without Bluetooth permission, state is set to TRUE and no enable request is
                // made.
                if (PermissionsKt.hasBluetoothPermissions((Context) this.subject)) {
                    f.h_2 launcher = (f.h_2) this.action;
                    // Before API 33 the request runs in a coroutine; from 33 on it goes through the launcher.
                    if (Build.VERSION.SDK_INT < 33) {
                        ((L9.a_2) this.source).f();
                        hb.D_2.v((mb.e_2) this.target, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> RequestBluetoothEnableCoroutineKt.requestBluetoothEnable((Boolean) this.extra, (androidx.activity.result.ActivityResultLauncher) launcher, (kotlin.coroutines.Continuation) continuation), 3);
                    } else {
                        // The standard Bluetooth enable-request intent action goes straight to the
                        // launcher.
                        launcher.J(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                    }
                } else {
                    ((Q.Y_2) this.state).setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
