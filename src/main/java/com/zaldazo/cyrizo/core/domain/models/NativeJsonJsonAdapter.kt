/*
 * Reads and writes NativeJson as a one-key object whose "data" value is handled by whatever
 * adapter Moshi supplies for Any, so any JSON shape passes through. Other keys are skipped, and
 * the object must contain a non-null "data".
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshi.Options
import internal.Util

internal class NativeJsonJsonAdapter(moshi: Moshi) : JsonAdapter<NativeJson>() {
    private val options: Options = Options.of("data")

    private val dataAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): NativeJson {
        var data_: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null "data" throws here, because the data field of NativeJson is
                // non-nullable.
                0 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached with data_ still null only when the "data" key never appeared, and then it
        // throws.
        return NativeJson(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NativeJson?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    /**
     * The capacity 32 is the length of "GeneratedJsonAdapter(NativeJson)": 21 + 10 + 1.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("NativeJson").append(')')
    }
}
