/*
 * After three seconds, calls connect on the wrapper's w unless v is true, then waits two more
 * seconds and passes the wrapper to BluetoothDeviceWrapper.a.
 */
package app.ble.gatt

import com.feasycom.ble.bean.BluetoothDeviceWrapper
import kotlinx.coroutines.delay

internal class ConnectGattCoroutine(private val deviceWrapper: BluetoothDeviceWrapper) {
    suspend fun connect() {
        delay(1000L * 3)
        if (!deviceWrapper.v) {
            deviceWrapper.w.connect()
            delay(1000L * 2)
        }
        BluetoothDeviceWrapper.a(deviceWrapper)
    }
}
