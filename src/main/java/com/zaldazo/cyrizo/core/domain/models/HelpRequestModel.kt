/*
 * Moshi-serializable request holding a single integer id, keyed "id".
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HelpRequestModel(
    @Json(name = "id") val id: Int
)
