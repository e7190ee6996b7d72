// Stand-in for libnegardiag.so (with libcommon_library.so), the native diagnostics library behind Native.obdtools, which can't be had: a Robolectric shadow of Native, registered in robolectric.properties.
package negardiag

import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageType
import com.zaldazo.cyrizo.core.domain.models.Identification
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType
import com.zaldazo.cyrizo.core.nativetools.Native
import com.zaldazo.cyrizo.core.nativetools.NativeBridge

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The library's one operation here identifies the vehicle: it asks the ECU, through the dongle,
 * for its VIN (OBD-II service 09, PID 02) and shows what comes back. Answers go back through
 * NativeBridge.setMenuFlow, as the library's do.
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
        while (action >= 0) {
            thread.setNativeAvailability(false)
            answer(thread, ToNativeActionType.entries[action])
            thread.setNativeAvailability(true)
            action = thread.getWaitingMessageWhenNativeNAType()
            thread.clearSentMessageWhenNativeNA()
        }
    }

    private fun answer(bridge: NativeBridge, action: ToNativeActionType) {
        val step = bridge.soOperationStep
        when (action) {
            ToNativeActionType.START -> identifyVehicle(bridge)
            ToNativeActionType.CONFIRM -> bridge.setMenuFlow(step, result(FromNativeMessageType.SUCCESS, "Operation finished"))
            ToNativeActionType.EXIT, ToNativeActionType.CANCEL, ToNativeActionType.BACK,
            ToNativeActionType.USER_REQUESTED_CANCELLING_OPERATION ->
                bridge.setMenuFlow(step, FromNativeMessageModel.OperationCancelPermitted)
            ToNativeActionType.BLUETOOTH_DISCONNECTED ->
                bridge.setMenuFlow(step, result(FromNativeMessageType.ERROR, "The dongle was disconnected"))
            else -> bridge.setMenuFlow(step, result(FromNativeMessageType.WARNING, "$action is not part of this operation"))
        }
    }

    private fun identifyVehicle(bridge: NativeBridge) {
        bridge.SetisBackAvailableState(false)
        val request = byteArrayOf(0x09, 0x02)
        bridge.emptyQueue()
        bridge.writeCmd(request)
        bridge.setMenuFlow(bridge.soOperationStep, FromNativeMessageModel.Progress(0, "Reading the vehicle identification"))
        // A positive answer repeats the request with 0x40 added to the service, then a count byte.
        val reply = readReply(bridge)
        val answer = if (reply != null && reply.size > 3 && reply[0] == (request[0] + 0x40).toByte() && reply[1] == request[1]) {
            val vin = String(reply, 3, reply.size - 3, Charsets.US_ASCII)
            FromNativeMessageModel.IdentificationsList(listOf(Identification(0x0902, "VIN", vin, "Vehicle identification number")))
        } else {
            FromNativeMessageModel.CustomMessage(
                FromNativeMessageType.ERROR, message = "The ECU did not answer",
                firstBtnText = "Retry", firstBtnAction = ToNativeActionType.START,
                secondBtnText = "Exit", secondBtnAction = ToNativeActionType.EXIT
            )
        }
        bridge.setMenuFlow(bridge.soOperationStep, answer)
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

    private companion object {
        const val REPLY_TIMEOUT_MS = 1500L
    }
}
