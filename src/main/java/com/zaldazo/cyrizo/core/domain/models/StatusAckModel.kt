/*
 * Holds one required flag read from the JSON key is_updated.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusAckModel(
    @Json(name = "is_updated") val isUpdated: Boolean,
)
