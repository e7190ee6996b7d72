/*
 * Runs a firmware update over a Bluetooth RFCOMM (SPP) link. Requests in requestQueue are taken
 * one at a time by advanceRequest and dispatched by handleNextRequest, which opens the socket,
 * starts the read loop, enters AT mode or starts DFU. A background loop calls readFrames, which
 * feeds each received byte to the parseFrameByte state machine. A complete frame with command 48
 * sets dfuReady, which the coroutine started by startDfu waits for before binding DfuService.
 * Outgoing bytes go through writeBytes and startSendJob, which chains each send job after the one
 * still running, and closeConnection cancels the jobs, clears the queues, unbinds the service and
 * closes the streams and socket.
 */
package app.spp

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import app.callback.ConnectionListener
import app.constant.RequestType
import app.log.LogUtil
import app.packet.PacketInfo
import app.request.ModeHolder
import app.service.DfuService
import app.ui.FrameBuffer
import app.util.ByteUtil
import com.feasycom.common.bean.ConnectType
import com.feasycom.common.utils.bytesToHex
import com.feasycom.common.utils.toHexString
import com.feasycom.ota.bean.DfuFileInfo
import com.feasycom.ota.utils.OtaUtils
import com.feasycom.ota.utils.TeaCode
import com.feasycom.ota.utils.XmodemUtils
import com.feasycom.spp.controler.FscSppCentralApiImp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.LinkedList
import java.util.NoSuchElementException
import java.util.Queue
import java.util.UUID

/**
 * for Spp connection
 */
class OtaConnection(
    /**
     * mac address
     */
    val address: String,
    /**
     * bluetooth device
     */
    val device: BluetoothDevice,
    /**
     * device context
     */
    val context: Context,
    /**
     * connect callback
     */
    val connectCallback: FscSppCentralApiImp
) {

    /**
     * 当前绑定好的DFU文件
     */
    private lateinit var dfuFile: ByteArray
    /**
     * dfu文件头信息
     */
    private var dfuFileInfo: DfuFileInfo? = null
    /**
     * 上次发送的AT指令
     */
    private var lastAtCommand: String? = null
    /**
     * 当前连接类型
     */
    private var connectType: ConnectType = ConnectType.CONNECT
    /**
     * 当前请求
     */
    private var currentRequest: ModeHolder? = null
    /**
     * 是否自动重连
     */
    private var autoReconnect: Boolean = true
    /**
     * 接口回调
     */
    lateinit var callbacks: ConnectionListener
    /**
     * 版本号判断回调
     */
    private var otaVerifier: SppVersionListener? = null
    /**
     * 是否为加密固件
     */
    private var encryptFlag: Boolean = false
    /**
     * 组包
     */
    private var frameBuffer: FrameBuffer? = null
    /**
     * 连接Job
     */
    private var connectJob: Job? = null
    /**
     * 发送Job
     */
    private lateinit var sendJob: Job
    /**
     *  上次请求时间
     */
    private var requestStartTime = 0L
    /**
     *  请求超时时间
     */
    private var timeoutMillis: Long = 0
    /**
     * 设备正在关闭
     */
    private var closing = false
    /**
     * 蓝牙socket
     */
    private var socket: BluetoothSocket? = null
    /**
     * 输入流（读数据）
     */
    private var inputStream: InputStream? = null
    /**
     * 输出流（写数据）
     */
    private var outputStream: OutputStream? = null
    /**
     * dfu升级是否开始
     */
    private var dfuStarted = false
    private var retryTimes = 0
    /**
     * Holds the most recently launched read-loop or DFU-wait coroutine; it is assigned in connect,
     * in startDfu and in the ordinal-14 branch, and cancelled by closeConnection.
     */
    private var dfuJob: Job? = null

    /** 当前 DFU 写入偏移 */
    private var dataOffset = 0
    /** 缓存一包待发送数据 */
    private var txBuffer: ByteArray? = null
    /** txBuffer 有效数据长度 */
    private var pendingCount = 0
    /** 是否收到设备 ACK */
    private var dfuReady = false

    /**
     * Chunk size startSendJob uses when copying bytes to the output stream; a 2500-byte write goes
     * out as 1024, 1024 and 452 bytes.
     */
    private val maxPayload = 1024

    /**
     * Passed to bindService and unbindService as the connection object; serviceBound records
     * whether an unbind is still owed.
     */
    private val serviceConnection = SppTimeoutTask()

    /** DFU 服务是否已绑定 */
    private var serviceBound = false

    /**
     * current dfu update progress
     */
    private var progress  = 0f

    // ====== spp回复数据超时检测
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Receives one read from the input stream, so readFrames handles at most 512 bytes per call.
     */
    private val rxBuffer = ByteArray(512)
    /**
     * sendDataFrame stores the frame length at index 0 and the frame bytes after it; 513 leaves
     * room for a full 512-byte frame plus that length byte.
     */
    private val txFrame = ByteArray(513)
    /**
     * readFrames stores each completed frame's command and value here and dereferences it with !!,
     * so it must be set before any frame completes.
     */
    private var packetInfo: PacketInfo? = null
    /**
     * Requests waiting to run: enqueueConnect appends, advanceRequest removes the head,
     * closeConnection clears it.
     */
    val requestQueue: Queue<ModeHolder> by lazy { LinkedList<ModeHolder>() }
    private val responseQueue: Queue<Any> by lazy { LinkedList<Any>() }
    private val dataQueue: Queue<Any> by lazy { LinkedList<Any>() }
    /**
     * Drained one command per sendNextAtCommand call and cleared by closeConnection.
     */
    private val atCommandQueue: Queue<String> by lazy { LinkedList<String>() }

    /**
     * Delayed tasks posted on mainHandler: the encrypt task after 6000 ms in the ordinal-10
     * branch, the AT task after 3000 ms by startInternalAt, the verify task after 6000 ms in the
     * ordinal-12 branch; closeConnection removes connectTimeoutTask.
     */
    private val encryptTimeoutTask = ConnectRunnable(this, 2)
    private val atTimeoutTask = ConnectRunnable(this, 3)
    private val connectTimeoutTask = ConnectRunnable(this, 4)
    private val verifyTimeoutTask = ConnectRunnable(this, 5)

    init {
        // Runs for every new instance; repeated System.loadLibrary calls for a library already
        // loaded by the same class loader are ignored.
        System.loadLibrary("util")
    }

    /**
     * 读取一次输入流并按帧解析
     */
    fun readFrames() {
        val buffer = rxBuffer
        try {
            // Returns quietly when the stream is not open or was cleared by closeStreams, and on
            // end of stream; the caller's loop decides whether to read again.
            val stream = inputStream ?: return
            val read = stream.read(buffer)
            if (read == -1) return
            // Copies only the bytes actually read, so stale bytes left in rxBuffer by an earlier,
            // longer read are never parsed.
            val bytes = ByteArray(read)
            System.arraycopy(buffer, 0, bytes, 0, read)
            for (byte in bytes) {
                if (parseFrameByte(byte)) {
                    // Accepted bytes, including 'F', 'S' and the closing CRLF, are stored in
                    // order, so data[2] is the command byte. Example: 'F','S',0x30,'\r','\n' moves
                    // the state 1, 2, 3, stays 3 for 0x30, then 4 and 5, leaving index 5 and
                    // data[2] equal to 48.
                    frameBuffer!!.data[frameBuffer!!.index++] = byte
                    if (frameBuffer!!.state == 5) {
                        packetInfo!!.command = frameBuffer!!.data[2]
                        // The value starting at offset 3 is read only when at least 15 bytes were
                        // collected; shorter frames leave the previous value in packetInfo.
                        if (frameBuffer!!.index >= 15) {
                            packetInfo!!.value = ByteUtil.bytesToLong(frameBuffer!!.data, 3).toInt()
                            // value at offset 7 is read but not kept
                            ByteUtil.bytesToLong(frameBuffer!!.data, 7)
                        }
                        // Command 48 marks the device ready: startDfu's waiting coroutine sees
                        // dfuReady and binds the service, and the write offset restarts at 0.
                        if (packetInfo!!.command.toInt() == 48) {
                            dfuReady = true
                            dataOffset = 0
                        }
                        resetFrameBuffer()
                        // Parsing continues with the next byte, so later frames in the same read
                        // are handled too.
                        continue
                    }
                } else {
                    // A rejected byte drops any partial frame and hunting restarts at 'F'; the
                    // rejected byte itself is not tried again as a new 'F'.
                    resetFrameBuffer()
                }
                // A frame that reaches 320 bytes without its CRLF terminator is discarded.
                if (frameBuffer!!.index >= 320) {
                    resetFrameBuffer()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // A read failure ends the session: dfuReady is cleared so a later startDfu waits for a
            // new ready frame, and disconnect closes everything.
            dfuReady = false
            disconnect()
            // values are read without further use
            callbacks
            device.address
            XmodemUtils.OTA_STATUS_BEGIN
        }
    }

    /**
     * 十六进制字符串按字节倒序后重新转为十六进制字符串
     */
    fun hexToReversedString(hexString: String): String {
        // Two hex digits per byte, so "A1B2C3" becomes "C3B2A1". An odd length ends with a
        // one-digit chunk, so "ABC" gives 0xAB, 0x0C and returns "0CAB"; a non-hex pair throws
        // NumberFormatException.
        val bytes = hexString.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        bytes.reverse()
        // %02X on a Byte prints a negative byte as its unsigned value, so 0xA1 comes out as "A1".
        return bytes.joinToString("") { "%02X".format(it) }
    }

    /**
     *  初始化连接
     */
    fun createSocket() {
        val customUuid = FscSppCentralApiImp.CUSTOM_SPP_UUID
        // A null or blank custom UUID is replaced by the standard Serial Port Profile UUID and
        // written back to the shared companion field, so later connections use it too.
        if (customUuid == null || customUuid.isBlank()) {
            FscSppCentralApiImp.CUSTOM_SPP_UUID = "00001101-0000-1000-8000-00805F9B34FB"
        }
        val uuid = UUID.fromString(FscSppCentralApiImp.CUSTOM_SPP_UUID)

        LogUtil.debug(
            "SPPBluetoothDevice",
            "CUSTOM_SPP_UUID => ${FscSppCentralApiImp.CUSTOM_SPP_UUID}"
        )
        // The socket is created but not connected; the ordinal-1 branch of handleNextRequest calls
        // connect() on it after this returns.
        socket = device.createInsecureRfcommSocketToServiceRecord(uuid)

        // 接收数据流
        inputStream = socket?.inputStream
        // 发送数据流
        outputStream = socket?.outputStream
    }

    /**
     * 发送固件数据到设备
     */
    fun sendDataFrame(command: Byte, data: ByteArray, length: Int) {
        // Frame layout: "FS", command, two-byte big-endian length, payload, two-byte big-endian
        // CRC, "\r\n". Command 0x30 with length 0 gives a 9-byte frame, and length 300 is sent as
        // 0x01, 0x2C; the 512-byte buffer limits length to 503.
        val frame = ByteArray(512)
        val head = "FS".toByteArray(Charsets.UTF_8)
        System.arraycopy(head, 0, frame, 0, 2)
        frame[2] = command
        frame[3] = (length shr 8 and 0xff).toByte()
        frame[4] = (length and 0xff).toByte()
        var size = 5
        if (length > 0) {
            System.arraycopy(data, 0, frame, 5, length)
            size = 5 + length
        }
        val content = ByteArray(size)
        System.arraycopy(frame, 0, content, 0, size)
        // CRC16 (poly 0x1021, init 0xFFFF) over header and payload
        var crc = 0xffff
        var remaining = size
        while (remaining-- > 0) {
            // Bytes are sign-extended and crc is never masked, so bits above 16 build up, but they
            // never shift down and only the low 16 bits are written, so the result is unaffected.
            crc = crc xor (content[size - remaining - 1].toInt() shl 8)
            for (bit in 0 until 8) {
                val high = 0x8000 and crc
                crc = crc shl 1
                if (high != 0) {
                    crc = crc xor 0x1021
                }
            }
        }
        frame[size] = (crc shr 8 and 0xff).toByte()
        frame[size + 1] = (crc and 0xff).toByte()
        val tail = "\r\n".toByteArray(Charsets.UTF_8)
        System.arraycopy(tail, 0, frame, size + 2, 2)
        val frameLength = size + 4
        txFrame[0] = frameLength.toByte()
        System.arraycopy(frame, 0, txFrame, 1, frameLength)
        val packet = ByteArray(frameLength)
        System.arraycopy(frame, 0, packet, 0, frameLength)
        val sdk = Build.VERSION.SDK_INT
        // Before the write the calling thread sleeps 5 ms on API 27 and lower and 3 ms on API 28
        // and 29; newer versions write at once. The hex strings built here are discarded.
        if (sdk <= 27) {
            Thread.sleep(5L)
            packet.toHexString()
        } else if (sdk > 27 && sdk <= 29) {
            Thread.sleep(3L)
            packet.toHexString()
        }
        writeBytes(packet)
    }

    fun bindDfuService() {
        // 启动后台服务开始固件升级
        LogUtil.info("SPP  => ${dfuFileInfo == null}")
        // Does nothing until startDfu or the ordinal-12 branch has stored a valid file header.
        if (dfuFileInfo != null) {
            val dfuIntent = Intent(context, DfuService::class.java)
            // The decrypted bytes are only logged; the service receives a ServiceBinder in a
            // Bundle under "bigData" and the model under "deviceModel".
            val encryptData = TeaCode().feasycom_decryption(dfuFile)
            LogUtil.info("SPP  fileByte => ${encryptData.bytesToHex()}")

            val bundle = Bundle().apply {
                putBinder("bigData", ServiceBinder())
            }
            dfuIntent.putExtra("bundle", bundle)
            dfuIntent.putExtra("deviceModel", dfuFileInfo!!.type_model)
            // 启动服务
            val bindSuccess = context.applicationContext.bindService(
                dfuIntent,
                serviceConnection,
                Context.BIND_AUTO_CREATE
            )
            // serviceBound is set only when bindService succeeds, so closeConnection unbinds only
            // a bound service.
            if (bindSuccess) serviceBound = true
            LogUtil.info("SPP bindService: 启动服务 result => $bindSuccess")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is OtaConnection) return false

        // Equality uses the four constructor properties and ignores connection state; hashCode
        // combines the same four, so equal instances hash alike.
        if (address != other.address) return false
        if (device != other.device) return false
        if (context != other.context) return false
        if (connectCallback != other.connectCallback) return false

        return true
    }

    /**
     * @return 用新字节更新状态机，如果该字节对完整帧有效则为 true。
     */
    fun parseFrameByte(byte: Byte): Boolean {
        // Bytes map to chars by code, so negative bytes become chars that match none of the
        // markers.
        val char = byte.toInt().toChar()
        // State 1 waits for 'F', 2 for 'S', 3 takes payload until '\r', 4 needs '\n' to reach 5,
        // the complete frame; a null buffer or state 0 or 5 rejects every byte.
        return when (frameBuffer?.state ?: 0) {
            1 -> if (char == 'F') {
                frameBuffer!!.state = 2
                true
            } else false

            2 -> if (char == 'S') {
                frameBuffer!!.state = 3
                true
            } else {
                // A byte other than 'S' after 'F' drops back to state 1 and is rejected.
                frameBuffer!!.state = 1
                false
            }

            3 -> {
                if (char == '\r') {
                    frameBuffer!!.state = 4
                }
                true
            }

            4 -> if (char == '\n') {
                frameBuffer!!.state = 5
                true
            } else {
                // A '\r' not followed by '\n' is kept as payload, so it does not end the frame.
                frameBuffer!!.state = 3; true
            }

            else -> false
        }
    }

    fun resetFrameBuffer() {
        // Empties the frame and goes back to hunting for 'F'.
        frameBuffer!!.index = 0
        frameBuffer!!.state = 1
    }

    /**
     * 连接设备资源清理
     */
    fun disconnect() {
        LogUtil.info("SPP disconnect => 调用断开连接")
        // Requires callbacks to be set, and the cast below needs it to be a SppVersionListener.
        closeConnection()
        (callbacks as SppVersionListener).release()
    }

    override fun hashCode(): Int {
        var result = address.hashCode()
        result = 31 * result + device.hashCode()
        result = 31 * result + context.hashCode()
        result = 31 * result + connectCallback.hashCode()
        return result
    }

    // 移除队列头部的请求
    fun advanceRequest() {
        // An empty queue yields null, which handleNextRequest treats as the end of the queue.
        currentRequest = try {
            requestQueue.remove()
        } catch (e: NoSuchElementException) {
            null
        }
        // Runs the newly taken request at once.
        handleNextRequest(false)
    }

    fun enqueueConnect() {
        // Only appends; nothing runs until advanceRequest or handleNextRequest(true) is called.
        requestQueue.add(ModeHolder(RequestType.CONNECT))
    }

    /** 用于进入AT指令做检测之用 */
    fun startInternalAt() {
        LogUtil.info("SPP internalAt => 发送OpenFscAtEngine")
        // The timeout is armed before the write, so it still fires if writeBytes drops the bytes
        // on a disconnected socket.
        mainHandler.postDelayed(atTimeoutTask, 3000)
        val internalAtCommand = "\$OpenFscAtEngine\$".toByteArray()
        writeBytes(internalAtCommand)
    }

    /**
     * Closes the connection to the device.
     */
    fun closeConnection() {
        LogUtil.warn("SPP  => 断开连接")
        // Cancelling the coroutines does not interrupt a blocking read; closing the socket in
        // closeStreams is what ends the read loop.
        mainHandler.removeCallbacks(connectTimeoutTask)
        connectJob?.cancel(null)
        currentRequest = null
        atCommandQueue.clear()
        responseQueue.clear()
        dataQueue.clear()
        requestQueue.clear()
        dfuJob?.cancel(null)
        if (serviceBound) {
            context.applicationContext.unbindService(serviceConnection)
            serviceBound = false
        }
        // closeStreams nulls the socket on success, so the socket?.close() below acts only when
        // closeStreams stopped on an exception before clearing it.
        closeStreams()

        // Posted with zero delay, so it runs later on the main looper rather than inline.
        mainHandler.postDelayed(ConnectRunnable(this, 0), 0)
        socket?.close()
    }

    /**
     * 升级流程在子线程执行，避免阻塞
     */
    fun startDfu() {
        // dfuFile must already be assigned or the lateinit access throws; an invalid header
        // returns before anything is sent.
        dfuFileInfo = OtaUtils.checkDfuFile(dfuFile) ?: return
        // 启动利用DFU文件升级协程
        dfuJob = GlobalScope.launch(Dispatchers.IO) {
            // 等待设备进入升级模式后启动升级服务
            while (!dfuReady) {
                // Polls every 100 ms with no limit; delay is cancellable, so cancelling dfuJob
                // ends the wait. If dfuReady is still true from an earlier ready frame, the
                // service is bound at once.
                delay(100)
            }
            bindDfuService()
        }
        // Sends "EnterDFU1" for encrypted firmware and "EnterDFU0" otherwise.
        val encyptStr = "EnterDFU${if (encryptFlag) 1 else 0}"
        val start = encyptStr.toByteArray()
        writeBytes(start)
    }

    /** 继续执行下一条AT指令 */
    fun sendNextAtCommand() {
        val command = try {
            atCommandQueue.remove()
        } catch (e: NoSuchElementException) {
            null
        }
        // Becomes null when the queue was empty, and then nothing is written.
        this.lastAtCommand = command
        command?.also {
            LogUtil.info("SPP internalSendATCommand => $it")
            // Sleeps 100 ms on the calling thread before each command, which is sent with a CRLF.
            Thread.sleep(100)
            val byte = (it + "\r\n").toByteArray()
            writeBytes(byte)
        } ?: callbacks
    }

    /**
     * Handle next request.
     *
     * @param willRetry
     */
    fun handleNextRequest(willRetry: Boolean) {
        // A null currentRequest means the queue ran out; willRetry true takes the next queued
        // request instead of running the current one.
        if (currentRequest == null) {
            LogUtil.info("SPP nextRequest 连接时间为 => ${System.currentTimeMillis() - requestStartTime}")
            mainHandler.postDelayed(ConnectRunnable(this, 1), 0)
        } else if (willRetry) {
            // 取出下一个请求
            advanceRequest()
        } else {
            // 执行当前请求
            val mode = currentRequest!!
            // Dispatch uses the ordinal of RequestType, so reordering its constants changes which
            // branch runs; unmatched ordinals return and leave this request current.
            when (mode.type.ordinal) {
                // 启动连接
                1 -> {
                    // Runs on the IO dispatcher; success moves on to the next request, and an
                    // IOException from createSocket or connect() ends the session through
                    // disconnect.
                    connectJob = GlobalScope.launch(Dispatchers.IO) {
                        try {
                            createSocket()
                            socket?.connect()
                            handleNextRequest(true)
                        } catch (e: IOException) {
                            e.printStackTrace()
                            disconnect()
                        }
                    }
                }
                // 手动断开连接
                2 -> {
                    LogUtil.info("SPP nextRequest => 手动断开连接")
                    closeConnection()
                    (callbacks as SppVersionListener).release()
                }
                // 发送加密信息
                10 -> {
                    LogUtil.info("SPP internalSendEncrypt => 发送加密信息")
                    mainHandler.postDelayed(encryptTimeoutTask, 6000)
                    outputStream?.write(null)
                }
                // 进入DFU
                11 -> startDfu()
                // 带验证的OTA升级
                12 -> {
                    LogUtil.warn("SPP internalVerifyOTA 开始带验证的OTA升级")

                    // An invalid file returns with this request still current, so the queue does
                    // not advance.
                    dfuFileInfo = OtaUtils.checkDfuFile(dfuFile) ?: return

                    val modelName = OtaUtils.getModelName(dfuFileInfo!!.type_model)
                    // The verifier gets the model name and start version from the file header.
                    otaVerifier = SppVersionListener(this, modelName, dfuFileInfo!!.versionStart)

                    // 启动超时任务
                    mainHandler.postDelayed(verifyTimeoutTask, 6000)
                    // 启动版本号获取指令发送
                    startInternalAt()
                }
                // 内部AT模式
                13 -> startInternalAt()
                14 -> {
                    // Starts the read loop, which runs while the socket reports connected, then
                    // moves on to the next request without waiting for data.
                    dfuJob = GlobalScope.launch(Dispatchers.IO) {
                        while (socket?.isConnected == true) {
                            readFrames()
                        }
                    }
                    handleNextRequest(true)
                }
                else -> return
            }
        }
    }

    /**
     *  关闭流资源
     */
    fun closeStreams(): Boolean {
        // Closes input, output, then socket; the first exception skips the rest and returns false,
        // leaving later fields set.
        return try {
            // 关闭流和套接字
            inputStream?.close()
            inputStream = null
            outputStream?.close()
            outputStream = null
            socket?.close()
            socket = null
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun writeBytes(bytes: ByteArray) {
        // Bytes are dropped silently when the output stream is missing or the socket is not
        // connected.
        this.outputStream?.also {
            // 这里还要在判断是否已经连接
            if (socket?.isConnected == true) {
                startSendJob(ByteArrayInputStream(bytes))
            }
        }
    }

    /**
     * Start job.
     *
     * @param stream
     */
    fun startSendJob(stream: InputStream) {
        // Only one send job writes at a time. A call made while the previous job is still active
        // waits for it to finish before writing these bytes.
        val previousJob = if (::sendJob.isInitialized && !sendJob.isCompleted) sendJob else null
        sendJob = GlobalScope.launch(Dispatchers.IO) {
            previousJob?.join()
            try {
                val buffer = ByteArray(maxPayload)
                var length = stream.read(buffer)
                // Stops at end of input; an IOException ends only this job, and any remaining
                // bytes are not sent.
                while (length > 0) {
                    outputStream?.write(buffer, 0, length)
                    length = stream.read(buffer)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    override fun toString(): String {
        // Prints the four constructor properties that equals and hashCode use.
        return "BluetoothDeviceWrapper(mAddress=$address, mDevice=$device, mContext=$context, mConnectCallback=$connectCallback)"
    }

    /**
     *  建立连接
     *  @param socket BluetoothSocket
     */
    @Throws(IOException::class)
    fun connect(socket: BluetoothSocket, t: ConnectionListener) {
        // The socket should already be connected, since the read loop below stops as soon as
        // isConnected is false; reading the stream properties may throw IOException.
        this.socket = socket
        callbacks = t
        // 接收数据流
        inputStream = socket.inputStream
        // 发送数据流
        outputStream = socket.outputStream
        dfuJob = GlobalScope.launch(Dispatchers.IO) {
            while (this@OtaConnection.socket?.isConnected == true) {
                readFrames()
            }
        }
        // Advances to the first queued request, then listeners get onConnectSuccess posted on the
        // main thread.
        handleNextRequest(true)
        // 通知连接成功
        mainHandler.post { t.onConnectSuccess(device) }
    }
}
