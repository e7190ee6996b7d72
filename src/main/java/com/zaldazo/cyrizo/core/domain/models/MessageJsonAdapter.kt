/*
 * Converts Message objects to and from JSON objects with four keys, which can be read in any order
 * and are written in a fixed order. fromJson stores each known key in a local nullable variable
 * and skips unknown keys. It builds the Message only after the object closes, so a missing key
 * fails at the end, while an explicit null fails as soon as it is read.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshi.Options
import internal.Util

internal class MessageJsonAdapter(moshi: Moshi) : JsonAdapter<Message>() {
    /**
     * selectName returns a key's position in this list, so this order must match the numbered
     * branches in fromJson; "massage" is index 0 and fills message.
     */
    private val options: Options = Options.of("massage", "user_name", "user_type", "created_at")

    @Suppress("UNCHECKED_CAST")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "message")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "userType")

    override fun fromJson(reader: JsonReader): Message {
        var message: String? = null
        var userName: String? = null
        var userType: Int? = null
        var createdAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value wins, because each branch just reassigns its
            // local.
            when (reader.selectName(options)) {
                0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "massage", reader)
                1 -> userName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userName", "user_name", reader)
                2 -> userType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userType", "user_type", reader)
                3 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName consumes the unknown key and skipValue
                    // consumes its whole value, nested or not, so the loop resumes at the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"massage":"hi","user_name":"a","user_type":1} reaches here with createdAt
        // still null and throws for "created_at".
        return Message(
            message = message ?: throw Util.missingProperty("message", "massage", reader),
            userName = userName ?: throw Util.missingProperty("userName", "user_name", reader),
            userType = userType ?: throw Util.missingProperty("userType", "user_type", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Message?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("massage")
        stringAdapter.toJson(writer, value.message)
        writer.name("user_name")
        stringAdapter.toJson(writer, value.userName)
        writer.name("user_type")
        intAdapter.toJson(writer, value.userType)
        writer.name("created_at")
        stringAdapter.toJson(writer, value.createdAt)
        writer.endObject()
    }

    /**
     * The capacity 29 is the exact length of "GeneratedJsonAdapter(Message)": 21 + 7 + 1.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Message").append(')')
    }
}
