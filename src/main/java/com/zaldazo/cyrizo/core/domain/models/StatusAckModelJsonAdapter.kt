/*
 * Converts StatusAckModel to and from a JSON object with one required boolean key, is_updated.
 * fromJson reads that key wherever it appears, skips all others and fails if the value is null or
 * absent. toJson writes the single key back.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class StatusAckModelJsonAdapter(
        moshi: Moshi
) :
        JsonAdapter<StatusAckModel>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of(
                    "is_updated",
            )

    /**
     * Bound to the primitive boolean class, which matches the non-null isUpdated property.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "isUpdated")

    override fun fromJson(reader: JsonReader): StatusAckModel {
        var isUpdated: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here while the object is being read, whereas an absent key
                // fails later through missingProperty; both cases end in an error.
                0 ->
                        isUpdated =
                                booleanAdapter.fromJson(reader)
                                        ?: throw unexpectedNull(
                                                "isUpdated",
                                                "is_updated",
                                                reader,
                                        )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StatusAckModel(
                isUpdated = isUpdated ?: throw missingProperty("isUpdated", "is_updated", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: StatusAckModel?) {
        if (value == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // The key is always written, giving for example {"is_updated":true}.
        writer.beginObject()
        writer.name("is_updated")
        booleanAdapter.toJson(writer, value.isUpdated)
        writer.endObject()
    }

    /**
     * The capacity of 36 fits the 21 + 14 + 1 characters exactly.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("StatusAckModel").append(')')
    }
}
