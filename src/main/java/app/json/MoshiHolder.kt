package app.json

import com.squareup.moshi.Moshi

/** The app's Moshi for code that is not handed one: set when the DI first makes it. */
object MoshiHolder {
    lateinit var moshi: Moshi
}
