/*
 * Waits until the wrapper is no longer busy, then writes the string plus CR LF as the
 * characteristic's value.
 */
package app.ble.gatt

import android.bluetooth.BluetoothGattCharacteristic
import com.feasycom.ble.bean.BluetoothDeviceWrapper
import kotlinx.coroutines.delay

suspend fun writeCharacteristicJob(mBluetoothDeviceWrapper: BluetoothDeviceWrapper, mBleCharacteristic: BluetoothGattCharacteristic, s: String) {

    while (mBluetoothDeviceWrapper.isBusy) {
        delay(0)
    }
    // For example "AT" is sent as four bytes: A, T, CR, LF.
    val send = "$s\r\n"
    val byte = send.toByteArray()
    mBleCharacteristic.value = byte
    mBluetoothDeviceWrapper.mBluetoothGatt.writeCharacteristic(mBleCharacteristic)
}
