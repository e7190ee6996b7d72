/*
 * Request body mapping "code" to otpCode and "mobile" to mobile, both nullable.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyRequestModel(
    @Json(name = "code") val otpCode: String?,
    @Json(name = "mobile") val mobile: String?
)
