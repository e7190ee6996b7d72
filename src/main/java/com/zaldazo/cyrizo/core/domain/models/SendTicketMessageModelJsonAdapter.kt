/*
 * Reads and writes SendTicketMessageModel as a JSON object with a single required string. fromJson
 * scans every key, keeps only the one listed in options and skips the rest. A null value fails as
 * soon as it is read, and a missing key fails after endObject. toJson writes that single key back.
 * The key string appears in options, in both error calls and in toJson, so all four must agree.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendTicketMessageModelJsonAdapter(moshi: Moshi) : JsonAdapter<SendTicketMessageModel>() {
    /**
     * Only one name is listed, so selectName returns 0 for the message key and -1 for any other
     * key.
     */
    val options: JsonReader.Options = JsonReader.Options.of("massage")

    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): SendTicketMessageModel {
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(this.options)
            // Unmatched keys are consumed in full, including nested values, so the loop stays
            // positioned on the next name.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
            } else if (index == 0) {
                message = this.stringAdapter.fromJson(reader)
                if (message == null) {
                    throw Util.unexpectedNull("message", "massage", reader)
                }
            }
        }
        reader.endObject()
        // An empty object {} reaches this point with message still null and fails as a missing
        // property.
        if (message != null) {
            return SendTicketMessageModel(message)
        } else {
            throw Util.missingProperty("message", "massage", reader)
        }
    }

    /**
     * Null input throws instead of producing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: SendTicketMessageModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("massage")
        this.stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(44).append("GeneratedJsonAdapter(SendTicketMessageModel)").toString()
    }
}
