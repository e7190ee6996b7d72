/*
 * Dispatches a dongle update packet on its byte at index 3. Flag 2 reads the firmware version and
 * stores it, or the unknown string, under dongle_current_key in the preferences store. Flag 4
 * emits an UpdateRequestEvent. Flag 5 starts sending the update file through a FileTransferSender
 * whose progress and result callbacks are built around the manager. Flag 6 emits either
 * UpdateFinished or a DongleStatus. Results reach the rest of the app through
 * manager.eventChannel.
 */
package app.dongle.connection

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ErrorMapper
import app.diagnostics.FileTransferSender
import app.diagnostics.StatusNotifier
import app.dongle.status.DongleStatus
import app.dongle.update.DongleStatusReceived
import app.dongle.update.UpdateFinished
import app.dongle.update.UpdateRequestEvent
import app.dongle.update.UpdateStateEvent
import app.ui.components.StringResources
import com.zaldazo.cyrizo.R
import kotlinx.coroutines.delay
import timber.log.Timber
import java.io.File
import java.io.FileInputStream
import java.io.IOException

suspend fun HandleDongleUpdate(
    packet: ByteArray,
    manager: BleManager,
) {
    // Packets shorter than four bytes are dropped, since byte 3 holds the flag.
    if (packet.size < 4) return
    Timber.d("processDongleUpdatePacket: ${packet[3]}")
    // Byte.toString gives the signed decimal, so toIntOrNull always yields a number here; a byte
    // of 5 gives flag 5.
    val packetFlag = packet[3].toString().toIntOrNull()
    when (packetFlag) {
        // Version reply: the bytes from index 14 up to the last one hold the version text
        2 -> {
            manager.ready = false
            // Only zero bytes means no version, i.e. the dongle is in root mode
            val firmwareVersion = packet.slice(14..<packet.size - 1).let { stringSegment ->
                var version: String? = null
                // An empty slice, as with a packet of 15 bytes or fewer, also leaves version null
                // and so reports root mode.
                for (char in stringSegment) {
                    if (char.toString().toIntOrNull() != 0) {
                        // The whole slice is decoded with the default charset. Only the text
                        // before the first '-' is kept, with NULs and whitespace trimmed at both
                        // ends, so "1.2.3-rc" yields "1.2.3".
                        version = String(stringSegment.toByteArray()).split("-")[0].trim { it == '\u0000' || it.isWhitespace() }
                        break
                    }
                }
                version
            }
            if (firmwareVersion == null) {
                StatusNotifier.showWarning(manager.notifier, R.string.dongle_is_in_root_mode)
                Timber.d("Dongle is in Root mode!!")
            } else {
                Timber.d("Dongle version: $firmwareVersion")
            }
            // Root mode stores the localized unknown string rather than null.
            val storedVersion = firmwareVersion ?: StringResources.getString(manager.application, R.string.unknown)
            (manager.handler.target as ErrorMapper).store.edit { preferences ->
                preferences[stringPreferencesKey("dongle_current_key")] = storedVersion
            }
        }

        4 -> manager.eventChannel.emit(
            UpdateRequestEvent()
        )

        // Sends the update file stored in the app's files directory
        5 -> {
            delay(500)
            val onProgress = ConnectionLambda(manager, 1)
            var updateFile: File? = null
            try {
                updateFile = File(manager.application.filesDir, "obdtools.bin")
            } catch (e: Exception) {
                Timber.d("File reading error: obdtools.bin")
            }
            if (updateFile != null && updateFile.exists()) {
                val filePath = updateFile.absolutePath
                Timber.d("File path: $filePath")
                val fileLength = updateFile.length().toFloat()
                val sentBytes = M9.w_2()
                manager.transferring = true
                val sender = FileTransferSender(
                    TransferProgressLambda(manager, sentBytes, onProgress, fileLength),
                    TransferResultLambda(manager, 0),
                    TransferResultLambda(manager, 1),
                    TransferResultLambda(manager, 2),
                )
                // Keeping the sender on the manager leaves it reachable after this function
                // returns.
                manager.yModemTransfer = sender
                try {
                    sender.apply {
                        fileStream = FileInputStream(updateFile)
                        val totalSpace = updateFile.totalSpace
                        val byteArray = ByteArray(1024)
                        fileBuffer = byteArray
                        fileName = updateFile.name
                        // The size is kept as decimal text, e.g. "4096" for a 4096-byte file.
                        fileSize = updateFile.length().toString()
                        sendHeader()
                    }
                } catch (e: IOException) {
                    // An IOException from opening the stream or sending the header is printed and
                    // swallowed, and transferring stays true.
                    e.printStackTrace()
                }
            } else {
                Timber.e("Failed to access the update file")
            }
        }


        6 -> {
            val subFlag = packet[4].toString().toIntOrNull()
            // 127 means byte 5 carries a dongle status code
            if (subFlag != 127) {
                // Any sub flag other than 127 counts as the end of the update.
                manager.eventChannel.emit(
                    UpdateStateEvent(
                        UpdateFinished
                    )
                )
                return
            }
            // Matches byte 5 against each DongleStatus code; an unknown code emits nothing.
            val dongleState = DongleStatus.entries.find {
                it.code.toInt() == packet[5].toInt()
            }
            dongleState?.let { state ->
                manager.eventChannel.emit(
                    UpdateStateEvent(
                        DongleStatusReceived(state)
                    )
                )
                Timber.d(state.message)
            }
        }

        else -> Timber.d("Incompatible packet received: ${packet[3]}")
    }
}
