/*
 * Runs one deferred action for a Bluetooth device wrapper, chosen by the type given at
 * construction. Types 0 and 1 drop the device from its controller and report a disconnect, 2 hands
 * the GATT object to the device callback, 3 calls h on the wrapper, and any other value asks the
 * GATT for the remote RSSI. Both constructors keep only the wrapper and the type.
 */
package app.ble.gatt;

import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothGatt;

import callback.DeviceCallback;

import com.feasycom.ble.bean.BluetoothDeviceWrapper;
import com.feasycom.ble.controler.FscBleCentralApiImp;

import java.util.UUID;


import app.data.UiHelpers;

public final class BleCallbackTask implements Runnable {
    public final int type;
    public final BluetoothDeviceWrapper device;

    public BleCallbackTask(BluetoothDeviceWrapper bluetoothDeviceWrapper, int type) {
        this.type = type;
        this.device = bluetoothDeviceWrapper;
    }

    @Override // java.lang.Runnable
    public void run() {
        BluetoothDeviceWrapper bluetoothDeviceWrapper = this.device;
        // Types 0 and 1 differ only in their log text, which tells the two disconnect paths apart
        // in the trace.
        switch (this.type) {
            case 0:
                // Drop the device from the controller's maps, then report the disconnect
                FscBleCentralApiImp fscBleCentralApiImp = bluetoothDeviceWrapper.d;
                String str = bluetoothDeviceWrapper.a;
                // Both maps lose the key a only when h holds it; otherwise nothing is removed,
                // though onDisconnect still runs.
                if (fscBleCentralApiImp.h.get(str) != null) {
                    fscBleCentralApiImp.h.remove(str);
                    fscBleCentralApiImp.i.remove(str);
                }
                UiHelpers.logErrorTrace("BLE onConnectionStateChange => 执行第一种断开连接回调");
                bluetoothDeviceWrapper.e().onDisconnect();
                return;
            case 1:
                FscBleCentralApiImp fscBleCentralApiImp2 = bluetoothDeviceWrapper.d;
                String str2 = bluetoothDeviceWrapper.a;
                if (fscBleCentralApiImp2.h.get(str2) != null) {
                    fscBleCentralApiImp2.h.remove(str2);
                    fscBleCentralApiImp2.i.remove(str2);
                }
                UiHelpers.logErrorTrace("BLE onConnectionStateChange => 执行第二种断开连接回调");
                bluetoothDeviceWrapper.e().onDisconnect();
                return;
            case 2:
                FscBleCentralApiImp fscBleCentralApiImp3 = bluetoothDeviceWrapper.d;
                DeviceCallback e = bluetoothDeviceWrapper.e();
                BluetoothGatt bluetoothGatt = bluetoothDeviceWrapper.w;
                // An unset GATT throws instead of passing null to handleGatt, so a task of this
                // type must only run after the wrapper's GATT is set.
                if (bluetoothGatt != null) {
                    e.handleGatt(bluetoothGatt);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mBluetoothGatt");
                    throw null;
                }
            case 3:
                UUID uuid = BluetoothDeviceWrapper.P;
                bluetoothDeviceWrapper.h();
                return;
            default:
                BluetoothGatt bluetoothGatt2 = bluetoothDeviceWrapper.w;
                if (bluetoothGatt2 != null) {
                    bluetoothGatt2.readRemoteRssi();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mBluetoothGatt");
                    throw null;
                }
        }
    }

    /**
     * gatt and status are accepted but not stored; run reads the GATT from the wrapper instead.
     */
    public BleCallbackTask(BluetoothDeviceWrapper bluetoothDeviceWrapper, BluetoothGatt gatt, int status, int type) {
        this.type = type;
        this.device = bluetoothDeviceWrapper;
    }
}
