/*
 * Reads and writes ECUInfoRequestModel as a JSON object with four required, non-null keys: boot,
 * calib, soft and ecu_name. fromJson gathers values into nullable locals while it scans keys in
 * any order and skips unknown keys. It builds the model only after the object closes. toJson emits
 * the keys in a fixed order.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshiutil.Util

class ECUInfoRequestModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ECUInfoRequestModel>() {
    /**
     * Positions 0 to 3 match the when branches below; calib and soft are the JSON names for
     * calibre and softwareRef.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "boot",
        "calib",
        "soft",
        "ecu_name"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "boot"
    )

    /**
     * 41 = 21 prefix characters + 19 for ECUInfoRequestModel + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ECUInfoRequestModel").append(')')
    }

    override fun fromJson(reader: JsonReader): ECUInfoRequestModel {
        var boot: String? = null
        var calibre: String? = null
        var softwareRef: String? = null
        var ecuName: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown key: skip the name and its value
                -1 -> {
                    // Names that don't match are left unread by selectName, so both the name and
                    // its value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> boot = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "boot", "boot", reader
                )

                // Error messages carry both the property name and the JSON key, for example
                // calibre and calib.
                1 -> calibre = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "calibre", "calib", reader
                )

                2 -> softwareRef = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "softwareRef", "soft", reader
                )

                3 -> ecuName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "ecuName", "ecu_name", reader
                )
                else -> {}
            }
        }

        // An absent key such as soft makes missingProperty throw here, after the whole object has
        // been consumed.
        return reader.endObject().let {
            ECUInfoRequestModel(
                boot = boot ?: throw Util.missingProperty(
                    "boot", "boot", reader
                ),
                calibre = calibre ?: throw Util.missingProperty(
                    "calibre", "calib", reader
                ),
                softwareRef = softwareRef ?: throw Util.missingProperty(
                    "softwareRef", "soft",reader
                ),
                ecuName = ecuName ?: throw Util.missingProperty(
                    "ecuName", "ecu_name", reader
                )
            )
        }
    }

    /**
     * Null input throws instead of writing JSON null; callers that need nulls wrap the adapter
     * with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: ECUInfoRequestModel?): Unit = writer.run {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        beginObject()
        name("boot")
        stringAdapter.toJson(writer, value_.boot)
        name("calib")
        stringAdapter.toJson(writer, value_.calibre)
        name("soft")
        stringAdapter.toJson(writer, value_.softwareRef)
        name("ecu_name")
        stringAdapter.toJson(writer, value_.ecuName)
        endObject()
    }
}
