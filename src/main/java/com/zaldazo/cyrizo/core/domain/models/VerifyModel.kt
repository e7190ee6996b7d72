/*
 * Verification result with token, refresh token and new-user flag, each nullable and passed
 * explicitly.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyModel (
    @Json(name = "token") val token: String?,
    @Json(name = "refresh_token") val refreshToken: String?,
    @Json(name = "is_new_user") val isNewUser: Boolean?
)
