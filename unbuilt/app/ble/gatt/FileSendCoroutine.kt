package app.ble.gatt

import android.bluetooth.BluetoothGattCharacteristic
import com.feasycom.ble.bean.BluetoothDeviceWrapper
import common.BleLog
import java.io.InputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class FileSendCoroutine(
    private val fileStream: InputStream,
    private val wrapperDevice: BluetoothDeviceWrapper,
    private val writeCharacteristic: BluetoothGattCharacteristic
) {
    suspend fun sendFile() {
        fileStream.use { stream ->
            stream.available()
            BleLog.log("BLE sendFile mMaximumPacketByte => " + wrapperDevice.r)
            val buffer = ByteArray(wrapperDevice.r)
            var readCount = 0
            var sent = 0
            // The last read can be short: with r = 20, a 45-byte stream gives chunks of 20, 20 and
            // 5 bytes.
            while (stream.read(buffer).also { readCount = it } != -1 && coroutineContext.isActive) {
                while (wrapperDevice.I && coroutineContext.isActive) {
                    delay(0)
                }
                // continue returns to the loop test, which reads once more and then ends on the
                // isActive check.
                if (!coroutineContext.isActive) continue
                sent += readCount
                // Only the bytes read this time are set, so stale bytes left in buffer from a
                // longer earlier chunk are not sent.
                wrapperDevice.z?.setValue(buffer.sliceArray(0 until readCount))
                delay(wrapperDevice.h)
                if (wrapperDevice.o) {
                    // Wait for a free packet credit before writing
                    while (wrapperDevice.t <= 0) {
                        delay(0)
                    }
                    // One credit is used per chunk; the loop above waits until t is positive.
                    wrapperDevice.t--
                }
                while (wrapperDevice.F) {
                    delay(0)
                }
                val callback = wrapperDevice.e()
                val value = writeCharacteristic.value
                String(value, Charsets.UTF_8)
                writeCharacteristic.value
                callback.onPacketSent()
                val progressCallback = wrapperDevice.e()
                writeCharacteristic.value
                progressCallback.onPacketProgress()
                synchronized(wrapperDevice.E) {
                    // Setting F before writing makes the next chunk wait at the loop above until F
                    // is cleared elsewhere.
                    wrapperDevice.F = true
                }
                wrapperDevice.w.writeCharacteristic(writeCharacteristic)
            }
        }
    }
}
