/*
 * Reads and writes LogoutRequestModel as a one-key JSON object, mapping refresh to refreshToken.
 * Parsing ignores unknown keys and fails if refresh is null or absent; writing emits exactly that
 * key.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class LogoutRequestModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<LogoutRequestModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("refresh")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "refreshToken")

    /**
     * A null refresh value throws while reading; if the key never appears, the local stays null
     * and the missingProperty check at construction throws instead. With two refresh keys the
     * later value is used.
     */
    override fun fromJson(reader: JsonReader): LogoutRequestModel {
        var refreshToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    refreshToken = stringAdapter.fromJson(reader)
                    if (refreshToken == null) throw Util.unexpectedNull(
                        "refreshToken",
                        "refresh",
                        reader
                    )
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LogoutRequestModel(
            refreshToken = refreshToken ?: throw Util.missingProperty(
                "refreshToken",
                "refresh",
                reader
            )
        )
    }

    /**
     * Writes {"refresh": token}; a null model throws NullPointerException instead of producing
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, value: LogoutRequestModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("refresh")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LogoutRequestModel)"
}
