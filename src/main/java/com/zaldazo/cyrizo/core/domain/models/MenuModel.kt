/*
 * Models one menu node decoded from JSON, builds its slash-separated path, and copies it into a
 * MenuEntity for the database.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MenuModel(
    @param:Json(name = "id") val nodeId: Int,
    @param:Json(name = "parent_id") val parentId: Int,
    @param:Json(name = "type") val type: Int,
    @param:Json(name = "node_name_fa") val nodeName: String,
    @param:Json(name = "img_url") val imgUrl: String,
    @param:Json(name = "is_new") val isNew: Boolean,
    @param:Json(name = "have_package") val isAccessible: Boolean,
    @param:Json(name = "path_tree") val nodePath: String,
    @param:Json(name = "level") val level: Int?
) {
    /**
     * Joins nodePath and nodeName with a slash, or returns nodeName alone when nodePath is blank;
     * e.g. "A/B" and "C" give "A/B/C", while "  " and "C" give "C".
     */
    fun getFullPath():String{
        var path = if (nodePath.isBlank()) "" else "$nodePath/"
        return "$path$nodeName"
    }

    /**
     * Copies every field, stores lastAccessTime as lastUsedTime and replaces a null level with 0.
     */
    fun toEntity(lastAccessTime: Long?) : MenuEntity {
        return MenuEntity(
            nodeId = this.nodeId,
            parentId = this.parentId,
            type = this.type,
            nodeName = this.nodeName,
            imgUrl = this.imgUrl,
            isNew = this.isNew,
            isAccessible = this.isAccessible,
            nodePath = this.nodePath,
            lastUsedTime = lastAccessTime,
            level = this.level ?: 0
        )
    }

}
