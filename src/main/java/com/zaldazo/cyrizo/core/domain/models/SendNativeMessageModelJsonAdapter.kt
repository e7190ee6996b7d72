/*
 * Converts SendNativeMessageModel to and from a JSON object with a required "type" enum and an
 * optional "data" value of any JSON shape. While reading, fromJson records in a bit mask whether
 * "data" appeared. If it did, the model is built with its normal constructor. If not, Kotlin's
 * defaults constructor is used, looked up by reflection on first need and then cached, so data
 * takes its declared default. toJson writes both keys every time.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class SendNativeMessageModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SendNativeMessageModel>() {

    private val options: JsonReader.Options = JsonReader.Options.of("type", "data")
    private val typeAdapter: JsonAdapter<SendNativeMessageType> =
        moshi.adapter(SendNativeMessageType::class.java, emptySet(), "type")
    private val anyAdapter: JsonAdapter<Any?> =
        moshi.adapter(Any::class.java, emptySet(), "data")

    /**
     * Volatile so that a constructor cached by one thread is visible to the others; threads that
     * race only repeat the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SendNativeMessageModel>? = null

    override fun fromJson(reader: JsonReader): SendNativeMessageModel {
        // A set bit marks a parameter that should take its default. -1 starts with every bit set,
        // and reading "data" clears bit 1 (value 2), giving -1 and -3 = -3.
        var mask = -1
        var type: SendNativeMessageType? = null
        var data: Any? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = typeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                }
                1 -> {
                    data = anyAdapter.fromJson(reader)
                    mask = mask and -3
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return if (mask == -3) {
            if (type == null) throw Util.missingProperty("type", "type", reader)
            SendNativeMessageModel(type = type, data = data)
        } else {
            // "data" was absent: use the synthetic defaults constructor
            val local = constructorRef ?: SendNativeMessageModel::class.java
                .getDeclaredConstructor(
                    SendNativeMessageType::class.java,
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            if (type == null) throw Util.missingProperty("type", "type", reader)
            // With the mask at -1, bit 1 stays set, so the constructor substitutes null for data;
            // the trailing null fills the marker parameter.
            local.newInstance(type, data, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SendNativeMessageModel?) {
        val value = value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("type"); typeAdapter.toJson(writer, value.type)
        writer.name("data"); anyAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(SendNativeMessageModel)"
}
