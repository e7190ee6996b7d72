/*
 * Converts Ticket to and from JSON with Moshi. Three adapters, fetched once from the Moshi
 * instance, cover all seven fields: intAdapter for id and status, stringAdapter for the four text
 * fields, and booleanAdapter for has_new_message. fromJson fills one nullable local per field as
 * keys arrive and builds the Ticket only after the object closes. toJson writes the seven keys in
 * declaration order.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TicketJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Ticket>() {
  /**
   * selectName returns a key's position in this list, from 0 for id to 6 for has_new_message, or
   * -1 when the key is not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "created_at", "detail",
      "status", "subject", "title", "has_new_message")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "createdAt")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "hasNewMessage")

  /**
   * A key given as JSON null throws Util.unexpectedNull at once, while a key that never appears
   * throws Util.missingProperty when the Ticket is built. Repeated keys keep the last value.
   */
  override fun fromJson(reader: JsonReader): Ticket {
    var id: Int? = null
    var createdAt: String? = null
    var detail: String? = null
    var status: Int? = null
    var subject: String? = null
    var title: String? = null
    var hasNewMessage: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          createdAt = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("createdAt", "created_at", reader)
        }
        2 -> {
          detail = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("detail", "detail", reader)
        }
        3 -> {
          status = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("status", "status", reader)
        }
        4 -> {
          subject = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("subject", "subject", reader)
        }
        5 -> {
          title = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("title", "title", reader)
        }
        6 -> {
          hasNewMessage = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("hasNewMessage", "has_new_message", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including a nested object or array, so the next
          // hasNext call sees the following key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Ticket(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
        detail = detail ?: throw Util.missingProperty("detail", "detail", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        subject = subject ?: throw Util.missingProperty("subject", "subject", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        hasNewMessage = hasNewMessage ?: throw Util.missingProperty("hasNewMessage", "has_new_message", reader)
     )
  }

  override fun toJson(writer: JsonWriter, value_: Ticket?) {
    // Writing a null Ticket is refused here; callers that may pass null need the nullSafe()
    // wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.name("detail")
    stringAdapter.toJson(writer, value_.detail)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("subject")
    stringAdapter.toJson(writer, value_.subject)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("has_new_message")
    booleanAdapter.toJson(writer, value_.hasNewMessage)
    writer.endObject()
  }

  /**
   * 28 matches the label's length: 21 for the prefix, 6 for Ticket and 1 for the closing bracket.
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Ticket").append(')') }
}
