/*
 * Copies data from an input stream to the connection's output stream, one chunk of up to
 * maxPayload bytes per read. Each chunk is written and flushed, then the pump waits timeoutMillis
 * before the next read. It waits while the owner is paused and stops at end of stream or when the
 * scope is no longer active. The stream is closed on exit, and an IOException also closes the
 * owner's socket.
 */
package app.spp

import com.feasycom.common.utils.bytesToHex
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class StreamPump(
    private val stream: InputStream,
    private val owner: OtaConnection
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        stream.use {
            it.available()
            try {
                val buffer = ByteArray(owner.maxPayload)
                var read: Int
                var sumRead = 0

                read = stream.read(buffer)
                while (read != -1 && scope.isActive) {
                    // delay(0) yields on each check, so the pause loop still lets other coroutines
                    // run and notices cancellation.
                    while (owner.isPaused && scope.isActive) {
                        // 检查标志位和作用域是否活跃
                        delay(0)
                    }
                    // The scope is checked again because it may have been cancelled during the
                    // pause.
                    if (scope.isActive) {
                        sumRead += read

                        val validDatas = buffer.copyOfRange(0, read)
                        val str = String(validDatas)
                        val hexStr: String = validDatas.bytesToHex()

                        owner.callbacks

                        owner.callbacks

                        owner.outputStream?.write(validDatas)
                        owner.outputStream?.flush()

                        delay(owner.timeoutMillis)
                    }

                    read = stream.read(buffer)
                }

            } catch (e: IOException) {
                e.printStackTrace()
                try {
                    // Closing the socket ends the link after a read or write failure, and its own
                    // errors are only printed.
                    owner.socket?.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
