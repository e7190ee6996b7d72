/*
 * Checks the reply a device sends at the start of an over-the-air update before the transfer goes
 * on. A reply of at least 15 characters must name the expected module type and a version no lower
 * than minAppVersion. A mismatch reports a failed OTA status, calls b on the wrapper and clears
 * its K field. If the update file J needs a reconnect, a coroutine reconnects the GATT; otherwise,
 * and for any shorter reply, BluetoothDeviceWrapper.a takes over.
 */
package app.ble.gatt;

import kotlin.jvm.internal.Intrinsics;
import callback.DeviceCallback;

import com.feasycom.ble.bean.BluetoothDeviceWrapper;
import com.feasycom.ota.utils.FileUtil;
import com.feasycom.ota.utils.OtaUtils;
import com.feasycom.ota.utils.XmodemUtils;

import coroutines.AppScope;
import coroutines.Delay;


import app.data.UiHelpers;

public final class OtaPacketReceiver implements DeviceCallback {
    public final int moduleType;
    public final BluetoothDeviceWrapper device;
    public final Integer minAppVersion;

    public OtaPacketReceiver(int moduleType, BluetoothDeviceWrapper device, Integer minAppVersion) {
        this.moduleType = moduleType;
        this.device = device;
        this.minAppVersion = minAppVersion;
    }

    @Override
    public final void onPacketReceived(String packetType, String strValue, String tvOtaResult, byte[] byteArr) {
        int int_EDR;
        int int_MBT;
        UiHelpers.logErrorTrace(Intrinsics.stringPlus("BLE internalOTA packetReceived strValue =>  ", strValue));

        // Characters [3, 7) carry the version, [11, 15) the module type
        if (strValue.length() >= 15) {
            String m7 = strValue.substring(3, 7);
            Intrinsics.checkNotNullExpressionValue(m7, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            int_EDR = FileUtil.stringToInt(m7);

            // Characters [7, 11) are parsed and the result dropped, and [11, 15) is parsed a
            // second time only for the log line.
            String m8 = strValue.substring(7, 11);
            Intrinsics.checkNotNullExpressionValue(m8, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            FileUtil.stringToInt(m8);

            String m9 = strValue.substring(11, 15);
            Intrinsics.checkNotNullExpressionValue(m9, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            int_MBT = FileUtil.stringToInt(m9);

            String m10 = strValue.substring(11, 15);
            Intrinsics.checkNotNullExpressionValue(m10, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            int stringToInt4 = FileUtil.stringToInt(m10);
            UiHelpers.logErrorTrace(Intrinsics.stringPlus("BLE internalOTA  模块型号 => ", stringToInt4));

            // For example, a parsed module type of 7 against a moduleType of 5 fails here, before
            // the version is even compared.
            if (int_MBT != moduleType) {
                UiHelpers.logErrorTrace("BLE internalOTA => 模块型号不符");
                device.e().onOtaStatus(device.a, XmodemUtils.OTA_STATUS_FAILED);
                device.b();
                device.K = null;
                return;
            }

            // minAppVersion is unboxed here, so it must not be null when the reply is long enough.
            if (int_EDR < minAppVersion.intValue()) {
                UiHelpers.logErrorTrace("BLE internalOTA => App版本过低");
                device.e().onOtaStatus(device.a, XmodemUtils.OTA_STATUS_FAILED);
                device.b();
                device.K = null;
                return;
            }

            OtaUtils.Companion companion = OtaUtils.Companion;
            byte[] dfuFile = device.J;
            if (dfuFile == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mDfuFile");
                throw null;
            }

            // Returns after launching the reconnect, so BluetoothDeviceWrapper.a is not called on
            // this path.
            if (companion.needsReconnect(dfuFile)) {
                Delay.launch(AppScope.INSTANCE, null, null, new ConnectGattCoroutine(device), 3);
                return;
            }
        }

        BluetoothDeviceWrapper.a(device);
    }
}
