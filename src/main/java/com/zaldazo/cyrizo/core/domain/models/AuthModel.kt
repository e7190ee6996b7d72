/*
 * Carries an optional mobile number string under the mobile JSON key.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthModel(
    @Json(name = "mobile")
    val mobile: String?,
)
