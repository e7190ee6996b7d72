/*
 * Converts LastVersionsResponse to and from JSON without reflection, using the wire keys so, apk,
 * dangle and tree. fromJson walks the object once and stores each recognized value in a local. It
 * builds the model only after endObject, so key order in the input does not matter. Required
 * fields are checked twice: an explicit null throws as soon as it is read, and an absent key
 * throws when the model is built.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class LastVersionsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LastVersionsResponse>() {
    /**
     * The position of each key here is the index that the when in fromJson matches on; reordering
     * this list without changing those branches would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("so", "apk", "dangle", "tree")

    private val nonNullStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "so")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "apk")

    override fun fromJson(reader: JsonReader): LastVersionsResponse {
        var so: String? = null
        var apk: String? = null
        var dongle: String? = null
        var menu: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options; a repeated key just overwrites the
            // earlier local, so its last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    so = nonNullStringAdapter.fromJson(reader)
                    if (so == null) throw Util.unexpectedNull("so", "so", reader)
                }

                // apk is never null-checked, so both a missing key and a JSON null give a null
                // apk.
                1 -> {
                    apk = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    dongle = nonNullStringAdapter.fromJson(reader)
                    if (dongle == null) throw Util.unexpectedNull(
                        "dongle",
                        "dangle",
                        reader
                    )
                }

                3 -> {
                    menu = nonNullStringAdapter.fromJson(reader)
                    if (menu == null) throw Util.unexpectedNull(
                        "menu",
                        "tree",
                        reader
                    )
                }

                -1 -> {
                    // Skipping both the name and its value leaves the reader on the next key, so
                    // extra keys in the payload are ignored rather than failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LastVersionsResponse(
            so = so ?: throw Util.missingProperty("so", "so", reader),
            apk = apk,
            dongle = dongle ?: throw Util.missingProperty(
                "dongle",
                "dangle",
                reader
            ),
            menu = menu ?: throw Util.missingProperty("menu", "tree", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LastVersionsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("so")
        nonNullStringAdapter.toJson(writer, value.so)
        writer.name("apk")
        nullableStringAdapter.toJson(writer, value.apk)
        writer.name("dangle")
        nonNullStringAdapter.toJson(writer, value.dongle)
        writer.name("tree")
        nonNullStringAdapter.toJson(writer, value.menu)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LastVersionsResponse)"
}
