/*
 * Two required booleans, read from the JSON keys issoupdate and isdangleupdate exactly as spelled.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitialCheckResponse(
    @Json(name = "issoupdate") val isSoUpdated: Boolean,
    @Json(name = "isdangleupdate") val isDongleUpdated: Boolean,
)
