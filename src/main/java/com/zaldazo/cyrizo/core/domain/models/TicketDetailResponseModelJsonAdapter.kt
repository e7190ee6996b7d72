/*
 * Reads and writes TicketDetailResponseModel as a JSON object with Moshi. The constructor fetches
 * list, string and int adapters once, and stringAdapter serves both subject and title. fromJson
 * collects the four keys in any order and skips unknown ones, then builds the model, throwing if
 * any key is null or absent. toJson writes the values back under the same names.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TicketDetailResponseModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TicketDetailResponseModel>() {
  /**
   * Indexes 0 to 3 in this list drive the branches in fromJson. The messages list is read and
   * written under the key massages, so changing that name means changing options, fromJson and
   * toJson together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("massages", "subject", "title",
      "status")

  private val listOfMessageAdapter: JsonAdapter<List<Message>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Message::class.java), emptySet(),
      "messages")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "subject")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

  override fun fromJson(reader: JsonReader): TicketDetailResponseModel {
    var messages: List<Message>? = null
    var subject: String? = null
    var title: String? = null
    var status: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          messages = listOfMessageAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("messages", "massages", reader)
        }
        1 -> {
          subject = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("subject", "subject", reader)
        }
        2 -> {
          title = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("title", "title", reader)
        }
        3 -> {
          status = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("status", "status", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that was never seen leaves its local null, and Util.missingProperty then throws,
    // naming both the property and its JSON key.
    return TicketDetailResponseModel(
        messages = messages ?: throw Util.missingProperty("messages", "massages", reader),
        subject = subject ?: throw Util.missingProperty("subject", "subject", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
     )
  }

  override fun toJson(writer: JsonWriter, value_: TicketDetailResponseModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("massages")
    listOfMessageAdapter.toJson(writer, value_.messages)
    writer.name("subject")
    stringAdapter.toJson(writer, value_.subject)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  /**
   * 47 is the label's length: 21 prefix characters, 25 for the type name and 1 for the closing
   * bracket.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("TicketDetailResponseModel").append(')') }
}
