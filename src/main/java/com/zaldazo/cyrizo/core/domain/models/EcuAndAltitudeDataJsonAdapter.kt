/*
 * Reads and writes EcuAndAltitudeData as a two-key JSON object. The ecu_info object goes to the
 * ECUInfoResponseModel adapter that Moshi resolves, and height goes to an int adapter. Both keys
 * are required and non-null, unknown keys are skipped, and output writes ecu_info before height.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshiutil.Util

class EcuAndAltitudeDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EcuAndAltitudeData>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ecu_info",
        "height"
    )

    /**
     * The nested object is handled by whatever adapter Moshi resolves for ECUInfoResponseModel, so
     * errors inside ecu_info come from that adapter.
     */
    private val ecuInfoResponseModelAdapter: JsonAdapter<ECUInfoResponseModel> = moshi.adapter(
        ECUInfoResponseModel::class.java,
        emptySet(),
        "ecuInfoResponseModel"
    )

    private val altitudeAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "altitude"
    )

    /**
     * 40 = 21 for the prefix + 18 for EcuAndAltitudeData + 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("EcuAndAltitudeData").append(')')
    }

    override fun fromJson(reader: JsonReader): EcuAndAltitudeData {
        var ecuInfoResponseModel: ECUInfoResponseModel? = null
        var altitude: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown key: skip the name and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> ecuInfoResponseModel = ecuInfoResponseModelAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "ecuInfoResponseModel", "ecu_info", reader
                )

                // The JSON key is height while the property is altitude; both names appear in the
                // error message.
                1 -> altitude = altitudeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "altitude", "height", reader
                )
                else -> {}
            }
        }

        // An object that has ecu_info but no height is read to its end and then fails here through
        // missingProperty.
        return reader.endObject().let {
            EcuAndAltitudeData(
                ecuInfoResponseModel = ecuInfoResponseModel ?: throw Util.missingProperty(
                    "ecuInfoResponseModel", "ecu_info", reader
                ),
                altitude = altitude ?: throw Util.missingProperty(
                    "altitude", "height", reader
                )
            )
        }
    }

    /**
     * Null input throws rather than emitting JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: EcuAndAltitudeData?): Unit = writer.run {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        beginObject()
        name("ecu_info")
        ecuInfoResponseModelAdapter.toJson(writer, value_.ecuInfoResponseModel)
        name("height")
        altitudeAdapter.toJson(writer, value_.altitude)
        endObject()
    }
}
