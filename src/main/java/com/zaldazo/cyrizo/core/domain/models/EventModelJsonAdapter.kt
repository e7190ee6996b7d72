/*
 * Reads and writes EventModel as a JSON object whose three keys must all be present as non-null
 * strings, and one string adapter serves every field. fromJson takes keys in any order and checks
 * that each is present only after endObject. toJson writes the keys in a fixed order and rejects a
 * null model.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshi.Options
import moshiinternal.Util

class EventModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EventModel>() {
    /**
     * This order fixes the indices 0, 1 and 2 that fromJson matches.
     */
    private val options: Options = Options.of("timestamp", "event_name", "properties")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "timestamp")

    override fun fromJson(reader: JsonReader): EventModel {
        reader.beginObject()
        var timestamp: String? = null
        var eventName: String? = null
        var properties: String? = null
        while (reader.hasNext()) {
            @Suppress("REDUNDANT_ELSE_IN_WHEN")
            when (reader.selectName(options)) {
                // A JSON null fails here at once, and the error names both the Kotlin property and
                // the JSON key.
                0 -> timestamp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                1 -> eventName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventName", "event_name", reader)
                2 -> properties = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("properties", "properties", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in declaration order, so {"event_name":"x","properties":"p"}
        // fails on timestamp first.
        return EventModel(
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            eventName = eventName ?: throw Util.missingProperty("eventName", "event_name", reader),
            properties = properties ?: throw Util.missingProperty("properties", "properties", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: EventModel?) {
        // A top-level null is refused, and callers that need nulls must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("timestamp")
        stringAdapter.toJson(writer, value.timestamp)
        writer.name("event_name")
        stringAdapter.toJson(writer, value.eventName)
        writer.name("properties")
        stringAdapter.toJson(writer, value.properties)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EventModel)"
}
