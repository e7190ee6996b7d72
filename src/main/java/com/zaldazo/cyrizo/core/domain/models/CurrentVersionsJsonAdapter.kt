/*
 * Converts CurrentVersions to and from JSON through Moshi's streaming reader and writer, with one
 * String adapter shared by all four fields. fromJson matches keys against a fixed option table,
 * keeps each value in a nullable local and skips unknown keys. Only after the closing brace does
 * it check that every field arrived. toJson writes the four keys in a fixed order and rejects a
 * null value.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CurrentVersionsJsonAdapter(moshi: Moshi): JsonAdapter<CurrentVersions>() {
    private val jsonOptions = JsonReader.Options.of("apk","dongle","so","tree")
    /**
     * The annotation set is empty, so one String adapter serves all four properties; "apk" is the
     * field name Moshi reports if the lookup fails.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),"apk")
    override fun fromJson(reader: JsonReader): CurrentVersions {
        reader.beginObject()
        var apk: String? = null
        var dongle: String? = null
        var so: String? = null
        var tree: String? = null
        while (reader.hasNext()){
            // selectName returns the key's index in jsonOptions, or -1 when it matches nothing, so
            // the branch numbers must follow the order given to Options.of. A repeated key
            // overwrites the earlier value.
            when(reader.selectName(jsonOptions)){
                0 -> apk = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apk", "apk", reader)
                1 -> dongle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dongle", "dongle", reader)
                2 -> so = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("so", "so", reader)
                3 -> tree = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tree", "tree", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are found only here, checked in declaration order. For
        // {"apk":"1","so":"2","tree":"3","x":5}, the x entry is skipped and dongle throws
        // missingProperty.
        return CurrentVersions(
            apk = apk ?: throw Util.missingProperty("apk", "apk", reader),
            dongle = dongle ?: throw Util.missingProperty("dongle", "dongle", reader),
            so = so ?: throw Util.missingProperty("so", "so", reader),
            tree = tree ?: throw Util.missingProperty("tree", "tree", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: CurrentVersions?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("apk")
        stringAdapter.toJson(writer,value.apk)
        writer.name("dongle")
        stringAdapter.toJson(writer,value.dongle)
        writer.name("so")
        stringAdapter.toJson(writer,value.so)
        writer.name("tree")
        stringAdapter.toJson(writer,value.tree)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CurrentVersions)"
    }

}
