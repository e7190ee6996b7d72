/*
 * Re-opens the SPP socket on the wrapped manager and, once it reports connected, hands over to
 * bindDfuService. After a 3 s delay it makes one attempt and, only if that throws IOException, a
 * second one after another 3 s. A second IOException reports OTA_STATUS_FAILED for the device
 * address and disconnects.
 */
package app.spp

import app.data.logDebugTag
import app.data.logErrorTrace
import com.feasycom.ota.utils.XmodemUtils
import java.io.IOException
import kotlinx.coroutines.delay

class InternalUpgradeCoroutine(private val manager: BluetoothDeviceWrapper2) {

    suspend operator fun invoke() {
        // 1️⃣ 第一次尝试
        delay(3000)
        try {
            // A socket that is still connected is closed first and given 3 s before createSocket
            // replaces it.
            if (manager.socket != null && manager.socket?.isConnected() == true) {
                manager.socket?.close()
                delay(3000)
            }
            // connect goes through socket?., so a null socket skips the call and the isConnected
            // check below is not true.
            manager.createSocket()
            manager.socket?.connect()

            logDebugTag("SPP internalOTA1 => ${manager.socket?.isConnected()}")

            if (manager.socket?.isConnected == true) {
                // Only this branch reaches bindDfuService; the return ends the coroutine without a
                // second attempt.
                manager.bindDfuService()
                return
            }

        } catch (firstException: IOException) {
            // Only IOException leads to the retry; any other exception leaves invoke.
            firstException.printStackTrace()
            try {
                // 2️⃣ 第二次尝试
                delay(3000)
                manager.createSocket()
                manager.socket?.connect()

                logDebugTag("SPP internalOTA2 => ${manager.socket?.isConnected()}")

                if (manager.socket?.isConnected == true) {
                    manager.bindDfuService()
                    return
                }

            } catch (secondException: IOException) {
                // There are only two attempts here. The second IOException reports the failed OTA
                // status and disconnects.
                secondException.printStackTrace()
                manager.getCallbacks().onOtaStatus(
                    manager.device.address,
                    XmodemUtils.OTA_STATUS_FAILED
                )
                logErrorTrace("SPP internalOTA => 升级失败断开连接")
                manager.disconnect()
                return
            }
        }
    }
}
