/*
 * Converts AppGuideResponseModel to and from a JSON object with title, description, priority, url
 * and icon keys. fromJson walks the object once, storing each selectName match in a local, and
 * builds the model only after endObject, when it checks that every required key was seen. url is
 * the only optional field: it may be missing or null, while the other four fail on either a null
 * value or a missing key. toJson writes all five keys in the options order.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AppGuideResponseModelJsonAdapter(moshi: Moshi) : JsonAdapter<AppGuideResponseModel>() {
    /**
     * selectName returns positions in this list, so index 3 is url and 4 is icon; the when
     * branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "description",
        "priority",
        "url",
        "icon",
    )

    /**
     * This String adapter is reused for both title and icon; the name argument only labels the
     * lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title",
    )

        /**
         * The List<String> type is built explicitly so Moshi resolves an adapter for a list of
         * strings.
         */
        private val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ),
            emptySet(),
            "description",
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "priority",
    )

    /**
     * Requested for the same String class as stringAdapter; only the declared nullable type
     * differs, so fromJson can keep a null url without a check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "url",
    )

    /**
     * Locals start null so the checks after endObject can tell which required keys never appeared;
     * a repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): AppGuideResponseModel {
        var title: String? = null
        var description: List<String>? = null
        var priority: Int? = null
        var url: String? = null
        var icon: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "title",
                        "title",
                        reader,
                    )

                1 -> description = stringListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "description",
                        "description",
                        reader,
                    )

                2 -> priority = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "priority",
                        "priority",
                        reader,
                    )

                // The only branch without a null check: url set to JSON null simply stays null.
                3 -> url = nullableStringAdapter.fromJson(reader)
                4 -> icon = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "icon",
                        "icon",
                        reader,
                    )

                -1 -> {
                    // Unknown keys are consumed name and value together and ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing required keys throw JsonDataException here in argument order, e.g. an object
        // holding only title and icon fails on description, because title is checked first and
        // passes. A missing url is allowed and passes straight through.
        return AppGuideResponseModel(
            title = title ?: throw Util.missingProperty(
                "title",
                "title",
                reader,
            ),
            description = description ?: throw Util.missingProperty(
                "description",
                "description",
                reader,
            ),
            priority = priority ?: throw Util.missingProperty(
                "priority",
                "priority",
                reader,
            ),
            url = url,
            icon = icon ?: throw Util.missingProperty(
                "icon",
                "icon",
                reader,
            ),
        )
    }

    /**
     * All five keys are always written, url included even when it is null.
     */
    override fun toJson(writer: JsonWriter, value: AppGuideResponseModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(
            writer,
            value.title,
        )
        writer.name("description")
        stringListAdapter.toJson(
            writer,
            value.description,
        )
        writer.name("priority")
        intAdapter.toJson(
            writer,
            value.priority,
        )
        writer.name("url")
        nullableStringAdapter.toJson(
            writer,
            value.url,
        )
        writer.name("icon")
        stringAdapter.toJson(
            writer,
            value.icon,
        )
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AppGuideResponseModel)"
}
