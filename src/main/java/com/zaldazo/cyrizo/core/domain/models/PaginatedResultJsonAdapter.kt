/*
 * Reads and writes PaginatedResult<T> for one concrete T, given as the single entry of the types
 * array. The items go through a list adapter that Moshi builds for List<T>, so each element uses
 * T's own adapter. Only count and results must be present and non-null. next and previous stay
 * null when they are absent or null.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshi.Options
import moshi.Types
import internal.Util
import java.lang.reflect.Type

internal class PaginatedResultJsonAdapter<T>(moshi: Moshi, types: Array<Type>) :
        JsonAdapter<PaginatedResult<T>>() {
    init {
        // Moshi passes the type arguments of the requested type, for example [Parameter] for
        // PaginatedResult<Parameter>; any count other than one fails at construction.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: Options = Options.of("count", "next", "previous", "results")

    private val countAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    /**
     * One nullable String adapter serves both next and previous, so a JSON null is returned as
     * null instead of throwing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "next")

    /**
     * The list type is rebuilt from types[0] at runtime because T is erased; the cast to List<T>
     * is unchecked.
     */
    private val listAdapter: JsonAdapter<List<T>> =
            moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, types[0]), emptySet(),
        "results") as JsonAdapter<List<T>>

    override fun fromJson(reader: JsonReader): PaginatedResult<T> {
        var count: Int? = null
        var next: String? = null
        var previous: String? = null
        var results: List<T>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> count = countAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count",
                    "count", reader)
                // No null check here, so "next": null and a missing "next" both leave next as
                // null.
                1 -> next = stringAdapter.fromJson(reader)
                2 -> previous = stringAdapter.fromJson(reader)
                3 -> results = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
                    "results", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only count and results are checked; next and previous are passed through as they are.
        return PaginatedResult<T>(
            count = count ?: throw Util.missingProperty("count", "count", reader),
            next = next,
            previous = previous,
            results = results ?: throw Util.missingProperty("results", "results", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PaginatedResult<T>?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        countAdapter.toJson(writer, value.count)
        writer.name("next")
        stringAdapter.toJson(writer, value.next)
        writer.name("previous")
        stringAdapter.toJson(writer, value.previous)
        writer.name("results")
        listAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    /**
     * The capacity 37 is the length of "GeneratedJsonAdapter(PaginatedResult)": 21 + 15 + 1.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("PaginatedResult").append(')')
    }
}
