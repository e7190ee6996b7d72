// Stand-in for libnegardiag.so (with libcommon_library.so), the native diagnostics library behind Native.obdtools, which can't be had: a Robolectric shadow of Native, registered in robolectric.properties.
package negardiag

import com.zaldazo.cyrizo.core.domain.models.Fault
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageType
import com.zaldazo.cyrizo.core.domain.models.Identification
import com.zaldazo.cyrizo.core.domain.models.Parameter
import com.zaldazo.cyrizo.core.domain.models.SelectableItem
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType
import com.zaldazo.cyrizo.core.domain.models.UpdatedParam
import com.zaldazo.cyrizo.core.nativetools.Native
import com.zaldazo.cyrizo.core.nativetools.NativeBridge
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The library's one operation here is a generic OBD-II diagnosis through the dongle: it reaches the
 * ECU by asking for the VIN (service 09, PID 02), then offers its functions: the identification,
 * the stored faults (service 03, cleared with service 04) and live parameters (service 01). The smart start
 * (operation 1000033) reads them all at once instead, for the app to upload.
 * Answers go back through NativeBridge.setMenuFlow, as the library's do.
 */
@Implements(Native::class, isInAndroidSdk = false)
class LibNegarDiag {

    /**
     * [type] is a ToNativeActionType ordinal; [data] is the message data as NativeJson. While it
     * works the library marks itself unavailable, so the bridge parks what the app sends
     * meanwhile; a parked message is taken up when the work is done.
     */
    @Implementation
    fun obdtools(thread: NativeBridge, type: Int, data: String, path: String) {
        var action = type
        var json = data
        while (action >= 0) {
            thread.setNativeAvailability(false)
            answer(thread, ToNativeActionType.entries[action], json, path)
            thread.setNativeAvailability(true)
            action = thread.getWaitingMessageWhenNativeNAType()
            json = thread.getWaitingMessageWhenNativeNAData()
            thread.clearSentMessageWhenNativeNA()
        }
    }

    private fun answer(bridge: NativeBridge, action: ToNativeActionType, data: String, path: String) {
        val step = bridge.soOperationStep
        when (action) {
            ToNativeActionType.START -> readVin(bridge)?.let { vin -> if (bridge.getBtnId() == SMART) uploadReading(bridge, vin, path) else showFunctions(bridge) }
            ToNativeActionType.DATA -> when (runCatching { JSONObject(data).getJSONObject("data").getInt("id") }.getOrNull()) {
                IDENTIFICATION -> readVin(bridge)?.let { vin ->
                    show(bridge, FromNativeMessageModel.IdentificationsList(listOf(Identification(0x0902, "VIN", vin, "Vehicle identification number"))))
                }
                FAULTS -> readFaults(bridge)
                PARAMETERS -> readParameters(bridge)
                else -> bridge.setMenuFlow(step, result(FromNativeMessageType.WARNING, "$data is not part of this operation"))
            }
            ToNativeActionType.CLEAR -> {
                request(bridge, byteArrayOf(0x04))
                readFaults(bridge)
            }
            ToNativeActionType.BACK -> showFunctions(bridge)
            ToNativeActionType.CONFIRM -> bridge.setMenuFlow(step, result(FromNativeMessageType.SUCCESS, "Operation finished"))
            ToNativeActionType.EXIT, ToNativeActionType.CANCEL,
            ToNativeActionType.USER_REQUESTED_CANCELLING_OPERATION ->
                bridge.setMenuFlow(step, FromNativeMessageModel.OperationCancelPermitted)
            ToNativeActionType.BLUETOOTH_DISCONNECTED ->
                bridge.setMenuFlow(step, result(FromNativeMessageType.ERROR, "The dongle was disconnected"))
            else -> bridge.setMenuFlow(step, result(FromNativeMessageType.WARNING, "$action is not part of this operation"))
        }
    }

    /** The function list; the app can't go back from it, only stop the operation. */
    private fun showFunctions(bridge: NativeBridge) {
        bridge.SetisBackAvailableState(false)
        bridge.setMenuFlow(bridge.soOperationStep, FromNativeMessageModel.SelectableList(listOf(
            SelectableItem(IDENTIFICATION, "Identification"), SelectableItem(FAULTS, "Faults"), SelectableItem(PARAMETERS, "Parameters"))))
    }

    /** A function's result, from which the app's back goes back to the function list. */
    private fun show(bridge: NativeBridge, message: FromNativeMessageModel) {
        bridge.SetisBackAvailableState(true)
        bridge.setMenuFlow(bridge.soOperationStep, message)
    }

    /** The VIN; null, with the question whether to try again, when the ECU did not answer. */
    private fun readVin(bridge: NativeBridge): String? {
        bridge.SetisBackAvailableState(false)
        val reply = request(bridge, byteArrayOf(0x09, 0x02), "Reading the vehicle identification")
        if (reply != null && reply.size > 3) return String(reply, 3, reply.size - 3, Charsets.US_ASCII)
        bridge.setMenuFlow(bridge.soOperationStep, FromNativeMessageModel.CustomMessage(
            FromNativeMessageType.ERROR, message = "The ECU did not answer",
            firstBtnText = "Retry", firstBtnAction = ToNativeActionType.START,
            secondBtnText = "Exit", secondBtnAction = ToNativeActionType.EXIT
        ))
        return null
    }

    /**
     * The smart start's reading: the VIN, the stored fault codes and the parameters the ECU answers, written as JSON
     * to a file under the app's files folder [path], whose upload the app is asked for (it confirms once done).
     */
    private fun uploadReading(bridge: NativeBridge, vin: String, path: String) {
        val faults = faultCodes(bridge) ?: return noAnswer(bridge)
        val parameters = PIDS.mapNotNull { pid -> readPid(bridge, pid)?.let { JSONObject().put("name", pid.name).put("value", it.toInt()).put("unit", pid.unit) } }
        val file = File(path, "smart_${System.currentTimeMillis()}.json")
        file.writeText(JSONObject().put("vin", vin).put("faults", JSONArray(faults)).put("parameters", JSONArray(parameters)).toString())
        bridge.setMenuFlow(bridge.soOperationStep, FromNativeMessageModel.UploadData(file.path))
    }

    private fun readFaults(bridge: NativeBridge) {
        val faults = faultCodes(bridge) ?: return noAnswer(bridge)
        show(bridge, FromNativeMessageModel.FaultsList(faults.mapIndexed { i, code -> Fault(i + 1, code, "Stored fault", "", "", emptyList()) }))
    }

    /** Stored codes come two bytes each after the count: the system letter and first digit in the top bits, then three hex digits. */
    private fun faultCodes(bridge: NativeBridge): List<String>? = request(bridge, byteArrayOf(0x03))?.let { reply ->
        (2 until reply.size - 1 step 2).map { i ->
            val high = reply[i].toInt() and 0xff
            "PCBU"[high shr 6] + "%X%02X".format(high and 0x3f, reply[i + 1].toInt() and 0xff).padStart(4, '0')
        }
    }

    /**
     * The PIDs the ECU answers, then their values by SAE J1979's formulas, read again and sent as
     * updates until the app asks something else (a parked message) or the ECU stops answering.
     */
    private fun readParameters(bridge: NativeBridge) {
        val answered = PIDS.filter { readPid(bridge, it) != null }
        if (answered.isEmpty()) return noAnswer(bridge)
        show(bridge, FromNativeMessageModel.ParametersList(answered.mapIndexed { index, pid ->
            Parameter(index, pid.pid, 1, "Engine", "", pid.name, pid.unit, "", "")
        }))
        while (bridge.getWaitingMessageWhenNativeNAType() < 0) {
            val values = answered.map { readPid(bridge, it) ?: return }
            bridge.setMenuFlow(bridge.soOperationStep, FromNativeMessageModel.ParamUpdates(values.mapIndexed { index, value -> UpdatedParam(index, 1, value) }))
            Thread.sleep(UPDATE_PERIOD_MS)
        }
    }

    private fun readPid(bridge: NativeBridge, pid: Pid): String? =
        request(bridge, byteArrayOf(0x01, pid.pid.toByte()))?.takeIf { it.size > 2 }?.let { reply -> pid.value(reply.drop(2).map { it.toInt() and 0xff }).toString() }

    private fun noAnswer(bridge: NativeBridge) = show(bridge, result(FromNativeMessageType.ERROR, "The ECU did not answer"))

    /**
     * Sends [request] to the ECU; its positive answer repeats the request with 0x40 added to the
     * service (and the PID, when there is one). Null when no such answer came. [progress] shows while it waits.
     */
    private fun request(bridge: NativeBridge, request: ByteArray, progress: String? = null): ByteArray? {
        bridge.emptyQueue()
        bridge.writeCmd(request)
        progress?.let { bridge.setMenuFlow(bridge.soOperationStep, FromNativeMessageModel.Progress(0, it)) }
        val reply = readReply(bridge) ?: return null
        val positive = reply.isNotEmpty() && reply[0] == (request[0] + 0x40).toByte() && (request.size < 2 || reply.size > 1 && reply[1] == request[1])
        return if (positive) reply else null
    }

    /** Waits for the first byte, then until the packet stops growing; null when nothing came. */
    private fun readReply(bridge: NativeBridge): ByteArray? {
        val deadline = System.currentTimeMillis() + REPLY_TIMEOUT_MS
        while (bridge.queueSize == 0) {
            if (System.currentTimeMillis() > deadline) return null
            Thread.sleep(10)
        }
        var size: Int
        do {
            size = bridge.queueSize
            Thread.sleep(20)
        } while (bridge.queueSize != size)
        return ByteArray(size) { bridge.getQueueData()!!.code.toByte() }
    }

    private fun result(type: FromNativeMessageType, message: String) =
        FromNativeMessageModel.CustomMessage(type, message = message, firstBtnText = "Exit", firstBtnAction = ToNativeActionType.EXIT)

    private data class Pid(val pid: Int, val name: String, val unit: String, val value: (List<Int>) -> Int)

    private companion object {
        const val REPLY_TIMEOUT_MS = 1500L
        const val UPDATE_PERIOD_MS = 250L
        const val SMART = 1000033
        const val IDENTIFICATION = 1
        const val FAULTS = 2
        const val PARAMETERS = 3
        val PIDS = listOf(
            Pid(0x0C, "Engine speed", "rpm") { (a, b) -> (256 * a + b) / 4 },
            Pid(0x05, "Coolant temperature", "°C") { (a) -> a - 40 },
            Pid(0x0D, "Vehicle speed", "km/h") { (a) -> a },
        )
    }
}
