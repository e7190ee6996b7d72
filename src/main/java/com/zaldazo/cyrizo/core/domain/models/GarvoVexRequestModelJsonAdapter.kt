/*
 * Converts GarvoVexRequestModel to and from a JSON object holding one required key, "id". fromJson
 * scans every key, keeps the last "id" value seen and skips all other keys. It fails if that value
 * was null or never appeared; toJson writes the same one-key object back.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * Adapter for GarvoVexRequestModel, which has one required Int field, "id".
 */
class GarvoVexRequestModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GarvoVexRequestModel>() {
    /**
     * The pre-encoded names make selectName return 0 for "id" and -1 for any other name, which
     * picks the branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "id")

    override fun fromJson(reader: JsonReader): GarvoVexRequestModel {
        var id: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    id =
                        intAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "id",
                            "id",
                            reader,
                        )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The model is built only after endObject, so a missing "id" is reported once the whole
        // object has been consumed.
        return GarvoVexRequestModel(
            id = id ?: throw missingProperty("id", "id", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: GarvoVexRequestModel?,
    ) {
        // Only a non-null model can be written; a null model is never turned into JSON null here.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(").append("GarvoVexRequestModel").append(')') }
}
