/*
 * Converts ParameterRangeItem to and from a ten-key JSON object. Seven string fields share one
 * adapter. value uses a non-null Float adapter, while min and max use a boxed Float adapter that
 * accepts null. fromJson collects keys in any order into locals, skips unknown keys, and checks
 * that all required keys are present only after endObject. toJson writes all ten keys in the same
 * order as the options list.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshi.Options
import internal.Util

internal class ParameterRangeItemJsonAdapter(moshi: Moshi) : JsonAdapter<ParameterRangeItem>() {
    /**
     * Indices 0 to 9 in this list are the branch numbers in fromJson, for example "min" is 5 and
     * "description" is 9, so inserting or reordering a name shifts every later branch.
     */
    private val options: Options = Options.of("name_fa", "name_en", "unit", "value", "type", "min",
            "max", "url", "comment", "description")

    @Suppress("UNCHECKED_CAST")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "faName")

    /**
     * Used for the required value key: a JSON null read through it reaches the unexpectedNull
     * throw in branch 3.
     */
    private val floatAdapter: JsonAdapter<Float> =
            moshi.adapter(Float::class.java, emptySet(), "value")

    /**
     * javaObjectType requests the boxed Float type, so this adapter can return null for a JSON
     * null where the primitive adapter cannot.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
            emptySet(), "min")

    override fun fromJson(reader: JsonReader): ParameterRangeItem {
        var faName: String? = null
        var enName: String? = null
        var unit: String? = null
        var value_: Float? = null
        var type: String? = null
        var min: Float? = null
        var max: Float? = null
        var url: String? = null
        var comment: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> faName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("faName", "name_fa", reader)
                1 -> enName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enName", "name_en", reader)
                2 -> unit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unit", "unit", reader)
                // A number such as 2.5 is read as the Float 2.5; a JSON null throws immediately
                // instead of waiting for the missing-property check.
                3 -> value_ = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                4 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                // min and max have no null check, so an absent key and an explicit null both give
                // null, and the result cannot tell them apart.
                5 -> min = nullableFloatAdapter.fromJson(reader)
                6 -> max = nullableFloatAdapter.fromJson(reader)
                7 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                8 -> comment = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("comment", "comment", reader)
                9 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The required fields (faName, enName, unit, value, type, url, comment and description)
        // are checked in this order, so when several are missing the first one listed is the one
        // reported.
        return ParameterRangeItem(
            faName = faName ?: throw Util.missingProperty("faName", "name_fa", reader),
            enName = enName ?: throw Util.missingProperty("enName", "name_en", reader),
            unit = unit ?: throw Util.missingProperty("unit", "unit", reader),
            value = value_ ?: throw Util.missingProperty("value__", "value", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            min = min,
            max = max,
            url = url ?: throw Util.missingProperty("url", "url", reader),
            comment = comment ?: throw Util.missingProperty("comment", "comment", reader),
            description = description ?: throw Util.missingProperty("description", "description",
                reader)
        )
    }

    /**
     * A null value is rejected rather than written, which matches the non-null JsonAdapter
     * contract; callers that need nulls must wrap this adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: ParameterRangeItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name_fa")
        stringAdapter.toJson(writer, value.faName)
        writer.name("name_en")
        stringAdapter.toJson(writer, value.enName)
        writer.name("unit")
        stringAdapter.toJson(writer, value.unit)
        writer.name("value")
        floatAdapter.toJson(writer, value.value)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("min")
        // min and max go through the nullable adapter, so a null bound is handed to the writer as
        // null instead of throwing.
        nullableFloatAdapter.toJson(writer, value.min)
        writer.name("max")
        nullableFloatAdapter.toJson(writer, value.max)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("comment")
        stringAdapter.toJson(writer, value.comment)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    /**
     * The capacity 40 is the length of "GeneratedJsonAdapter(ParameterRangeItem)": 21 + 18 + 1.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ParameterRangeItem").append(')')
    }
}
