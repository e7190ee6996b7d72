/*
 * Opens the manager's SPP socket in up to three attempts and resumes request handling with
 * handleNextRequest(true) on success. A later attempt starts only when the previous connect throws
 * IOException. An attempt that finishes without an exception but is not connected closes the
 * connection, reports onDisconnected and stops without retrying. If all three attempts throw, the
 * delays add up to 200 + 3200 + 3200 = 6600 ms. The third failure also reports OTA_STATUS_FAILED
 * and cancels dfuJob.
 */
package app.spp

import app.data.logDebugTag
import app.data.logErrorTrace
import com.feasycom.ota.utils.XmodemUtils
import java.io.IOException
import kotlinx.coroutines.delay

class ReconnectCoroutine(private val manager: BluetoothDeviceWrapper2) {

    suspend operator fun invoke() {
        try {
            // 1️⃣ 第一次尝试
            manager.createSocket()
            // Each attempt waits 200 ms between createSocket and connect.
            delay(200)
            manager.socket?.connect()
            if (manager.socket?.isConnected == true) {
                logDebugTag("SPP  initSocket mSocket?.isConnected => ${manager.socket?.isConnected}")
                delay(200)
                // Only the first attempt adds this extra 200 ms before handing back to
                // handleNextRequest.
                manager.handleNextRequest(true)
                return
            }
            logDebugTag("SPP  => 连接失败断开连接1")
            // No exception was thrown, so the catch blocks are skipped and no further attempt is
            // made.
            manager.closeConnection()
            manager.getCallbacks().onDisconnected()
            return

        } catch (firstException: IOException) {
            try {
                // 2️⃣ 第二次尝试
                delay(3000)
                manager.createSocket()
                delay(200)
                manager.socket?.connect()
                if (manager.socket?.isConnected == true) {
                    manager.handleNextRequest(true)
                    return
                }
                logErrorTrace("SPP  => 连接失败断开连接2")
                manager.closeConnection()
                manager.getCallbacks().onDisconnected()
                return

            } catch (secondException: IOException) {
                try {
                    // 3️⃣ 第三次尝试
                    delay(3000)
                    manager.createSocket()
                    delay(200)
                    manager.socket?.connect()
                    if (manager.socket?.isConnected == true) {
                        manager.handleNextRequest(true)
                        return
                    }
                    logErrorTrace("SPP  => 连接失败断开连接3")
                    manager.closeConnection()
                    manager.getCallbacks().onDisconnected()
                    return

                } catch (e: IOException) {
                    e.printStackTrace()
                    logErrorTrace("SPP  => 连接失败断开连接4")
                    logErrorTrace("SPP  => 升级失败")
                    // Order in the final failure path: close, report OTA failure, report
                    // disconnect, then cancel dfuJob without a cause.
                    manager.closeConnection()
                    manager.getCallbacks()
                        .onOtaStatus(manager.device.address, XmodemUtils.OTA_STATUS_FAILED)

                    manager.getCallbacks().onDisconnected()
                    e.printStackTrace()
                    manager.dfuJob?.cancel(null)

                }
            }
        }
    }
}
