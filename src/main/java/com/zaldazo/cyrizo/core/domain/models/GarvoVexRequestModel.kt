/*
 * Carries a single integer id, written under the JSON key id.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GarvoVexRequestModel(
    @Json(name = "id")
    val id: Int
)
