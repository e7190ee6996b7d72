/*
 * Converts SmartFeedbackRequestModel to and from JSON, where all three Kotlin property names
 * differ from their keys. testId maps to id, comment to feedback and rate to score. fromJson reads
 * strings through one adapter and the rate through an int adapter, rejects nulls as they are read
 * and checks for missing keys after the object ends. toJson writes id, feedback and score in that
 * order and boxes the rate for the int adapter.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SmartFeedbackRequestModelJsonAdapter(moshi: Moshi) : JsonAdapter<SmartFeedbackRequestModel>() {
    /**
     * Index 0 is id, 1 is feedback and 2 is score; the branches in fromJson follow this order.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "feedback", "score")

    /**
     * Used for both testId and comment.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "testId")

    /**
     * The adapter is requested for the primitive int type; the local rate stays an Int? so that a
     * missing score can be detected after the loop.
     */
    val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "rate")

    override fun fromJson(reader: JsonReader): SmartFeedbackRequestModel {
        var testId: String? = null
        var comment: String? = null
        var rate: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(this.options)
            // Unknown keys and their values are skipped.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
            } else if (index == 0) {
                testId = this.stringAdapter.fromJson(reader)
                if (testId == null) {
                    throw Util.unexpectedNull("testId", "id", reader)
                }
            } else if (index == 1) {
                comment = this.stringAdapter.fromJson(reader)
                if (comment == null) {
                    throw Util.unexpectedNull(
                        "comment",
                        "feedback",
                        reader
                    )
                }
            } else if (index == 2) {
                // The score value is parsed by the int adapter, and a null result is rejected with
                // the names rate and score.
                rate = this.intAdapter.fromJson(reader)
                if (rate == null) {
                    throw Util.unexpectedNull("rate", "score", reader)
                }
            }
        }
        reader.endObject()
        // Missing keys are reported in declaration order; for example, {"score": 5} fails on
        // testId, reported under the key id.
        if (testId == null) {
            throw Util.missingProperty("testId", "id", reader)
        } else if (comment == null) {
            throw Util.missingProperty("comment", "feedback", reader)
        } else {
            if (rate != null) {
                return SmartFeedbackRequestModel(testId, comment, rate)
            }
            throw Util.missingProperty("rate", "score", reader)
        }
    }

    /**
     * Null input throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: SmartFeedbackRequestModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.testId)
        writer.name("feedback")
        this.stringAdapter.toJson(writer, value_.comment)
        writer.name("score")
        // The rate is boxed with Integer.valueOf because the adapter's toJson takes an object
        // value.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.rate))
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(47).append("GeneratedJsonAdapter(SmartFeedbackRequestModel)").toString()
    }
}
