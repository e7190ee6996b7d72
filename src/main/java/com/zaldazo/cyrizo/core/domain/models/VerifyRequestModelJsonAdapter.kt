/*
 * Converts VerifyRequestModel to and from a JSON object with the keys "code" and "mobile" through
 * Moshi's streaming reader and writer. Reading matches each key against a prebuilt options table,
 * hands the value to one shared String adapter and skips unknown keys. Writing emits both keys
 * every time.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VerifyRequestModelJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyRequestModel>() {
    /**
     * Position in this table is the index selectName returns: "code" gives 0 and "mobile" gives 1,
     * which the when branches below depend on.
     */
    val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("code", "mobile"))
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "otpCode")
    override fun fromJson(reader: JsonReader): VerifyRequestModel {
        reader.beginObject()
        var otpCode: String? = null
        var mobile: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> otpCode = stringAdapter.fromJson(reader)
                1 -> mobile = stringAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched key returns -1, so both its name and its value are consumed to
                    // leave the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that is absent from the input leaves its field null.
        return VerifyRequestModel(otpCode, mobile)
    }

    override fun toJson(writer: JsonWriter, value: VerifyRequestModel?) {
        // A null model throws here instead of writing a JSON null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.otpCode)
        writer.name("mobile")
        stringAdapter.toJson(writer, value.mobile)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VerifyRequestModel)"
}
