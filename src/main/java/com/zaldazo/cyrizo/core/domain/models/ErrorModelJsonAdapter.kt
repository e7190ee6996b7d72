/*
 * Converts ErrorModel to and from a JSON object with keys "code" and "description". Both are read
 * through nullable adapters, so an absent or null key leaves that field null instead of failing.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshi.Options

class ErrorModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ErrorModel>() {
    /**
     * A name's position in this list is the index selectName returns, so the 0 and 1 branches
     * below depend on this order.
     */
    private val options: Options = Options.of("code", "description")
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "code")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "description")

    override fun fromJson(reader: JsonReader): ErrorModel {
        reader.beginObject()
        // Both start null and stay null when their key is absent, so {"code":404} yields
        // ErrorModel(404, null). A repeated key keeps its last value.
        var code: Int? = null
        var description: String? = null
        while (reader.hasNext()) {
            @Suppress("REDUNDANT_ELSE_IN_WHEN")
            when (reader.selectName(options)) {
                0 -> code = intAdapter.fromJson(reader)
                1 -> description = stringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key's name and its value are both skipped, so the loop moves past
                    // it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ErrorModel(code, description)
    }

    override fun toJson(writer: JsonWriter, value: ErrorModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value.code)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ErrorModel)"
}
