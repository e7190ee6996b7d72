/*
 * Parses and writes MenuModel as JSON using the snake_case keys listed in options, without
 * reflection. fromJson collects each value into a nullable local while walking the object in any
 * key order, then constructs the model after endObject. Eight fields are required: a JSON null
 * throws when it is read, and a missing key throws at construction. level is the only optional
 * field and stays null when absent or null.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class MenuModelJsonAdapter(moshi: Moshi) : JsonAdapter<MenuModel>() {
    /**
     * The index of each name is the branch number in fromJson's when, so id is 0 and level is 8;
     * the two must stay in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "parent_id", "type", "node_name_fa",
        "img_url", "is_new", "have_package", "path_tree", "level"
    )

    /**
     * This one adapter decodes nodeId, parentId and type; the property name passed in is only the
     * first of them.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "nodeId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "nodeName")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isNew")

    /**
     * Uses the boxed Integer type so that a JSON null level decodes to null instead of failing.
     */
    private val nullableIntegerAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "level")

    override fun fromJson(reader: JsonReader): MenuModel {
        var nodeId: Int? = null
        var parentId: Int? = null
        var type: Int? = null
        var nodeName: String? = null
        var imgUrl: String? = null
        var isNew: Boolean? = null
        var isAccessible: Boolean? = null
        var nodePath: String? = null
        var level: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unmatched keys get -1 and are skipped along with their values; a repeated key
            // overwrites the earlier local, so its last value wins.
            when (reader.selectName(options)) {
                0 -> {
                    nodeId = intAdapter.fromJson(reader)
                    if (nodeId == null) throw Util.unexpectedNull("nodeId", "id", reader)
                }

                1 -> {
                    parentId = intAdapter.fromJson(reader)
                    if (parentId == null) throw Util.unexpectedNull("parentId", "parent_id", reader)
                }

                2 -> {
                    type = intAdapter.fromJson(reader)
                    if (type == null) throw Util.unexpectedNull("type", "type", reader)
                }

                3 -> {
                    nodeName = stringAdapter.fromJson(reader)
                    if (nodeName == null) throw Util.unexpectedNull(
                        "nodeName",
                        "node_name_fa",
                        reader
                    )
                }

                4 -> {
                    imgUrl = stringAdapter.fromJson(reader)
                    if (imgUrl == null) throw Util.unexpectedNull("imgUrl", "img_url", reader)
                }

                5 -> {
                    isNew = booleanAdapter.fromJson(reader)
                    if (isNew == null) throw Util.unexpectedNull("isNew", "is_new", reader)
                }

                6 -> {
                    isAccessible = booleanAdapter.fromJson(reader)
                    if (isAccessible == null) throw Util.unexpectedNull(
                        "isAccessible",
                        "have_package",
                        reader
                    )
                }

                7 -> {
                    nodePath = stringAdapter.fromJson(reader)
                    if (nodePath == null) throw Util.unexpectedNull(
                        "nodePath",
                        "path_tree",
                        reader
                    )
                }

                // level has no null check, so an explicit null leaves it null just as a missing
                // key does.
                8 -> level = nullableIntegerAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each required local is checked again here because a key that never appeared leaves it
        // null; e.g. an object without img_url fails with missingProperty for imgUrl even when
        // every other field is present.
        return MenuModel(
            nodeId = nodeId ?: throw Util.missingProperty("nodeId", "id", reader),
            parentId = parentId ?: throw Util.missingProperty("parentId", "parent_id", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            nodeName = nodeName ?: throw Util.missingProperty("nodeName", "node_name_fa", reader),
            imgUrl = imgUrl ?: throw Util.missingProperty("imgUrl", "img_url", reader),
            isNew = isNew ?: throw Util.missingProperty("isNew", "is_new", reader),
            isAccessible = isAccessible ?: throw Util.missingProperty(
                "isAccessible",
                "have_package",
                reader
            ),
            nodePath = nodePath ?: throw Util.missingProperty("nodePath", "path_tree", reader),
            level = level
        )
    }

    /**
     * Always writes all nine keys in options order; level goes through the nullable adapter, so a
     * null level is passed to the writer rather than throwing.
     */
    override fun toJson(writer: JsonWriter, value: MenuModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.nodeId)
        writer.name("parent_id")
        intAdapter.toJson(writer, value.parentId)
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.name("node_name_fa")
        stringAdapter.toJson(writer, value.nodeName)
        writer.name("img_url")
        stringAdapter.toJson(writer, value.imgUrl)
        writer.name("is_new")
        booleanAdapter.toJson(writer, value.isNew)
        writer.name("have_package")
        booleanAdapter.toJson(writer, value.isAccessible)
        writer.name("path_tree")
        stringAdapter.toJson(writer, value.nodePath)
        writer.name("level")
        nullableIntegerAdapter.toJson(writer, value.level)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MenuModel)"
}
