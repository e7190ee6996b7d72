/*
 * Describes one parameter within a group, with its display text and value stored as strings, and
 * derives group-scoped keys from groupId and index.
 */
package com.zaldazo.cyrizo.core.domain.models

data class Parameter(
    val index: Int,
    val uniqueId: Int,
    val groupId: Int,
    val groupName: String,
    val range: String,
    val name: String,
    val unit: String,
    val description: String,
    val value: String
) {
    /**
     * Built from groupId and index, not from uniqueId; for example, groupId 3 and index 7 give
     * "3-7".
     */
    val generatedUniqueId = "$groupId-$index"

    /**
     * Keeps only the groupId and index pair.
     */
    fun convertToGraphObject() = GraphParameter(groupId, index)

    fun convertToStarredObject() = StarredParameter(groupId, index)
}
