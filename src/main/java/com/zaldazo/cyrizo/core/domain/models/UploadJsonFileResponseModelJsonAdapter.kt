/*
 * Converts UploadJsonFileResponseModel to and from a JSON object whose single "task_id" key holds
 * testId. fromJson requires that key with a non-null int and ignores any other keys. toJson writes
 * the value back under the same name.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UploadJsonFileResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UploadJsonFileResponseModel>() {

    private val options: JsonReader.Options = JsonReader.Options.of("task_id")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "testId")

    override fun fromJson(reader: JsonReader): UploadJsonFileResponseModel {
        reader.beginObject()
        var taskId: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here at once with unexpectedNull; a repeated "task_id" keeps
                // the last value.
                0 -> taskId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("testId", "task_id", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A taskId that is still null here means the key never appeared, and this is reported as
        // missingProperty naming both testId and task_id.
        return UploadJsonFileResponseModel(
            taskId ?: throw Util.missingProperty("testId", "task_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UploadJsonFileResponseModel?) {
        // A null value throws instead of writing JSON null; callers that need null support wrap
        // the adapter in nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("task_id")
        intAdapter.toJson(writer, value.testId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UploadJsonFileResponseModel)"
}
