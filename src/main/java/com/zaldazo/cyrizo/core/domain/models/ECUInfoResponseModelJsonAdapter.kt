/*
 * Converts ECUInfoResponseModel to and from a JSON object with seven required keys. It hands
 * integers, the engine_ecu string and the nested data_sample object to three adapters obtained
 * from Moshi. fromJson accepts keys in any order and skips unknown ones. It rejects an explicit
 * null at once and an absent key only after the object closes, and a repeated key keeps its last
 * value. toJson writes the seven keys back in the order listed in options.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshiutil.Util

class ECUInfoResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ECUInfoResponseModel>() {
    /**
     * Indices 0 to 6 here must stay aligned with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "engine_ecu",
        "ecu_id",
        "group_id",
        "type",
        "data_sample",
        "cng_flag"
    )

    /**
     * The primitive int type is shared by id, ecu_id, group_id, type and cng_flag. With Moshi's
     * built-in int adapter, numbers are read through nextInt, which rejects a value such as 1.5.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "id"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "engineEcu"
    )

    /**
     * The whole object under data_sample is decoded by this delegate, so its rules come from the
     * Moshi instance rather than from this class.
     */
    private val dataSampleAdapter: JsonAdapter<DataSample> = moshi.adapter(
        DataSample::class.java,
        emptySet(),
        "dataSample"
    )

    /**
     * 42 = 21 for the prefix + 20 for ECUInfoResponseModel + 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ECUInfoResponseModel").append(')')
    }

    override fun fromJson(reader: JsonReader): ECUInfoResponseModel {
        // Int? locals let null stand for an absent key, kept apart from a present value of 0.
        var id: Int? = null
        var engineEcu: String? = null
        var ecuId: Int? = null
        var groupId: Int? = null
        var type: Int? = null
        var dataSample: DataSample? = null
        var cngFlag: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown key: skip the name and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )

                1 -> engineEcu = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "engineEcu", "engine_ecu", reader
                )

                2 -> ecuId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "ecuId", "ecu_id", reader
                )

                3 -> groupId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "groupId", "group_id", reader
                )

                4 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "type", "type", reader
                )

                // A data_sample of JSON null fails here; anything inside the nested object is left
                // to the delegate.
                5 -> dataSample = dataSampleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "dataSample", "data_sample", reader
                )

                6 -> cngFlag = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "cngFlag", "cng_flag", reader
                )
                else -> {}
            }
        }

        // Absent keys are found only here, after endObject, and are checked in constructor order,
        // so with both id and cng_flag missing the error names id.
        return reader.endObject().let {
            ECUInfoResponseModel(
                id = id ?: throw Util.missingProperty("id", "id",reader),
                engineEcu = engineEcu ?: throw Util.missingProperty(
                    "engineEcu", "engine_ecu", reader
                ),
                ecuId = ecuId ?: throw Util.missingProperty("ecuId", "ecu_id", reader),
                groupId = groupId ?: throw Util.missingProperty(
                    "groupId", "group_id", reader
                ),
                type = type ?: throw Util.missingProperty("type", "type", reader),
                dataSample = dataSample ?: throw Util.missingProperty(
                    "dataSample", "data_sample", reader
                ),
                cngFlag = cngFlag ?: throw Util.missingProperty(
                    "cngFlag", "cng_flag", reader
                )
            )
        }
    }

    /**
     * A null value throws; nullable use needs nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: ECUInfoResponseModel?): Unit = writer.run {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        beginObject()
        name("id")
        intAdapter.toJson(writer, value_.id)
        name("engine_ecu")
        stringAdapter.toJson(writer, value_.engineEcu)
        name("ecu_id")
        intAdapter.toJson(writer, value_.ecuId)
        name("group_id")
        intAdapter.toJson(writer, value_.groupId)
        name("type")
        intAdapter.toJson(writer, value_.type)
        name("data_sample")
        dataSampleAdapter.toJson(writer, value_.dataSample)
        name("cng_flag")
        intAdapter.toJson(writer, value_.cngFlag)
        endObject()
    }
}
