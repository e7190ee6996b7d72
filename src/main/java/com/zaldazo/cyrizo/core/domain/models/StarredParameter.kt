/*
 * Pairs a group id with an index, read from keys group_id and index.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StarredParameter(
    @Json(name = "group_id") val groupId: Int,
    @Json(name = "index") val index: Int,
)
