/*
 * Checks that NegarApi.download writes the whole file when the server replies chunked, so no total
 * length is known up front. The downloader gets a TokenStore over the BleSetup manager's handler
 * and a Retrofit pointed at the MockWebServer. Its TokenAuthenticator's refresh factory throws.
 * Progress items from the returned flow are skipped, and the first other item must be Success with
 * the target file.
 */
package app.download

import app.dongle.connection.BleSetup
import app.state.ProgressContent
import app.state.Success
import com.squareup.moshi.Moshi
import decryption.FileDecryption
import dongle.Dongle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import java.io.File
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class NegarApiTest {
    private val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }
    private val ble = BleSetup(Dongle("OBD", "00:11:22:AA:BB:CC", "2.3"))

    @After
    fun tearDown() {
        ble.scope.cancel()
        server.shutdown()
    }

    @Test
    fun aFileSentWithoutItsLengthArrivesWhole() = runBlocking {
        val app = ble.app
        val tokens = TokenStore(ble.manager.handler)
        // error() throws if the factory is ever called, so the download must finish without a
        // token refresh.
        val downloader = NegarApi(io.sentry.hints.i(20), FileDecryption(), app, Retrofit.Builder().baseUrl(server.url("/")).build(),
            AuthInterceptor(tokens), TokenAuthenticator(tokens) { error("no refresh") }, Moshi.Builder().build(), Dispatchers.IO)
        // 20000 bytes in 4096-byte chunks are four full chunks and a last one of 3616, so the
        // final partial chunk must be written too.
        val bytes = ByteArray(20000) { (it * 3).toByte() }
        // a chunked reply carries no Content-Length
        server.enqueue(MockResponse().setChunkedBody(okio.Buffer().write(bytes), 4096))

        // first stops collecting at the first value that is not ProgressContent.
        val last = downloader.download(server.url("/apk").toString(), app.filesDir, "app.apk", false, false).first { it !is ProgressContent }
        assertEquals(Success(File(app.filesDir, "app.apk")), last)
        // Comparing bytes, not just the result, shows no chunk was dropped or repeated.
        assertArrayEquals(bytes, File(app.filesDir, "app.apk").readBytes())
    }
}
