/*
 * Checks ApiService's Retrofit wiring against a MockWebServer on the loopback address. The tests
 * look at the method, path, query and JSON body each call sends, and at how Moshi parses the
 * data/error envelope of each reply. The base URL ends in /api/, so each relative path the
 * interface declares resolves under it. The server answers in enqueue order, and tearDown shuts it
 * down.
 */
package app.download

import com.squareup.moshi.Moshi
import com.zaldazo.cyrizo.core.domain.models.AuthModel
import com.zaldazo.cyrizo.core.domain.models.PaginatedResult
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.net.InetAddress

class ApiServiceTest {
    /**
     * Port 0 lets the system pick a free port, and server.url then uses it.
     */
    private val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }
    private val api = Retrofit.Builder()
        .baseUrl(server.url("/api/"))
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .build()
        .create(ApiService::class.java)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun sendsTheCodeRequestAndReadsTheWrappedReply() = runBlocking {
        // The reply wraps the payload in data, next to an error field that is null here.
        server.enqueue(MockResponse().setBody("""{"data":{"mobile":"09120000000"},"error":null}"""))
        val reply = api.sendAuthCode(AuthModel("09120000000"))
        assertEquals("09120000000", reply.data?.mobile)
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        // The interface's relative path joined to the /api/ base.
        assertEquals("/api/auth/send", request.path)
        assertEquals("""{"mobile":"09120000000"}""", request.body.readUtf8())
        // Only presence is checked, since the body is written by the Moshi converter.
        assertNotNull(request.getHeader("Content-Type"))
    }

    @Test
    fun pagedHistoryGoesOutAsQueryAndComesBackTyped() = runBlocking {
        // Both data and error are filled in at once, showing that each half of the envelope is
        // parsed on its own.
        server.enqueue(MockResponse().setBody("""{"data":{"count":1,"next":null,"previous":null,"results":[]},"error":{"code":3,"description":"x"}}"""))
        val reply = api.getUserResultHistory(2, 10)
        assertEquals("/api/android/result/user?page=2&limit=10", server.takeRequest().path)
        assertEquals(3, reply.error?.code)
        // The cast reaches results through a star projection; the element type is not checked
        // here.
        assertEquals(emptyList<Any>(), (reply.data as PaginatedResult<*>).results)
    }
}
