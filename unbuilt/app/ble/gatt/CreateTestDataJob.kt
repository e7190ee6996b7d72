/*
 * Builds test data from i with createTestData and sends it through the wrapper's sendStream.
 */
package app.ble.gatt

import com.feasycom.ble.bean.BluetoothDeviceWrapper
import com.feasycom.common.utils.createTestData

suspend fun createTestDataJob(
    i: Int,
    mBluetoothDeviceWrapper: BluetoothDeviceWrapper
) {
    createTestData(i).let {
        mBluetoothDeviceWrapper.sendStream(it)
    }
}
