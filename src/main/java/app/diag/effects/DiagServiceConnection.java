/*
 * Android ServiceConnection whose callbacks branch on variant. Variant 0 stores the binder on a
 * NativeOperationViewModel as operationHandler and then calls serviceConnectionStarted; on
 * disconnect it resets operationHandler to null so the view model holds no binder from a service
 * that is gone. Other variants treat target as a different type and check their Android arguments
 * for null before doing anything else.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import operation.LocalBinder;

import com.feasycom.ble.bean.BluetoothDeviceWrapper;

import java.util.UUID;

public final class DiagServiceConnection implements ServiceConnection {
    public final int variant;
    public final Object target;

    public DiagServiceConnection(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (this.variant) {
            case 0:
                // A binder that is not a LocalBinder leaves operationHandler null, but the state
                // collection is still started.
                LocalBinder bleBinder = iBinder instanceof LocalBinder ? (LocalBinder) iBinder : null;
                NativeOperationViewModel nativeOperationViewModel = (NativeOperationViewModel) this.target;
                // operationHandler is assigned before serviceConnectionStarted runs, so the work
                // it starts sees the new binder.
                nativeOperationViewModel.operationHandler = bleBinder;
                nativeOperationViewModel.serviceConnectionStarted();
                break;
            default:
                Intrinsics.checkNotNullParameter(componentName, "name");
                Intrinsics.checkNotNullParameter(iBinder, "service");
                L3.f_2.C("=================BLE 升级服务启动成功==============");
                z4.a_2 serviceBinder = (z4.a_2) iBinder;
                throw null;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        Object obj = this.target;
        switch (this.variant) {
            case 0:
                ((NativeOperationViewModel) obj).operationHandler = null;
                break;
            default:
                Intrinsics.checkNotNullParameter(componentName, "name");
                UUID uuid = BluetoothDeviceWrapper.P;
                ((BluetoothDeviceWrapper) obj).getClass();
                break;
        }
    }
}
