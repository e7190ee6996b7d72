/*
 * Converts between JSON objects and DtcItem values: fromJson matches each key against seven
 * snake_case names, reads its value with a list or String delegate, and builds the item only after
 * the object closes. toJson writes the same seven keys in a fixed order. Every field is required
 * and non-null on both paths. Unknown keys are skipped, and a repeated key keeps its last value.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshi.Types
import moshiutil.Util

class DtcItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DtcItem>() {
    /**
     * Position in this list is the index selectName returns, so dtc_code_list is 0 and description
     * is 6; reordering it without renumbering the when branches would send values into the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "dtc_code_list",
        "name_en",
        "name_fa",
        "type",
        "url",
        "comment",
        "description"
    )

    private val dtcCodeListAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "dtcCodeList"
    )

    /**
     * This single String delegate serves all six text fields, whatever label is passed with it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "nameEn"
    )

    /**
     * Capacity 29 is the exact length: 21 for the prefix, 7 for DtcItem and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("DtcItem").append(')')
    }

    override fun fromJson(reader: JsonReader): DtcItem {
        // Null here means the key has not appeared yet; an explicit JSON null is rejected earlier,
        // inside the loop.
        var dtcCodeList: List<String>? = null
        var nameEn: String? = null
        var nameFa: String? = null
        var type: String? = null
        var url: String? = null
        var comment: String? = null
        var description: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown key: skip the name and its value
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name has to be skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null for a known key throws at once through unexpectedNull, before any
                // missing-key check.
                0 -> dtcCodeList = dtcCodeListAdapter.fromJson(reader)?: throw Util.unexpectedNull(
                    "dtcCodeList", "dtc_code_list", reader
                )

                1 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "nameEn", "name_en", reader
                )

                2 -> nameFa = stringAdapter.fromJson(reader)?: throw Util.unexpectedNull(
                    "nameFa", "name_fa", reader
                )

                3 -> type = stringAdapter.fromJson(reader)?: throw Util.unexpectedNull(
                    "type", "type", reader
                )

                4 -> url = stringAdapter.fromJson(reader)?: throw Util.unexpectedNull(
                    "url", "url", reader
                )

                5 -> comment = stringAdapter.fromJson(reader)?: throw Util.unexpectedNull(
                    "comment", "comment", reader
                )

                6 -> description = stringAdapter.fromJson(reader)?: throw Util.unexpectedNull(
                    "description", "description", reader
                )
                else -> {}
            }
        }

        // Required checks run only after endObject, in constructor order, so input holding only
        // name_en is fully read and then fails on dtc_code_list first.
        return reader.endObject().let {
            DtcItem(
                dtcCodeList = dtcCodeList ?: throw Util.missingProperty(
                    "dtcCodeList", "dtc_code_list",reader
                ),
                nameEn = nameEn ?: throw Util.missingProperty(
                    "nameEn" , "name_en", reader
                ),
                nameFa = nameFa ?: throw Util.missingProperty(
                    "nameFa", "name_fa", reader
                ),
                type = type ?: throw Util.missingProperty(
                    "type", "type", reader
                ),
                url = url ?: throw Util.missingProperty(
                    "url", "url", reader
                ),
                comment = comment ?: throw Util.missingProperty(
                    "comment", "comment", reader
                ),
                description = description ?: throw Util.missingProperty(
                    "description", "description", reader
                )
            )
        }
    }

    /**
     * Null input throws instead of producing JSON null; callers that need nulls wrap this adapter
     * with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: DtcItem?): Unit = writer.run {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        beginObject()
        name("dtc_code_list")
        dtcCodeListAdapter.toJson(writer, value_.dtcCodeList)
        name("name_en")
        stringAdapter.toJson(writer, value_.nameEn)
        name("name_fa")
        stringAdapter.toJson(writer, value_.nameFa)
        name("type")
        stringAdapter.toJson(writer, value_.type)
        name("url")
        stringAdapter.toJson(writer, value_.url)
        name("comment")
        stringAdapter.toJson(writer, value_.comment)
        name("description")
        stringAdapter.toJson(writer, value_.description)
        endObject()
    }
}
