/*
 * Moshi maps the Kotlin refreshToken property to and from the JSON key refresh.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshTokenRequestModel(
    @Json(name = "refresh")
    val refreshToken: String
)
