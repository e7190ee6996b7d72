/*
 * Reads and writes HelpRequestModel as a JSON object whose only field is an integer "id", and
 * passes the number itself to Moshi's Int adapter. Unknown keys are skipped. An id that is null,
 * or one that is absent once the object has been read, raises an error instead of producing a
 * model.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HelpRequestModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HelpRequestModel>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): HelpRequestModel {
        reader.beginObject()
        var id: Int? = null
        while (reader.hasNext()) {
            // selectName returns 0 for "id" and -1 for any other key. A repeated "id" overwrites
            // the earlier one, so {"id":1,"x":2,"id":5} yields id 5.
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HelpRequestModel(id = id ?: throw Util.missingProperty("id", "id", reader))
    }

    override fun toJson(writer: JsonWriter, value_: HelpRequestModel?) {
        val value = value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("id"); intAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(HelpRequestModel)"
}
