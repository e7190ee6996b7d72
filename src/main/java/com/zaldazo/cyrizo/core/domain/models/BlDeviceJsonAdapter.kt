/*
 * Reads and writes BlDevice as a JSON object with the keys "name", "mac" and "is_selected".
 * Reading walks the object key by key and keeps each value it finds. It records in a bit mask
 * which properties were present. When all three are present it calls the normal constructor.
 * Otherwise it calls BlDevice's default-argument constructor by reflection, so absent properties
 * take their declared defaults. Writing always emits all three keys in that fixed order.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class BlDeviceJsonAdapter(moshi: Moshi) : JsonAdapter<BlDevice>() {
    /**
     * The index of each name in this list is the value selectName returns, and the when branches
     * below depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "mac",
        "is_selected"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "isSelected"
    )

    /**
     * The constructor is found by reflection on first use and cached; two threads may both look it
     * up, and either result works.
     */
    @Volatile
    private var constructor: Constructor<BlDevice>? = null

    public override fun fromJson(reader: JsonReader): BlDevice? {
        var name: String? = null
        var mac: String? = null
        var isSelected: Boolean = false
        // Bit 0 stands for name, bit 1 for mac and bit 2 for isSelected; a set bit means the
        // property was absent and its default should be used.
        var constructorMask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears more than once, the last value wins; unknown keys are skipped along
            // with their values.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null is an error here, not a reason to use the default.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    constructorMask = constructorMask and 1.inv()
                }

                1 -> {
                    mac = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mac", "mac", reader)
                    constructorMask = constructorMask and 2.inv()
                }

                2 -> {
                    isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected", "is_selected", reader)
                    constructorMask = constructorMask and 4.inv()
                }
            }
        }
        reader.endObject()
        // -8 means bits 0 to 2 are all cleared. For example, with only "name" present the mask is
        // -2, so mac and isSelected fall back to "" and false.
        return if (constructorMask == -8) {
            BlDevice(name!!, mac!!, isSelected)
        } else {
            // The trailing int takes the mask and the marker type only identifies this
            // constructor; null is passed for the marker.
            val constructorToUse = constructor ?: BlDevice::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructor = it }
            @Suppress("UNCHECKED_CAST")
            constructorToUse.newInstance(
                name,
                mac,
                isSelected,
                constructorMask,
                null
            ) as BlDevice
        }
    }

    /**
     * A null device is refused here; only a nullSafe wrapper can write JSON null.
     */
    public override fun toJson(writer: JsonWriter, value: BlDevice?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("mac")
        stringAdapter.toJson(writer, value.mac)
        writer.name("is_selected")
        booleanAdapter.toJson(writer, value.isSelected)
        writer.endObject()
    }

    public override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("BlDevice").append(')')
    }
}
