/*
 * Reads and writes BlDevicesList as a JSON object with one key, "devices_list", which holds an
 * array of BlDevice. The element adapter comes from Moshi for the List<BlDevice> type, so each
 * device is handled by BlDevice's own adapter. When the key is present the normal constructor is
 * used. When it is absent, the default-argument constructor is called by reflection so that the
 * list falls back to empty. Writing always emits the key.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class BlDevicesListJsonAdapter(moshi: Moshi) : JsonAdapter<BlDevicesList>() {
    /**
     * selectName returns 0 for "devices_list" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("devices_list")
    private val devicesListAdapter: JsonAdapter<List<BlDevice>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, BlDevice::class.java),
        emptySet(),
        "devicesList"
    )

    /**
     * This holds the reflective constructor, which is cached after its first lookup and shared
     * across calls.
     */
    @Volatile
    private var constructor: Constructor<BlDevicesList>? = null

    public override fun fromJson(reader: JsonReader): BlDevicesList? {
        var devicesList: List<BlDevice>? = null
        // Bit 0 is set while devices_list is still unseen.
        var constructorMask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null array throws instead of giving the empty default.
                    devicesList = devicesListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("devicesList", "devices_list", reader)
                    constructorMask = constructorMask and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 means bit 0 was cleared, so the key was present; an object without the key, such as
        // {}, goes to the reflective path and yields an empty list.
        return if (constructorMask == -2) {
            BlDevicesList(devicesList!!)
        } else {
            val constructorToUse = constructor ?: BlDevicesList::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructor = it }
            // The mask tells the constructor which parameters take their defaults; null fills the
            // marker slot.
            @Suppress("UNCHECKED_CAST")
            constructorToUse.newInstance(
                devicesList,
                constructorMask,
                null
            ) as BlDevicesList
        }
    }

    /**
     * The value must not be null unless the adapter is wrapped in nullSafe.
     */
    public override fun toJson(writer: JsonWriter, value: BlDevicesList?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("devices_list")
        devicesListAdapter.toJson(writer, value.devicesList)
        writer.endObject()
    }

    public override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("BlDevicesList").append(')')
    }
}
