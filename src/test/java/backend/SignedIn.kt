package backend

import android.os.Looper
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.ApiDataSource
import app.data.ErrorMapper
import app.data.RemoteDataSource
import app.dongle.connection.DevicesSerializer
import app.download.ApiService
import com.squareup.moshi.Moshi
import com.zaldazo.cyrizo.core.domain.models.AuthModel
import com.zaldazo.cyrizo.core.domain.models.VerifyRequestModel
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** A user signed in on a stand-in back-end, and the app's data sources on it (files kept in [dir]). */
class SignedIn(dir: File, mobile: String = "09120000000") {
    val server = BackendServer().start()
    val api: ApiService
    val errorMapper = ErrorMapper(PreferenceDataStoreFactory.create { File(dir, "settings.preferences_pb") },
        DataStoreFactory.create(DevicesSerializer) { File(dir, "devices.json") })

    init {
        fun api(client: OkHttpClient) = Retrofit.Builder().baseUrl(server.baseUrl).client(client)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())).build().create(ApiService::class.java)
        val token = runBlocking {
            api(OkHttpClient()).run {
                sendAuthCode(AuthModel(mobile))
                verifyCode(VerifyRequestModel(server.sentCode(mobile), mobile)).data!!.token
            }
        }
        api = api(OkHttpClient.Builder().addInterceptor {
            it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build())
    }

    val remote get() = RemoteDataSource(ApiDataSource(api), errorMapper)

    /** Runs the main looper until [done] holds. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
