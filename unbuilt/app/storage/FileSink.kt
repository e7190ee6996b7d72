package app.storage

import Eb.u_2
import Eb.v_2
import Eb.z_2
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicBoolean
import z6.b_2

/**
 * Scope that writes values to [file] through the serializer.
 */
class FileSink(
    fileSystem: v_2,
    file: z_2,
    serializer: FileSerializer
) : FileReadScope(fileSystem, file, serializer) {

    /**
     * Writes the [value] to the file through the serializer and flushes the file handle.
     */
    suspend fun writeData(value: Any?) {
        // Checked before the file is opened, so a closed scope never creates or touches the file.
        if ((closed.value as AtomicBoolean).get()) {
            throw IllegalStateException("This scope has already been closed.")
        }

        // The file is opened for reading and writing and created when missing.
        u_2(true, RandomAccessFile(file.f(), "rw")).use { handle ->
            b_2.j(u_2.d(handle)).use { sink ->
                serializer.writeTo(value, sink)
                // Runs inside both use blocks, before the sink and handle are closed.
                handle.flush()
            }
        }
    }
}
