package app.diagnostics

import com.squareup.moshi.Moshi

/** The Moshi the stored-dongles data store's serializer reads; the DI sets it before making the store. */
object SerializerConfig {
    lateinit var moshi: Moshi
}
