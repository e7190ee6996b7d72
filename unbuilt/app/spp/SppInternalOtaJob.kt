/*
 * Runs an SPP firmware update over the socket streams of a BluetoothDeviceWrapper2, in two phases
 * within one coroutine. First it reads text replies from the device. A reply containing "OK$"
 * carries module version, bootloader and model fields, which are checked against the firmware
 * file's info. The result is a failure, an OTA request (sent directly or after a reconnect), or,
 * for models 80 to 89, decrypting the file, extracting the application image and checking its
 * header. Only a matching header sets mClose and starts the second phase. That phase calls
 * receivePacket in a loop and answers each packet type with sendFrame, streams the image in chunks
 * and updates progress. All state is shared through the wrapper: txBuffer, pendingCount,
 * dataOffset, packetInfo, progress and the connectTimeoutTask posted on mainHandler.
 */
package app.spp

import android.util.Log
import app.log.OtaLog
import app.packet.PacketInfo
import app.packet.SendPacket
import app.ui.Formatter
import app.ui.OtaFrame
import app.util.logDebug
import app.util.logInfo
import com.feasycom.ble.controler.FscBleCentralApiImp
import com.feasycom.common.utils.bytesToHex
import com.feasycom.common.utils.toHexString
import com.feasycom.ota.utils.FileUtil
import com.feasycom.ota.utils.OtaUtils
import com.feasycom.ota.utils.TeaCode
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Keeps no state of its own, since every field it reads or writes belongs to v.
 */
private class SppInternalOtaJob(private val v: BluetoothDeviceWrapper2) {

    /**
     * Runs as an extension on the caller's scope, so cancel() and launch act on that scope, and
     * isActive reflects its cancellation.
     */
    suspend operator fun CoroutineScope.invoke() {
        val buffer = ByteArray(512)
        val inStream = v.mInputStream
        if (inStream != null) {
            try {
                // 只有第一次收到数据时继续升级流程
                var isFirst = true
                // Each read blocks until the device sends bytes. A return of -1 means the stream
                // has ended, which ends this phase.
                while (isActive) {
                    val read = inStream.read(buffer)
                    if (read == -1) break
                    val strValue = buffer.take(read).toByteArray()
                    val stringValue = String(strValue, Charsets.UTF_8)

                    OtaLog.instance.log(6, "SPP 固件升级返回的数据 strValue =>  $stringValue", *arrayOf<Any>())
                    // Requiring 15 characters keeps the substring calls below in range. The "OK$"
                    // match is case-sensitive.
                    if (stringValue.length >= 15 && stringValue.contains("OK$", false)) {
                        (v.callback as SppOtaCallback).onDataReceived(v.address, stringValue, stringValue.toHexString(), strValue)

                        // Fixed character slices of the reply: 3 until 7 is the module version, 7
                        // until 11 the bootloader, and 11 until 15 the model.
                        val mult = FileUtil.stringToInt(stringValue.substring(3, 7)) //模块版本号
                        val mA_version = v.mDfuFileInfo!!.versionStart //固件版本号

                        val moduleBootloader = FileUtil.stringToInt(stringValue.substring(7, 11))
                        val mA_Mul = v.mDfuFileInfo!!.bootloader
                        val mult1 = FileUtil.stringToInt(stringValue.substring(11, 15)) //模块型号
                        val mA_model = v.mDfuFileInfo!!.type_model //固件型号

                        "SPP internalOTA 模块版本 => $mult 固件版本 => $mA_version     模块型号 => $mult1 固件型号 => $mA_model".logDebug()
                        // 判断模块型号是否匹配
                        if (mult1 != mA_model) {// 型号不一致
                            v.stopOta()
                            (v.callback as SppOtaCallback).onOtaFailed()
                            v.callback
                            // Cancelling makes isActive false, so the continue leaves the read
                            // loop, and the isActive check after it skips the update phase.
                            this@invoke.cancel()
                            continue
                        } else {// 型号一致
                            // Models 80 to 89 inclusive take the encrypted-image path and skip the
                            // version comparison below.
                            if (mult1 in 80..89) {
                                // 解密固件
                                val teaCode = TeaCode()
                                val bytesBuffer = teaCode.feasycom_decryption(v.mDfuFile)
                                val bodyResPrefix0 = bytesBuffer.bytesToHex()
                                // Characters 18 until 30 of the hex text are taken with spaces
                                // stripped, passed through hexToReversedString and parsed with
                                // radix 16 (the constant named FIRMWARE_SIZE_BYTES). For example,
                                // a result of "0009C4" gives a length of 2500.
                                val bodyResPrefix01 = bodyResPrefix0.substring(18, 30)
                                val bodyResPrefix001 = v.hexToReversedString(bodyResPrefix01.replace(" ", ""))
                                val FIRMWARE_SIZE_BYTES = 16
                                val length: Int = Integer.parseInt(bodyResPrefix001, FIRMWARE_SIZE_BYTES)
                                v.pendingCount = length
                                val firmwareData = ByteArray(length)
                                v.txBuffer = firmwareData
                                val APPS_HEADER_SIZE_BYTES = 1024
                                // The image starts 1024 bytes into the decrypted buffer, so that
                                // buffer must hold at least 1024 + length bytes. Otherwise
                                // arraycopy throws, and the IOException handler below does not
                                // catch that.
                                System.arraycopy(bytesBuffer, APPS_HEADER_SIZE_BYTES, firmwareData, 0, length)
                                val header = v.txBuffer!!.bytesToHex().substring(0, 23)
                                // The first 8 bytes of the image, shown as hex and decoded back to
                                // text, must read "APPUHDR5" before the update may proceed.
                                if (FileUtil.hexToString(header.replace(" ", "")) == "APPUHDR5") {
                                    val frame = OtaFrame()
                                    frame.buffer = ByteArray(256)
                                    v.frameBuffer = frame
                                    v.packetInfo = PacketInfo()
                                    frame.status = 1
                                    // Setting mClose and leaving the loop here is this class's
                                    // only way into the packet loop below.
                                    v.mClose = true
                                    break
                                } else {
                                    "SPP internalOTA => 模块和固件匹配不上".logInfo()
                                    v.stopOta()
                                    (v.callback as SppOtaCallback).onOtaFailed()
                                    v.callback
                                    this@invoke.cancel()
                                    continue
                                }
                            } else {
                                // 判断app的版本是否是过低
                                if (mult < mA_version) { // 过低
                                    "SPP internalOTA => App版本过低".logInfo()
                                    v.stopOta()
                                    (v.callback as SppOtaCallback).onOtaFailed()
                                    v.callback
                                    this@invoke.cancel()
                                    continue
                                } else { // 正常
                                    // After the first reply, a later OK$ reply that passes the
                                    // checks returns from invoke entirely instead of sending
                                    // another request.
                                    if (!isFirst) return
                                    // 判断是否需要断开重连
                                    if (OtaUtils.needsReconnect(v.mDfuFile)) {
                                        "SPP internalOTA => 需要断开连接.".logInfo()
                                        // Launched as a child coroutine, so the reconnect delay
                                        // does not block this read loop.
                                        launch { disconnectAndReconnect(v) }
                                    } else {
                                        "SPP internalOTA => 不需要断开连接.".logInfo()
                                        v.sendOtaRequest()
                                    }
                                }
                            }
                        }
                    } else {
                        if (!isFirst) return
                        v.sendOtaRequest()
                    }
                    // Cleared after the first reply that neither breaks nor cancels, so only that
                    // first reply triggers a request.
                    isFirst = false
                }
            } catch (e: IOException) {
                e.printStackTrace()
                "SPP interOTA 接收时断开连接2 IOException => ${e.message}".logDebug()
            }
        }

        // Reached after the read loop ends normally, through cancellation or through an
        // IOException. Without the header match, nothing more is done.
        if (!v.mClose) return

        // 升级过程
        if (!isActive) return
        // Each handled packet type removes the pending timeout and usually reposts it 20 s later,
        // so connectTimeoutTask fires only if the device goes quiet for that long.
        while (true) {
            v.receivePacket()
            if (v.mIsUpdating) {
                // Branches are tested in order, so a Formatter.toCommand value equal to an earlier
                // literal would be taken by that earlier branch.
                when (v.packetInfo!!.ptype.toInt()) {
                    0x30 -> {
                        v.mainHandler.removeCallbacks(v.connectTimeoutTask)
                        v.sendFrame(7, null, 0)
                        v.mainHandler.postDelayed(v.connectTimeoutTask, 20000)

                        v.callback
                    }

                    0x08 -> {
                        v.mainHandler.removeCallbacks(v.connectTimeoutTask)
                        // The payload is the four bytes 1, 2, 3, 4.
                        val txBuffer = ByteArray(4) { (it + 1).toByte() }

                        v.sendFrame(19, txBuffer, 4)
                        v.mainHandler.postDelayed(v.connectTimeoutTask, 20000)
                    }

                    0x14 -> {
                        v.mainHandler.removeCallbacks(v.connectTimeoutTask)
                        v.sendFrame(1, null, 0)
                        v.mainHandler.postDelayed(v.connectTimeoutTask, 20000)
                    }

                    0x02 -> {
                        v.mainHandler.removeCallbacks(v.connectTimeoutTask)
                        v.sendFrame(21, null, 0)
                        v.mainHandler.postDelayed(v.connectTimeoutTask, 20000)
                    }

                    0x03 -> { // 发送固件数据包
                        v.mainHandler.removeCallbacks(v.connectTimeoutTask)
                        val firmwareData = ByteArray(1024)
                        val sendPacket = SendPacket()
                        sendPacket.ptype = 0
                        sendPacket.pdata = firmwareData

                        // packetInfo.header acts as the requested chunk size. Example:
                        // pendingCount 2500, dataOffset 2048, header 1024 gives 3072 ≥ 2500, so
                        // this is the last chunk and header becomes 452.
                        if (v.dataOffset + v.packetInfo!!.header < v.pendingCount) {
                            sendPacket.ptype = 0 // 表示还有数据要发送
                        } else if (v.dataOffset + v.packetInfo!!.header >= v.pendingCount) {
                            sendPacket.ptype = 1 // 表示没有数据要发送
                            v.packetInfo!!.header = v.pendingCount - v.dataOffset
                        }

                        // Copy firmware data
                        val pdata = v.txBuffer!!.copyOfRange(v.dataOffset, v.dataOffset + v.packetInfo!!.header)
                        sendPacket.pdata = pdata

                        val ptypeByte = if (sendPacket.ptype == 0) 0x00.toByte() else 0x01.toByte()
                        val txData = ByteArray(pdata.size + 1)
                        System.arraycopy(byteArrayOf(ptypeByte), 0, txData, 0, 1)
                        // The frame payload is one flag byte (0 for more data, 1 for the last
                        // chunk) followed by the chunk, so 453 bytes in the example.
                        System.arraycopy(pdata, 0, txData, 1, pdata.size)

                        // The offset advances before sending, so updateProgress sees the bytes of
                        // this chunk as already counted.
                        v.dataOffset += v.packetInfo!!.header

                        v.sendFrame(4, txData, v.packetInfo!!.header + 1)

                        if (sendPacket.ptype > 0) { // 是最后一包
                            delay(100)
                            val message = "SPP packetTransport.moredata => ${sendPacket.ptype}"
                            if (FscBleCentralApiImp.m) {
                                Log.d("SPPBluetoothDevice", message)
                            }
                            // After the last chunk, frame 22 is sent 100 ms later.
                            v.sendFrame(22, null, 0)
                            v.mainHandler.postDelayed(v.connectTimeoutTask, 20000)
                            updateProgress()
                        } else { // 不是最后一包
                            v.mainHandler.postDelayed(v.connectTimeoutTask, 20000)
                            updateProgress()
                        }
                    }

                    Formatter.toCommand(11).toInt() -> {
                        v.mainHandler.removeCallbacks(v.connectTimeoutTask)
                        val txBuffer = byteArrayOf(0x00)
                        v.sendFrame(Formatter.toCommand(12).toByte(), txBuffer, 1)
                        delay(200)
                        // 断开后重连，最多尝试三次
                        try {
                            val socket = v.mSocket
                            // The socket is closed and the pause taken only if it is still
                            // connected. Otherwise prepareSocket runs at once.
                            if (socket != null && socket.isConnected) {
                                v.mSocket?.close()
                                delay(3000)
                            }
                            v.prepareSocket()
                            "SPP internalOTABT1038 第一次进行断开重连.".logDebug()
                            v.mSocket?.connect()
                        } catch (e: IOException) {
                            e.printStackTrace()
                            delay(3000)
                            try {
                                v.prepareSocket()
                                "SPP internalOTABT1038 第二次进行断开重连.".logDebug()
                                v.mSocket?.connect()
                            } catch (e: IOException) {
                                e.printStackTrace()
                                delay(3000)
                                try {
                                    v.prepareSocket()
                                    if (FscBleCentralApiImp.m) {
                                        Log.d("SPPBluetoothDevice", "SPP internalOTABT1038 第三次进行断开重连.")
                                    }
                                    v.mSocket?.connect()
                                } catch (e: IOException) {
                                    e.printStackTrace()
                                    val message = "SPP internalOTABT1038 IOException => ${e.message}"
                                    if (FscBleCentralApiImp.m) {
                                        Log.d("SPPBluetoothDevice", message)
                                    }
                                    "SPP internalOTABT1038 => 升级失败断开连接.".logInfo()
                                    v.callback
                                    v.disconnect()
                                }
                            }
                        }
                    }

                    Formatter.toCommand(35).toInt() -> {
                        v.mainHandler.removeCallbacks(v.connectTimeoutTask)
                        val txBuffer = byteArrayOf(0x00)
                        v.sendFrame(Formatter.toCommand(14).toByte(), txBuffer, 1)
                        v.mainHandler.postDelayed(v.connectTimeoutTask, 20000)
                    }

                    Formatter.toCommand(15).toInt() -> {
                        v.mainHandler.removeCallbacks(v.connectTimeoutTask)
                        val txBuffer = byteArrayOf(0x00)
                        v.sendFrame(Formatter.toCommand(16).toByte(), txBuffer, 1)
                        v.mainHandler.postDelayed(v.connectTimeoutTask, 20000)
                    }

                    Formatter.toCommand(18).toInt() -> {
                        v.mainHandler.removeCallbacks(v.connectTimeoutTask)
                        // Clearing mIsUpdating stops packet dispatch on later passes, although the
                        // loop keeps calling receivePacket until the scope is cancelled.
                        v.mIsUpdating = false
                        delay(100)
                        v.callback
                        // 取消接收任务
                        try {
                            // mReceiveJob is a lateinit property, so reading it before assignment
                            // throws UninitializedPropertyAccessException, which is ignored here.
                            v.mReceiveJob.cancel()
                        } catch (e: UninitializedPropertyAccessException) {
                            // 接收任务尚未创建
                        }
                    }

                    Formatter.toCommand(31).toInt() -> {
                        val txFrame = v.mTxFrame
                        // Byte 0 holds the payload length. It is read as unsigned, so values of
                        // 0x80 and above give lengths from 128 to 255.
                        val length = txFrame[0].toInt() and 0xFF
                        // Example: a first byte of 0x90 gives length 144, and bytes 1 through 144
                        // are sent raw. A length of zero sends nothing and posts no timeout.
                        if (length > 0) {
                            val txBuffer = ByteArray(length)
                            System.arraycopy(txFrame, 1, txBuffer, 0, length)
                            v.sendRaw(txBuffer)
                            v.mainHandler.postDelayed(v.connectTimeoutTask, 5000)
                        }
                    }

                    Formatter.toCommand(32).toInt() -> {
                        // 通知升级流程结束
                        v.mIsUpdating = false

                        // With updating ended, the timeout task is posted to run after only 10 ms.
                        v.mainHandler.postDelayed(v.connectTimeoutTask, 10)
                    }
                }
                if (v.mIsUpdating) {
                    // Zeroes ptype and header so the next pass starts from cleared fields until
                    // receivePacket fills them. The continue also skips the isActive check below.
                    v.packetInfo!!.ptype = 0
                    v.packetInfo!!.header = 0
                    continue
                }
            }
            // This check runs only on passes where mIsUpdating is false. While updating,
            // cancellation is seen only at the delay calls in some branches.
            if (!isActive) return
        }
    }

    // 升级过程
    private suspend fun CoroutineScope.updateProgress() {
        // Percentage of pendingCount already sent. Example: dataOffset 1024 and pendingCount 2500
        // give 1024 / 25 = 40.96.
        val mProgress = v.dataOffset / (v.pendingCount / 100f)
        // An unchanged value returns early, so the callback is skipped.
        if (mProgress == v.progress) return // 与当前进度一致
        v.progress = mProgress
        // Capped at 99, so a full transfer (2500 / 25 = 100) is stored as 99. A pendingCount of 0
        // gives Infinity through float division, which is also capped.
        if (mProgress >= 99) {
            v.progress = 99f
        }
        v.callback
    }

    /**
     * 断开连接，并重连
     */
    private suspend fun CoroutineScope.disconnectAndReconnect(v: BluetoothDeviceWrapper2) {
        try {
            // 断开连接
            v.mSocket?.close()

            // 等待3秒
            delay(3000)

            // 重连
            v.prepareSocket()
            v.mSocket?.connect()
        } catch (e: IOException) {
            e.printStackTrace()
            // Any IOException while closing or reconnecting stops the update and reports failure.
            // The read loop keeps running, but only until its next check.
            v.stopOta()
            (v.callback as SppOtaCallback).onOtaFailed()
        }
    }

}
