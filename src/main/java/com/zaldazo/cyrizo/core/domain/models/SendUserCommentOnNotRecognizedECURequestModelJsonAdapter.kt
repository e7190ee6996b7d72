/*
 * Converts SendUserCommentOnNotRecognizedECURequestModel to and from a JSON object with three
 * required string fields. fromJson reads the keys in whatever order they arrive, maps them through
 * options to index branches and ignores unknown keys. It then checks for absence in declaration
 * order before building the model. toJson writes the three keys through the same shared string
 * adapter. Only ecuName differs from its JSON key, which is ecu_name, so both spellings appear in
 * its error calls.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendUserCommentOnNotRecognizedECURequestModelJsonAdapter(moshi: Moshi) : JsonAdapter<SendUserCommentOnNotRecognizedECURequestModel>() {
    /**
     * Index 0 is comment, 1 is ecu_name and 2 is state; the branches in fromJson depend on this
     * order.
     */
    val options: JsonReader.Options = JsonReader.Options.of("comment", "ecu_name", "state")

    /**
     * A single string adapter is reused for all three properties.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "comment")

    override fun fromJson(reader: JsonReader): SendUserCommentOnNotRecognizedECURequestModel {
        var comment: String? = null
        var ecuName: String? = null
        var state: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(this.options)
            // Extra keys are skipped so that unrecognised input fields are ignored.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
            } else if (index == 0) {
                comment = this.stringAdapter.fromJson(reader)
                if (comment == null) {
                    throw Util.unexpectedNull(
                        "comment",
                        "comment",
                        reader
                    )
                }
            } else if (index == 1) {
                // The JSON key ecu_name is stored into ecuName; a null value fails here with both
                // names in the message.
                ecuName = this.stringAdapter.fromJson(reader)
                if (ecuName == null) {
                    throw Util.unexpectedNull(
                        "ecuName",
                        "ecu_name",
                        reader
                    )
                }
            } else if (index == 2) {
                state = this.stringAdapter.fromJson(reader)
                if (state == null) {
                    throw Util.unexpectedNull("state", "state", reader)
                }
            }
        }
        reader.endObject()
        // With several fields absent only the first in declaration order is reported; for example,
        // missing comment and state yields an error about comment.
        if (comment == null) {
            throw Util.missingProperty("comment", "comment", reader)
        } else if (ecuName == null) {
            throw Util.missingProperty("ecuName", "ecu_name", reader)
        } else {
            if (state != null) {
                return SendUserCommentOnNotRecognizedECURequestModel(comment, ecuName, state)
            }
            throw Util.missingProperty("state", "state", reader)
        }
    }

    /**
     * Null input throws; nullable use goes through nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: SendUserCommentOnNotRecognizedECURequestModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comment")
        this.stringAdapter.toJson(writer, value_.comment)
        writer.name("ecu_name")
        this.stringAdapter.toJson(writer, value_.ecuName)
        writer.name("state")
        this.stringAdapter.toJson(writer, value_.state)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(67).append("GeneratedJsonAdapter(SendUserCommentOnNotRecognizedECURequestModel)").toString()
    }
}
