/*
 * Converts AuthModel to and from a JSON object with a single mobile key. Reading never throws for
 * missing data: an absent or null mobile produces AuthModel(mobile = null), and writing always
 * emits the mobile key.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AuthModelJsonAdapter(moshi: Moshi) : JsonAdapter<AuthModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("mobile")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "mobile")

    /**
     * Any other keys are skipped, so {} and {"mobile": null} both give a null mobile; if mobile is
     * repeated, the last value wins.
     */
    override fun fromJson(reader: JsonReader): AuthModel {
        var mobile: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AuthModel(
            mobile = mobile,
        )
    }

    /**
     * The mobile key is always written, even when its value is null.
     */
    override fun toJson(writer: JsonWriter, value: AuthModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AuthModel)"
}
