/*
 * Holds one refresh token, serialized under the JSON key refresh.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LogoutRequestModel(
    @Json(name = "refresh") val refreshToken: String
)
