package app.network

/**
 * The back-end address every Retrofit instance is built on. The system property cyrizo.baseUrl
 * replaces the default, so that a run or a test can point the app at a server on 127.0.0.1.
 */
object BaseUrl {
    const val DEFAULT = "https://api.example/api/v1/"

    @JvmStatic
    var value: String = System.getProperty("cyrizo.baseUrl") ?: DEFAULT

    /** The server that the fixed download hosts are pointed at instead (system property cyrizo.downloadsUrl); null keeps them. */
    @JvmStatic
    var downloads: String? = System.getProperty("cyrizo.downloadsUrl")

    /** [url] with its host replaced by [downloads], when that is set. */
    @JvmStatic
    fun download(url: String): String = downloads?.let { url.replaceBefore("api/", it) } ?: url
}
