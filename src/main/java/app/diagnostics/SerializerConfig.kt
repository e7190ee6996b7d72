package app.diagnostics

import com.squareup.moshi.Moshi

/** The app's Moshi, set by the DI before the dongle list's DataStore is first built; its serializer reads it. */
object SerializerConfig {
    lateinit var moshi: Moshi
}
