// Stand-in for com.feasycom.ble.bean.BluetoothDeviceWrapper (Feasycom BLE SDK, not to be had): only the member built code reads.
package com.feasycom.ble.bean;

import java.util.UUID;

public class BluetoothDeviceWrapper {
    /** The SDK's service UUID constant; its value is the SDK's and is not known here. */
    public static UUID P;
}
