/*
 * Waits until the device is no longer busy, then writes the characteristic with whatever value it
 * already holds.
 */
package app.ble.gatt

import android.bluetooth.BluetoothGattCharacteristic
import com.feasycom.ble.bean.BluetoothDeviceWrapper
import kotlinx.coroutines.delay

suspend fun writeCharacteristicWhenReadyJob(
    device: BluetoothDeviceWrapper,
    mBleCharacteristic: BluetoothGattCharacteristic,
) {
    while (device.isBusy) {
        delay(0)
    }
    device.mBluetoothGatt.writeCharacteristic(mBleCharacteristic)
}
