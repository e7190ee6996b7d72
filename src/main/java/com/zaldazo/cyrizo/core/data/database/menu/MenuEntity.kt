/*
 * Holds one menu node: its ids, type, display name, image, flags, tree path, level and last-use
 * time. The @Json names map snake_case keys such as have_package onto differently named
 * properties, and toMenuModel copies the node into the domain MenuModel.
 */
package com.zaldazo.cyrizo.core.data.database.menu

import com.zaldazo.cyrizo.core.domain.models.MenuModel
import com.squareup.moshi.Json

data class MenuEntity(
    val nodeId: Int,
    val parentId: Int,
    val type: Int,
    val nodeName: String,
    val imgUrl: String,
    val isNew: Boolean,
    @Json(name = "have_package")
    val isAccessible: Boolean,
    @Json(name = "path_tree")
    val nodePath: String,
    @Json(name = "last_used_time")
    val lastUsedTime: Long?,
    @Json(name = "level")
    val level: Int,
) {
    /**
     * lastUsedTime is not carried over.
     */
    fun toMenuModel() = MenuModel(
        nodeId = nodeId,
        parentId = parentId,
        type = type,
        nodeName = nodeName,
        imgUrl = imgUrl,
        isNew = isNew,
        isAccessible = isAccessible,
        nodePath = nodePath,
        level = level,
    )
}
