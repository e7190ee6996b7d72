/*
 * Wraps one device action in a Runnable so it can be posted and run later against a single
 * BluetoothDeviceWrapper2. Actions 0 and 1 remove or register the device's address in the connect
 * controller's deviceMap and addressList. Actions 2 to 4 close the connection after timeouts, and
 * any other value disconnects after an OTA failure.
 */
package app.spp;

import android.util.Log;

import app.data.UiHelpers;
import app.registry.DeviceRegistry;
import com.feasycom.ble.controler.FscBleCentralApiImp;
import com.feasycom.ota.utils.XmodemUtils;
import com.feasycom.spp.controler.FscSppCentralApiImp;

import java.util.HashMap;

/* Runs one of the device's posted tasks, picked by {@code action}. */
public final class SppTimeoutTask implements Runnable {
    /**
     * Chooses the branch in run. Values 0 to 4 have their own cases, and every other value,
     * negatives included, runs the OTA-failure default.
     */
    public final int action;
    public final BluetoothDeviceWrapper2 device;

    public SppTimeoutTask(BluetoothDeviceWrapper2 device, int action) {
        this.action = action;
        this.device = device;
    }

    @Override
    public final void run() {
        BluetoothDeviceWrapper2 deviceWrapper = this.device;
        switch (action) {
            case 0:
                FscSppCentralApiImp connectCallback = deviceWrapper.connectCallback;
                // The map and the address list are both keyed by address and kept in step: case 0
                // removes from both, and case 1 adds to both.
                HashMap connectingDeviceCache = connectCallback.deviceMap;
                String str = deviceWrapper.address;
                connectingDeviceCache.remove(str);
                connectCallback.addressList.remove(str);
                break;
            case 1:
                FscSppCentralApiImp connectCallback2 = deviceWrapper.connectCallback;
                HashMap sppDeviceList = connectCallback2.deviceMap;
                String str2 = deviceWrapper.address;
                // put replaces any wrapper stored earlier for the same address.
                sppDeviceList.put(str2, deviceWrapper);
                connectCallback2.addressList.add(str2);
                deviceWrapper.getCallbacks();
                DeviceRegistry.instance();
                break;
            case 2:
                UiHelpers.logDebugTag("SPP mTimeOutRunnable => 连接超时断开连接");
                deviceWrapper.closeConnection();
                ((SppVersionListener) deviceWrapper.getCallbacks()).release();
                break;
            case 3:
                deviceWrapper.closeConnection();
                UiHelpers.logDebugTag("SPP mModifyTimeOutRunnable 发送AT指令超过一段时间无回复断开连接");
                deviceWrapper.getCallbacks();
                DeviceRegistry.instance();
                break;
            case 4:
                // The log line is written only when the BLE controller's logEnabled flag is set,
                // but the connection is closed either way.
                if (FscBleCentralApiImp.logEnabled) {
                    Log.d("SPPBluetoothDevice", "SPP mUpgradeTimeOutRunnable 升级交互超过一段时间没有响应断开连接");
                }
                deviceWrapper.closeConnection();
                deviceWrapper.getCallbacks();
                int beginStatus = XmodemUtils.OTA_STATUS_BEGIN;
                break;
            default:
                UiHelpers.logErrorTrace("SPP OTA 升级失败断开连接");
                // The default path calls disconnect, not the closeConnection used by the other
                // timeout cases.
                deviceWrapper.disconnect();
                deviceWrapper.getCallbacks();
                String address3 = deviceWrapper.address;
                int otaStatus = XmodemUtils.OTA_STATUS_BEGIN;
                break;
        }
    }
}
