/*
 * Reads and writes ToNativeMessageModel as a JSON object with a required "type" and an optional
 * "data". fromJson walks the keys through options, hands each value to typeAdapter or dataAdapter,
 * skips unknown keys and records in mask whether "data" was seen. It then builds the model either
 * directly or through Kotlin's defaults constructor, which is cached in constructorRef. toJson
 * writes both keys in a fixed order.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ToNativeMessageModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ToNativeMessageModel>() {

    private val options: JsonReader.Options = JsonReader.Options.of("type", "data")

    private val typeAdapter: JsonAdapter<ToNativeActionType> = moshi.adapter(
        ToNativeActionType::class.java,
        emptySet(),
        "type"
    )

    /**
     * Adapter for Any, so "data" comes back as whatever Moshi's generic reading yields for that
     * JSON value: a map, list, string, number, boolean or null.
     */
    private val dataAdapter: JsonAdapter<Any?> = moshi.adapter(
        Any::class.java,
        emptySet(),
        "data"
    )

    /**
     * Looked up on the first decode that lacks "data" and reused after that; volatile so a
     * reference stored by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<ToNativeMessageModel>? = null

    override fun fromJson(reader: JsonReader): ToNativeMessageModel {

        var type: ToNativeActionType? = null
        var data: Any? = null
        // Starts with all bits set; clearing bit 1 records that "data" was present. Bit 0, for
        // "type", is never cleared.
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for "type" fails here; a repeated key overwrites the earlier value.
                0 -> type = typeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)

                1 -> {
                    data = dataAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // -1 with bit 1 cleared is -3 (0xFFFFFFFD), so this branch means "data" was present,
        // possibly as null, and the plain constructor receives it exactly as read.
        return if (mask == -3) {
            ToNativeMessageModel(
                type = type
                    ?: throw Util.missingProperty("type", "type", reader),
                data = data
            )
        } else {

            // When "data" is absent, bit 1 stays set, and passing mask to the synthetic
            // constructor makes it use the declared default for data rather than the null
            // argument.
            val localConstructor =
                constructorRef
                    ?: ToNativeMessageModel::class.java
                        .getDeclaredConstructor(
                            ToNativeActionType::class.java,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                        )
                        .also { constructorRef = it }

            localConstructor.newInstance(
                type ?: throw Util.missingProperty("type", "type", reader),
                data,
                mask,
                null
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: ToNativeMessageModel?
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value.type)

        writer.name("data")
        dataAdapter.toJson(writer, value.data)

        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(ToNativeMessageModel)"
}
