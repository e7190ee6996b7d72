/*
 * Converts GarvoVexItem to and from a JSON object with three required string fields. fromJson
 * walks the object once, matches each key against options by index, keeps matched values in local
 * nullables and skips anything else. Only after the object closes does it check that all three
 * values were seen and build the item. toJson writes the same three keys in a fixed order through
 * the one shared string adapter. The order of names in options must stay aligned with the index
 * branches in fromJson.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GarvoVexItemJsonAdapter(moshi: Moshi) : JsonAdapter<GarvoVexItem>() {
    /**
     * The position of each name here fixes the index that selectName returns: type is 0, subject
     * is 1 and description is 2.
     */
    val options: JsonReader.Options = JsonReader.Options.of("type", "subject", "description")

    /**
     * One string adapter serves all three fields because they share a type; the field name passed
     * is only used by Moshi when it reports a lookup problem.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): GarvoVexItem {
        var type: String? = null
        var subject: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(this.options)
            // Unknown keys are skipped together with their values, so extra fields in the input do
            // not fail parsing.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
            } else if (index == 0) {
                // If a key appears twice, the later value overwrites the earlier one; a null
                // result fails at once with a JsonDataException that names both the property and
                // the JSON key.
                type = this.stringAdapter.fromJson(reader)
                if (type == null) {
                    throw Util.unexpectedNull("type", "type", reader)
                }
            } else if (index == 1) {
                subject = this.stringAdapter.fromJson(reader)
                if (subject == null) {
                    throw Util.unexpectedNull(
                        "subject",
                        "subject",
                        reader
                    )
                }
            } else if (index == 2) {
                description = this.stringAdapter.fromJson(reader)
                if (description == null) {
                    throw Util.unexpectedNull(
                        "description",
                        "description",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // Missing fields are checked in declaration order, so an object lacking both type and
        // description reports only type.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader)
        } else if (subject == null) {
            throw Util.missingProperty("subject", "subject", reader)
        } else {
            if (description != null) {
                return GarvoVexItem(type, subject, description)
            }
            throw Util.missingProperty("description", "description", reader)
        }
    }

    /**
     * A null value throws instead of writing JSON null, so a nullable slot needs this adapter
     * wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: GarvoVexItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("subject")
        this.stringAdapter.toJson(writer, value_.subject)
        writer.name("description")
        this.stringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(36).append("GeneratedJsonAdapter(GarvoVexItem)").toString()
    }
}
