package app.download

import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation

/**
 * Attaches the stored access token to every call, except to the endpoints marked
 * [AppComponentScope], which are called before the user holds a token.
 */
class AuthInterceptor(private val tokenStore: TokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val method = request.tag(Invocation::class.java)?.method()
        val token = tokenStore.accessToken
        if (token == null || method?.isAnnotationPresent(AppComponentScope::class.java) == true) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
