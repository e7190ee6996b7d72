package app.network

/**
 * The back-end address every Retrofit instance is built on. The system property cyrizo.baseUrl
 * replaces the default, so that a run or a test can point the app at a server on 127.0.0.1.
 */
object BaseUrl {
    const val DEFAULT = "https://api.example/api/v1/"

    @JvmStatic
    var value: String = System.getProperty("cyrizo.baseUrl") ?: DEFAULT
}
