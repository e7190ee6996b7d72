/*
 * Reads and writes CityModel as a JSON object with one key, "name". Because name has no default,
 * there is no constructor mask and no reflective path. A missing key throws instead of falling
 * back to a default. Unknown keys are skipped.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CityModelJsonAdapter(moshi: Moshi) : JsonAdapter<CityModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    public override fun fromJson(reader: JsonReader): CityModel? {
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit null value throws at once; if the key repeats, the last value wins.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
            }
        }
        reader.endObject()
        if (name == null) {
            // This is reached when the object has no "name" key at all, for example {}.
            throw Util.missingProperty("name", "name", reader)
        }
        return CityModel(name)
    }

    /**
     * Null input is rejected; wrap the adapter in nullSafe to write JSON null.
     */
    public override fun toJson(writer: JsonWriter, value: CityModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    public override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("CityModel").append(')')
    }
}
