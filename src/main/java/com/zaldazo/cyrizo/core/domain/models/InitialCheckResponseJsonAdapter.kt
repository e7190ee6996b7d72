/*
 * Converts InitialCheckResponse to and from JSON, mapping issoupdate to isSoUpdated and
 * isdangleupdate to isDongleUpdated. Both booleans are required. fromJson throws on a JSON null as
 * soon as it is read, and on a missing key once the object has closed. toJson writes both keys in
 * a fixed order.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshi.Options
import moshiinternal.Util

class InitialCheckResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InitialCheckResponse>() {
    /**
     * These strings are the keys as they appear in the JSON, so changing their spelling stops
     * incoming JSON from matching. Their order, 0 then 1, drives the when below.
     */
    private val options: Options = Options.of("issoupdate", "isdangleupdate")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isSoUpdated")

    override fun fromJson(reader: JsonReader): InitialCheckResponse {
        reader.beginObject()
        var isSoUpdated: Boolean? = null
        var isDongleUpdated: Boolean? = null
        while (reader.hasNext()) {
            @Suppress("REDUNDANT_ELSE_IN_WHEN")
            when (reader.selectName(options)) {
                // {"issoupdate":true,"isdangleupdate":false} sets isSoUpdated to true and
                // isDongleUpdated to false, and a duplicated key keeps its last value.
                0 -> isSoUpdated =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSoUpdated", "issoupdate", reader)
                1 -> isDongleUpdated =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDongleUpdated", "isdangleupdate", reader)
                -1 -> {
                    // Any unrecognised key is skipped together with its whole value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InitialCheckResponse(
            isSoUpdated = isSoUpdated ?: throw Util.missingProperty("isSoUpdated", "issoupdate", reader),
            isDongleUpdated = isDongleUpdated ?: throw Util.missingProperty("isDongleUpdated", "isdangleupdate", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: InitialCheckResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("issoupdate")
        booleanAdapter.toJson(writer, value.isSoUpdated)
        writer.name("isdangleupdate")
        booleanAdapter.toJson(writer, value.isDongleUpdated)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InitialCheckResponse)"
}
