/*
 * Reads and writes GraphParameter as a JSON object with the required integer keys group_id and
 * index, sharing one non-null Int adapter for both. fromJson accepts the keys in any order and
 * skips unknown ones, so {"index":7,"x":true,"group_id":3} gives GraphParameter(3, 7).
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshi.Options
import moshiinternal.Util

class GraphParameterJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GraphParameter>() {
    private val options: Options = Options.of("group_id", "index")
    /**
     * Uses the primitive Int type, which matches the two non-null fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "groupId")

    override fun fromJson(reader: JsonReader): GraphParameter {
        reader.beginObject()
        var groupId: Int? = null
        var index: Int? = null
        while (reader.hasNext()) {
            @Suppress("REDUNDANT_ELSE_IN_WHEN")
            when (reader.selectName(options)) {
                // A JSON null for either key fails at once instead of defaulting to zero.
                0 -> groupId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId", "group_id", reader)
                1 -> index = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("index", "index", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // After the object closes, an absent key throws, with group_id checked before index.
        return GraphParameter(
            groupId = groupId ?: throw Util.missingProperty("groupId", "group_id", reader),
            index = index ?: throw Util.missingProperty("index", "index", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: GraphParameter?) {
        // Writing a null model throws, and otherwise the output is always group_id followed by
        // index.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("group_id")
        intAdapter.toJson(writer, value.groupId)
        writer.name("index")
        intAdapter.toJson(writer, value.index)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GraphParameter)"
}
