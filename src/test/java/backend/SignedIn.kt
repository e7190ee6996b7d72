package backend

import app.download.ApiService
import app.download.AuthInterceptor
import app.download.TokenStore
import app.network.BaseUrl
import app.network.ServiceBuilder
import app.wrapper.MultiHandler
import com.squareup.moshi.Moshi
import com.zaldazo.cyrizo.core.domain.models.AuthModel
import com.zaldazo.cyrizo.core.domain.models.VerifyRequestModel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.converter.moshi.MoshiConverterFactory

/** The stand-in back-end on 127.0.0.1 with the app's base URL pointed at it, and [mobile]'s tokens in the TokenStore. */
class SignedIn(handler: MultiHandler, val mobile: String = "09120000000") {
    val server = BackendServer().start()
    val tokenStore = TokenStore(handler)
    val api: ApiService

    init {
        BaseUrl.value = server.baseUrl
        api = ServiceBuilder(2).apply {
            setUp()
            callFactory = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokenStore)).build()
            converterFactories.add(MoshiConverterFactory.create(Moshi.Builder().build()))
        }.build().create(ApiService::class.java)
        runBlocking {
            api.sendAuthCode(AuthModel(mobile))
            val tokens = api.verifyCode(VerifyRequestModel(server.sentCode(mobile), mobile)).data!!
            tokenStore.saveTokens(tokens.token!!, tokens.refreshToken!!)
        }
    }
}
