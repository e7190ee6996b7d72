/*
 * Converts AnalyticsModel to and from a JSON object keyed operation_time, node_id, node_route and
 * events_list. The options table fixes the order of those keys, and fromJson maps each index that
 * selectName returns to one field. Values go through delegate adapters looked up once from the
 * Moshi instance at construction. Fields are gathered into nullable locals first, so an explicit
 * JSON null fails at once, while a key that never appears fails only after the object closes.
 * toJson writes all four keys in the same fixed order.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AnalyticsModelJsonAdapter(moshi: Moshi) : JsonAdapter<AnalyticsModel>() {
    /**
     * selectName returns positions in this list, so node_route is index 2; reordering these
     * strings means renumbering the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "operation_time",
        "node_id",
        "node_route",
        "events_list",
    )

    /**
     * One String adapter serves both operation_time and node_route; the trailing name only labels
     * the lookup in Moshi's errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "operationStartTime",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "nodeId",
    )

    /**
     * Types.newParameterizedType builds the List<EventModel> type at runtime, since a Kotlin class
     * literal cannot carry the element type; the EventModel adapter is resolved through the same
     * Moshi instance.
     */
    private val eventListAdapter: JsonAdapter<List<EventModel>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            EventModel::class.java,
        ),
        emptySet(),
        "events",
    )

    /**
     * Nullable locals record which keys have been seen; if a key repeats, the later value replaces
     * the earlier one, e.g. node_id 3 then node_id 7 yields 7.
     */
    override fun fromJson(reader: JsonReader): AnalyticsModel {
        var operationTime: String? = null
        var nodeId: Int? = null
        var nodeRoute: String? = null
        var eventsList: List<EventModel>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but null throws JsonDataException naming both the Kotlin
                // property and the JSON key.
                0 -> operationTime = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "operationStartTime",
                        "operation_time",
                        reader
                    )

                1 -> nodeId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("nodeId", "node_id", reader)

                2 -> nodeRoute = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("nodeRoute", "node_route", reader)

                3 -> eventsList = eventListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("events", "events_list", reader)

                -1 -> {
                    // Unknown keys are consumed name and value together, so extra fields, even
                    // nested objects, are ignored without the reader losing its place.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property is required: a missing key, e.g. an object without events_list, throws
        // only here, after endObject has consumed the whole object. The checks run in argument
        // order, so the first missing field reported is the earliest one listed.
        return AnalyticsModel(
            operationStartTime = operationTime ?: throw Util.missingProperty(
                "operationStartTime", "operation_time", reader
            ),
            nodeId = nodeId ?: throw Util.missingProperty(
                "nodeId", "node_id", reader
            ),
            nodeRoute = nodeRoute ?: throw Util.missingProperty(
                "nodeRoute", "node_route", reader
            ),
            events = eventsList ?: throw Util.missingProperty(
                "events", "events_list", reader
            ),
        )
    }

    /**
     * Keys are written in the options order, and all four always appear because none of the
     * properties can be null.
     */
    override fun toJson(writer: JsonWriter, value: AnalyticsModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("operation_time")
        stringAdapter.toJson(writer, value.operationStartTime)
        writer.name("node_id")
        intAdapter.toJson(writer, value.nodeId)
        writer.name("node_route")
        stringAdapter.toJson(writer, value.nodeRoute)
        writer.name("events_list")
        eventListAdapter.toJson(writer, value.events)
        writer.endObject()
    }

    /**
     * Only names the adapter in debug output.
     */
    override fun toString(): String = "GeneratedJsonAdapter(AnalyticsModel)"
}
