/*
 * Runs the version check that comes before an SPP firmware update, driven by text packets from the
 * module. When the open marker arrives it cancels the verify timeout and sends a version query. A
 * reply containing "VER" is parsed for a version number and matched against the expected model and
 * a list of accepted module codes. A rejected module gets a failed OTA status and the link is
 * closed. An accepted one is closed and reconnected in the background, and then the update starts.
 */
package app.spp

import app.data.UiHelpers
import app.device.DeviceRegistry
import app.listener.ConnectionListener
import com.feasycom.ota.utils.XmodemUtils
import java.io.IOException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SppVersionListener(
    private val connection: OtaConnection,
    private val modelNumber: String,
    private val firmwareVersion: Int
) : ConnectionListener {
    override fun onOpened() {
        DeviceRegistry.getInstance()
    }

    override fun onClosed() {
        DeviceRegistry.getInstance()
    }

    override fun onConnectionLost() {
        throw NullPointerException()
    }

    override fun onTimeout() {
        throw NullPointerException()
    }

    override fun onPacketReceived(
        address: String,
        data: String,
        dataHexString: String,
        bytes: ByteArray?
    ) {
        // The module has confirmed the link, so the verify timeout must not fire; the version
        // query is sent only after that.
        if (data == "\$OK,Opened\$") {
            connection.mainHandler.removeCallbacks(connection.verifyTimeoutTask)
            connection.writeBytes("AT+VER\r\n".toByteArray())
        }

        if (data.contains("VER")) {
            // With the reply ",V1.2.3" the second field becomes "V123" and then 123. With "X=1.2"
            // the part after "=" becomes 12. If parsing throws, the second field is read as a
            // plain integer, or 0 if that fails. Without autoReconnect the version is
            // Int.MAX_VALUE, so the "930" comparison can never reject.
            var newVersion = if (connection.autoReconnect) {
                try {
                    if (data.contains(",V")) {
                        data.split(",")[1].replace(".", "").substring(1)
                    } else {
                        (data.split(",")[0].split("=")[1]).replace(".", "")
                    }.toInt()
                } catch (e: RuntimeException) {
                    data.split(",").getOrNull(1)?.trim()?.toIntOrNull() ?: 0
                }
            } else {
                Int.MAX_VALUE
            }

            UiHelpers.logErrorTrace(
                "SPP internalVerifyOTA => 设备型号为 $data 固件型号为 $modelNumber 模块版本 => $newVersion 固件版本 => $firmwareVersion"
            )

            // The module passes if the reply contains modelNumber or any listed code. A "930"
            // reply passes only if firmwareVersion is not greater than the module version; for
            // example, 130 against 120 is rejected.
            if (
                !data.contains(modelNumber) &&
                !data.contains("836") &&
                !data.contains("986") &&
                !data.contains("982") &&
                !data.contains("981") &&
                !data.contains("1036") &&
                !data.contains("826") &&
                !data.contains("936") &&
                !data.contains("955") &&
                !data.contains("909C") &&
                (!data.contains("930") || firmwareVersion > newVersion)
            ) {
                // The failure is reported before the connection is closed.
                connection.callbacks.onOtaStatus(connection.device.address, XmodemUtils.OTA_STATUS_FAILED)
                UiHelpers.logInfoTag("SPP internalVerifyOTA packetReceived => 模块型号不符合,断开连接")
                connection.closeConnection()
            } else {
                UiHelpers.logInfoTag("SPP internalVerifyOTA => 模块型号符合")

                // The AT timeout is removed so it cannot fire while the link is being torn down
                // and rebuilt.
                connection.mainHandler.removeCallbacks(connection.atTimeoutTask)

                UiHelpers.logInfoTag("SPP internalVerifyOTA => 空中升级断开连接")

                connection.closeConnection()

                GlobalScope.launch {
                    delay(3_000)

                    connection.createSocket()

                    // Connecting is tried twice, 3 seconds apart, with the streams closed in
                    // between; if both attempts fail, startDfu is never reached.
                    try {
                        connection.socket?.connect()
                    } catch (e: IOException) {
                        connection.closeStreams()
                        delay(3_000)
                        connection.createSocket()

                        try {
                            connection.socket?.connect()
                        } catch (e2: IOException) {
                            UiHelpers.logErrorTrace("SPP internalVerifyOTA reconnect failed => ${e2.message}")
                            connection.closeStreams()
                            return@launch
                        }
                    }

                    UiHelpers.logInfoTag("SPP internalVerifyOTA packetReceived: -----------------")

                    connection.startDfu()

                    // The launched coroutine's job is cancelled once startDfu returns.
                    cancel()
                }
            }

        }
    }

    fun release() {
        DeviceRegistry.getInstance()
    }

    override fun onScanStopped() {
        throw NullPointerException()
    }

    override fun startScan() {
        DeviceRegistry.getInstance()
    }

    override fun stopScan() {
        DeviceRegistry.getInstance()
    }
}
