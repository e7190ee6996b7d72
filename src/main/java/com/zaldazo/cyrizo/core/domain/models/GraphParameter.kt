/*
 * Pairs a group id with an index, mapped to the JSON keys group_id and index.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GraphParameter(
    @Json(name = "group_id") val groupId: Int,
    @Json(name = "index") val index: Int,
)
