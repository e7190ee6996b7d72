/*
 * Converts StarredParameter to and from a two-key JSON object. fromJson fills group_id and index
 * in any order, skips other keys and requires both keys to be present and non-null. toJson writes
 * the pair back with the same key names.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class StarredParameterJsonAdapter(moshi: Moshi) : JsonAdapter<StarredParameter>() { 
    private val options: JsonReader.Options = JsonReader.Options.of("group_id", "index") 
      /**
       * One int adapter reads and writes both groupId and index.
       */
      private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
            emptySet(), "groupId") 
    
    override fun fromJson(reader: JsonReader): StarredParameter {
        var groupId: Int? = null 
        var index: Int? = null 
        reader.beginObject() 
        while (reader.hasNext()) { 
            when (reader.selectName(options)) { 
                // A JSON null for either key is rejected at once, and a repeated key keeps the
                // later value.
                0 -> groupId = intAdapter.fromJson(reader) ?:
                        throw unexpectedNull("groupId", "group_id", reader)
                1 -> index = intAdapter.fromJson(reader) ?:
                        throw unexpectedNull("index", "index", reader)
                -1 -> { 
                    // Unknown name, skip it.
                    reader.skipName() 
                    reader.skipValue() 
                }
            } 
        } 
        reader.endObject() 
        // Both keys are required, so a missing one fails here, after the whole object has been
        // read.
        return StarredParameter(
            groupId = groupId ?: throw missingProperty("groupId", "group_id", reader),
            index = index ?: throw missingProperty("index", "index", reader) 
        )
    } 
    
    override fun toJson(writer: JsonWriter, value: StarredParameter?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } 
        // Output is group_id then index; StarredParameter(3, 1) becomes {"group_id":3,"index":1}.
        writer.beginObject() 
        writer.name("group_id") 
        intAdapter.toJson(writer, value.groupId) 
        writer.name("index") 
        intAdapter.toJson(writer, value.index) 
        writer.endObject() 
    } 
    
    override fun toString(): String = buildString(38) { 
        append("GeneratedJsonAdapter(").append("StarredParameter").append(')') 
    } 
}
