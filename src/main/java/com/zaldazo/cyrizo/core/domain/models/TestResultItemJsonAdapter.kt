/*
 * Reads and writes TestResultItem as a JSON object with four optional string keys. fromJson
 * records in a bitmask which of the defaulted properties, type and imgUrl, actually appeared. It
 * then calls the primary constructor directly, or else a reflectively found constructor that
 * applies the Kotlin defaults to the flagged parameters. toJson writes all four keys.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TestResultItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TestResultItem>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "description",
            "subject",
            "type",
            "url",
        )

    /**
     * One nullable String adapter serves all four keys, so a JSON null is accepted for each of
     * them.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "description")

    @Volatile
    private var constructorRef: Constructor<TestResultItem>? = null

    override fun fromJson(reader: JsonReader): TestResultItem {
        var description: String? = null
        var subject: String? = null
        var type: String? = null
        var imgUrl: String? = null
        // Every bit starts set, meaning use the default; reading type clears bit 2 (4) and reading
        // url clears bit 3 (8). With both keys present the mask becomes -1 - 4 - 8 = -13. With
        // only type present it is -5, so imgUrl keeps its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // description and subject have no defaults, so they pass through as read, or as
                // null when absent, without touching the mask.
                0 -> description = stringAdapter.fromJson(reader)
                1 -> subject = stringAdapter.fromJson(reader)

                // type is nullable
                2 -> {
                    type = stringAdapter.fromJson(reader)
                    mask = mask and 0b0100.inv()
                }

                // imgUrl is nullable
                3 -> {
                    imgUrl = stringAdapter.fromJson(reader)
                    mask = mask and 0b1000.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All defaulted parameters present: call the primary constructor directly.
        return when (mask) {
            -13 -> TestResultItem(description, subject, type, imgUrl)
            else ->
                (
                    constructorRef
                        ?: TestResultItem::class.java
                            .getDeclaredConstructor(
                                String::class.java,
                                String::class.java,
                                String::class.java,
                                String::class.java,
                                Int::class.javaPrimitiveType,
                                Util.DEFAULT_CONSTRUCTOR_MARKER,
                            )
                            .also { constructorRef = it }
                )
                    .newInstance(
                        description,
                        subject,
                        type,
                        imgUrl,
                        mask,
                        null,
                    )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: TestResultItem?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("subject")
        stringAdapter.toJson(writer, value.subject)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("url")
        stringAdapter.toJson(writer, value.imgUrl)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(36) {
            append("GeneratedJsonAdapter(").append("TestResultItem").append(')')
        }
}
