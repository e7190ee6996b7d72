/*
 * Reads and writes the generic ApiModel envelope, a JSON object with data and error keys. The
 * constructor receives the concrete type argument for T and resolves a delegate adapter for it, so
 * one class handles ApiModel of any payload type. Neither key is required: a missing key leaves
 * that property null, so an empty object {} yields ApiModel(null, null).
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class ApiModelJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<ApiModel<T>>() {
    private val options: JsonReader.Options
    private val nullableTAdapter: JsonAdapter<T?>
    private val nullableErrorModelAdapter: JsonAdapter<ErrorModel?>

    init {
        // One Type arrives per generic parameter; ApiModel declares only T, so any other count,
        // e.g. an empty array, fails with IllegalArgumentException before any adapter is looked
        // up.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
        options = JsonReader.Options.of("data", "error")
        val t = types[0]
        nullableTAdapter = moshi.adapter(t, emptySet(), "data")
        nullableErrorModelAdapter = moshi.adapter(ErrorModel::class.java, emptySet(), "error")
    }

    override fun fromJson(reader: JsonReader): ApiModel<T> {
        reader.beginObject()
        var data: T? = null
        var error: ErrorModel? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // No null checks on either branch: whatever the delegate returns, null included,
                // is stored as is.
                0 -> data = nullableTAdapter.fromJson(reader)
                1 -> error = nullableErrorModelAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped, name and value both.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiModel<T>(data, error)
    }

    /**
     * Both keys are always written, with null values handed to the delegates unchanged.
     */
    override fun toJson(writer: JsonWriter, value: ApiModel<T>?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableTAdapter.toJson(writer, value.data)
        writer.name("error")
        nullableErrorModelAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ApiModel)"
}
