/*
 * Reads and writes SmartHistoryItemModel as a JSON object with seven keys. fromJson stores each
 * recognised key in a local variable and skips unknown keys. Once the object closes it builds the
 * model, rejecting the five required keys when they are null or absent. general_state and
 * user_feedback may be null or missing. toJson writes all seven keys in a fixed order.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SmartHistoryItemModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SmartHistoryItemModel>() {
    /**
     * The order of these names fixes the branch numbers in fromJson, created_at being 0 and
     * user_feedback 6, so reordering them means renumbering the when branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "created_at",
            "engine_ecu",
            "event_status",
            "id",
            "test_name",
            "general_state",
            "user_feedback",
        )

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter<Long>(Long::class.javaPrimitiveType!!, emptySet(), "date")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "engineEcu")

    /**
     * Serves both testStatus and testId, just as stringAdapter serves both engineEcu and testName.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "testStatus")

    /**
     * Built on the boxed Integer class, so a JSON null for general_state comes back as null
     * instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "generalState")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "userComment")

    override fun fromJson(reader: JsonReader): SmartHistoryItemModel {
        // A local left null means its key has not been seen yet; a repeated key overwrites the
        // earlier value, so the last occurrence wins.
        var date: Long? = null
        var engineEcu: String? = null
        var testStatus: Int? = null
        var testId: Int? = null
        var testName: String? = null
        var generalState: Int? = null
        var userComment: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for created_at fails at once with an error naming both date and
                // created_at; the other four required branches follow the same pattern.
                0 ->
                    date =
                        longAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "date",
                            "created_at",
                            reader,
                        )
                1 ->
                    engineEcu =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "engineEcu",
                            "engine_ecu",
                            reader,
                        )
                2 ->
                    testStatus =
                        intAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "testStatus",
                            "event_status",
                            reader,
                        )
                3 ->
                    testId =
                        intAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "testId",
                            "id",
                            reader,
                        )
                4 ->
                    testName =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "testName",
                            "test_name",
                            reader,
                        )
                // There is no null check, so a null or absent general_state, like user_feedback
                // below, leaves that field null in the model.
                5 -> generalState = nullableIntAdapter.fromJson(reader)
                6 -> userComment = nullableStringAdapter.fromJson(reader)
                -1 -> reader.run {
                    // Any key outside the options list is discarded together with its value, so
                    // parsing continues at the next key.
                    skipName()
                    skipValue()
                }
            }
        }
        reader.endObject()
        // A required local still null here means its key never appeared; an object without "id",
        // for example, fails with missingProperty for testId.
        return SmartHistoryItemModel(
            date = date ?: throw missingProperty("date", "created_at", reader),
            engineEcu = engineEcu ?: throw missingProperty("engineEcu", "engine_ecu", reader),
            testStatus = testStatus ?: throw missingProperty("testStatus", "event_status", reader),
            testId = testId ?: throw missingProperty("testId", "id", reader),
            testName = testName ?: throw missingProperty("testName", "test_name", reader),
            generalState = generalState,
            userComment = userComment,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: SmartHistoryItemModel?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys go out in declaration order; with the writer's default of not serialising nulls, a
        // null generalState or userComment drops its key.
        writer.beginObject()
        writer.name("created_at")
        longAdapter.toJson(writer, value.date)
        writer.name("engine_ecu")
        stringAdapter.toJson(writer, value.engineEcu)
        writer.name("event_status")
        intAdapter.toJson(writer, value.testStatus)
        writer.name("id")
        intAdapter.toJson(writer, value.testId)
        writer.name("test_name")
        stringAdapter.toJson(writer, value.testName)
        writer.name("general_state")
        nullableIntAdapter.toJson(writer, value.generalState)
        writer.name("user_feedback")
        nullableStringAdapter.toJson(writer, value.userComment)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("SmartHistoryItemModel").append(')') }
}
