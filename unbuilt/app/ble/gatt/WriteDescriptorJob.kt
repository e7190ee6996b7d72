/*
 * Waits until the wrapper is no longer busy, writes the descriptor through the given GATT, then
 * sets the characteristic's write type.
 */
package app.ble.gatt

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import com.feasycom.ble.bean.BluetoothDeviceWrapper
import kotlinx.coroutines.delay

suspend fun writeDescriptorJob(
    mBluetoothGatt: BluetoothGatt,
    descriptor: BluetoothGattDescriptor,
    mBleCharacteristic: BluetoothGattCharacteristic,
    writeType: Int, mBluetoothDeviceWrapper: BluetoothDeviceWrapper
) {

    while (mBluetoothDeviceWrapper.isBusy) {
        delay(0)
    }
    mBluetoothGatt.writeDescriptor(descriptor)
    // This is set after the descriptor write is issued, so it governs later characteristic writes.
    mBleCharacteristic.writeType = writeType
}
