// Stand-in for retrofit2.Retrofit.Builder, named app.network.ServiceBuilder in the minified code: its fields are set directly, and setUp() gives it the app's base URL.
package app.network

import okhttp3.Call
import retrofit2.Converter
import retrofit2.Retrofit

class ServiceBuilder(marker: Int) {
    @JvmField
    var callFactory: Call.Factory? = null

    @JvmField
    val converterFactories: ArrayList<Converter.Factory> = ArrayList()

    private var baseUrl: String? = null

    fun setUp() {
        baseUrl = BaseUrl.value
    }

    fun build(): Retrofit {
        val builder = Retrofit.Builder()
        baseUrl?.let { builder.baseUrl(it) }
        callFactory?.let { builder.callFactory(it) }
        converterFactories.forEach { builder.addConverterFactory(it) }
        return builder.build()
    }
}
