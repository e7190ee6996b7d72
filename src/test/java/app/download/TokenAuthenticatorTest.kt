/*
 * Checks the 401 path of the OkHttp client. TokenAuthenticator asks RefreshTokenApi for new tokens
 * using the stored refresh token and saves them in TokenStore, and the original call is retried
 * with the new bearer token. If the refresh also fails, both tokens are cleared and the caller
 * gets the 401. setUp points BaseUrl at the MockWebServer, saves an old token pair, and builds two
 * Retrofits: one over a plain client for refreshing, one with AuthInterceptor and the
 * authenticator. The server answers in enqueue order, which scripts each step.
 */
package app.download

import androidx.datastore.core.DataStoreFactory
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.bluetooth.store.BlDevicesListSerializer
import app.diagnostics.SerializerConfig
import app.data.ErrorMapper
import app.http.RequestInterceptor
import app.network.BaseUrl
import app.network.ServiceBuilder
import app.prefs.SecurePreferences
import app.wrapper.MultiHandler
import com.squareup.moshi.Moshi
import com.zaldazo.cyrizo.core.domain.models.UserDeviceInfo
import com.zaldazo.cyrizo.core.domain.models.VerifyRequestModel
import io.sentry.okhttp.SentryOkHttpInterceptor
import java.io.File
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class TokenAuthenticatorTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }
    /**
     * Read directly so the test can check what TokenStore persisted as the refresh token.
     */
    private val prefs = SecurePreferences(RuntimeEnvironment.getApplication()).prefs
    private lateinit var tokenStore: TokenStore
    private lateinit var api: ApiService
    private val deviceInfo = UserDeviceInfo(listOf("arm64-v8a"), "35")

    @Before
    fun setUp() {
        // Assigned before any ServiceBuilder in this method is set up.
        BaseUrl.value = server.url("/api/v1/").toString()
        SerializerConfig.moshi = Moshi.Builder().build()
        val settings = ErrorMapper(PreferenceDataStoreFactory.create { File(tmp.root, "settings.preferences_pb") },
            DataStoreFactory.create(BlDevicesListSerializer) { File(tmp.root, "devices.json") })
        tokenStore = TokenStore(MultiHandler(settings, SecurePreferences(RuntimeEnvironment.getApplication())))
        // The stored pair gives the first request its Authorization header and the refresh call
        // its body.
        tokenStore.saveTokens("old-access", "old-refresh")
        // wired as SingletonProvider wires ids 4, 5, 10, 11, 12 and 13
        fun retrofit(client: OkHttpClient) = ServiceBuilder(2).apply {
            setUp()
            callFactory = client
            converterFactories.add(MoshiConverterFactory.create(Moshi.Builder().build()))
        }.build()
        // The refresh client has neither AuthInterceptor nor an authenticator, so a 401 on the
        // refresh call is final instead of starting another refresh.
        val plain = OkHttpClient.Builder().addInterceptor(RequestInterceptor(0)).addInterceptor(SentryOkHttpInterceptor()).build()
        val refreshApi = retrofit(plain).create(RefreshTokenApi::class.java)
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(tokenStore))
            .addInterceptor(RequestInterceptor(0))
            .addInterceptor(SentryOkHttpInterceptor())
            .authenticator(TokenAuthenticator(tokenStore) { refreshApi })
            .build()
        api = retrofit(client).create(ApiService::class.java)
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun a401IsRefreshedAndRetriedWithTheNewToken() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse().setBody("""{"access":"new-access","refresh":"new-refresh"}"""))
        // Three scripted answers: 401 to the first attempt, the new pair to the refresh, and the
        // result to the retry.
        server.enqueue(MockResponse().setBody("""{"data":true,"error":null}"""))
        assertEquals(true, api.updateUserDeviceInfo(deviceInfo).data)

        // takeRequest returns requests in arrival order, so this is the first attempt, still
        // carrying the old token.
        assertEquals("Bearer old-access", server.takeRequest().getHeader("Authorization"))
        val refresh = server.takeRequest()
        assertEquals("/api/v1/user/refresh", refresh.path)
        assertEquals("""{"refresh":"old-refresh"}""", refresh.body.readUtf8())
        assertEquals("Bearer new-access", server.takeRequest().getHeader("Authorization"))
        assertEquals("new-access", tokenStore.accessToken)
        // The new refresh token is persisted under pref_refresh_token, not only held in memory.
        assertEquals("new-refresh", prefs.getString("pref_refresh_token", null))

        // code verification is marked AppComponentScope: it goes out without the stored token
        server.enqueue(MockResponse().setBody("""{"data":null,"error":null}"""))
        api.verifyCode(VerifyRequestModel("1234", "09120000000"))
        assertNull(server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun aFailedRefreshDropsBothTokens() {
        server.enqueue(MockResponse().setResponseCode(401))
        // The second 401 answers the refresh call.
        server.enqueue(MockResponse().setResponseCode(401))
        // Retrofit throws HttpException when a non-2xx reply reaches the suspend call.
        val e = assertThrows(HttpException::class.java) { runBlocking { api.updateUserDeviceInfo(deviceInfo) } }

        assertEquals(401, e.code())
        // Only the original call and the failed refresh reach the server; no retry follows.
        assertEquals(2, server.requestCount)
        assertNull(tokenStore.accessToken)
        assertNull(prefs.getString("pref_refresh_token", null))
    }
}
