/*
 * Converts UserDeviceInfo to and from a JSON object with the required keys "cpu_arch" and
 * "android_ver". fromJson matches keys by their index in options, decodes each with its own
 * adapter and skips keys it does not recognize. It builds the model only after the object ends,
 * once both values are known. toJson writes the two keys back in a fixed order.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UserDeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UserDeviceInfo>() {

    private val options = JsonReader.Options.of("cpu_arch", "android_ver")

    /**
     * Built from a parameterized List<String> type, so Moshi picks a collection adapter that reads
     * a JSON array of strings.
     */
    private val supportedArchsAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "supportedArchs"
        )

    private val androidVersionAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "androidVersion")

    override fun fromJson(reader: JsonReader): UserDeviceInfo {

        reader.beginObject()

        var archs: List<String>? = null
        var androidVersion: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {

                // An explicit JSON null fails here as unexpectedNull, which is reported
                // differently from the key being absent.
                0 -> archs = supportedArchsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "supportedArchs",
                        "cpu_arch",
                        reader
                    )

                1 -> androidVersion = androidVersionAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "androidVersion",
                        "android_ver",
                        reader
                    )

                -1 -> {
                    // Unknown keys are consumed, both name and value, so the next hasNext and
                    // selectName start at the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // archs is checked first, so an object missing both keys reports "cpu_arch". Example:
        // {"android_ver":"13"} fails with missingProperty for supportedArchs and cpu_arch.
        return UserDeviceInfo(
            supportedArchs = archs
                ?: throw Util.missingProperty(
                    "supportedArchs",
                    "cpu_arch",
                    reader
                ),
            androidVersion = androidVersion
                ?: throw Util.missingProperty(
                    "androidVersion",
                    "android_ver",
                    reader
                )
        )
    }

    override fun toJson(writer: JsonWriter, value: UserDeviceInfo?) {

        // A null value throws rather than writing JSON null; wrapping the adapter in nullSafe()
        // handles nulls.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("cpu_arch")
        supportedArchsAdapter.toJson(writer, value.supportedArchs)

        writer.name("android_ver")
        androidVersionAdapter.toJson(writer, value.androidVersion)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserDeviceInfo)"
}
