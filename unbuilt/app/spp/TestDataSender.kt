/*
 * Creates generated test data of the given size and passes it to the connection's send job.
 */
package app.spp

import com.feasycom.common.utils.createTestData
import java.io.ByteArrayInputStream

class TestDataSender(
    private val size: Int,
    private val connection: OtaConnection,
) {
    suspend operator fun invoke() {
        val sourceStream = createTestData(size) as ByteArrayInputStream
        connection.startSendJob(sourceStream)
    }
}
