/*
 * Converts SendNewTicketModel to and from a JSON object with five required fields. One is
 * delegated to a CurrentVersions adapter and four use a shared string adapter. fromJson makes a
 * single pass over the keys, dispatches on the index that selectName returns, fails early on nulls
 * and only builds the model after endObject, once every field is present. toJson writes all five
 * keys in the same order as options. Any key renamed in the model's annotations has to change in
 * options, in the unexpectedNull and missingProperty calls, and in toJson.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendNewTicketModelJsonAdapter(moshi: Moshi) : JsonAdapter<SendNewTicketModel>() {
    /**
     * Index order defines the branches in fromJson: current_versions is 0, detail 1, the message
     * key 2, subject 3 and title 4.
     */
    val options: JsonReader.Options = JsonReader.Options.of("current_versions", "detail", "massage", "subject", "title")

    /**
     * The nested object is parsed and written entirely by the adapter Moshi resolves for
     * CurrentVersions; this class only requires that its result is not null.
     */
    val currentVersionsAdapter: JsonAdapter<CurrentVersions> = moshi.adapter<CurrentVersions>(CurrentVersions::class.java, emptySet(), "currentVersions")

    /**
     * Shared by detail, message, subject and title, since all four are plain strings.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "detail")

    override fun fromJson(reader: JsonReader): SendNewTicketModel {
        var currentVersions: CurrentVersions? = null
        var detail: String? = null
        var message: String? = null
        var subject: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(this.options)
            // Keys that are not in options are skipped with their values, so servers may add
            // fields without breaking parsing.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
            } else if (index == 0) {
                // A null result from the nested adapter is rejected straight away rather than
                // being left for the missing-field check, so the error says the value was null
                // instead of absent.
                currentVersions = this.currentVersionsAdapter.fromJson(reader)
                if (currentVersions == null) {
                    throw Util.unexpectedNull("currentVersions", "current_versions", reader)
                }
            } else if (index == 1) {
                detail = this.stringAdapter.fromJson(reader)
                if (detail == null) {
                    throw Util.unexpectedNull(
                        "detail",
                        "detail",
                        reader
                    )
                }
            } else if (index == 2) {
                // The error reports the Kotlin name message together with the JSON key it was read
                // from, which tells a reader where the two names diverge.
                message = this.stringAdapter.fromJson(reader)
                if (message == null) {
                    throw Util.unexpectedNull(
                        "message",
                        "massage",
                        reader
                    )
                }
            } else if (index == 3) {
                subject = this.stringAdapter.fromJson(reader)
                if (subject == null) {
                    throw Util.unexpectedNull(
                        "subject",
                        "subject",
                        reader
                    )
                }
            } else if (index == 4) {
                title = this.stringAdapter.fromJson(reader)
                if (title == null) {
                    throw Util.unexpectedNull("title", "title", reader)
                }
            }
        }
        reader.endObject()
        // Absence is reported in declaration order; for example, input with only title present
        // fails on currentVersions first.
        if (currentVersions == null) {
            throw Util.missingProperty("currentVersions", "current_versions", reader)
        } else if (detail == null) {
            throw Util.missingProperty("detail", "detail", reader)
        } else if (message == null) {
            throw Util.missingProperty("message", "massage", reader)
        } else if (subject == null) {
            throw Util.missingProperty("subject", "subject", reader)
        } else {
            if (title != null) {
                return SendNewTicketModel(currentVersions, detail, message, subject, title)
            }
            throw Util.missingProperty("title", "title", reader)
        }
    }

    /**
     * Passing null throws an NPE; nullable use requires nullSafe() on this adapter.
     */
    override fun toJson(writer: JsonWriter, value_: SendNewTicketModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in options order; the nested value is handed to the CurrentVersions
        // adapter.
        writer.name("current_versions")
        this.currentVersionsAdapter.toJson(writer, value_.currentVersions)
        writer.name("detail")
        this.stringAdapter.toJson(writer, value_.detail)
        writer.name("massage")
        this.stringAdapter.toJson(writer, value_.message)
        writer.name("subject")
        this.stringAdapter.toJson(writer, value_.subject)
        writer.name("title")
        this.stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(40).append("GeneratedJsonAdapter(SendNewTicketModel)").toString()
    }
}
