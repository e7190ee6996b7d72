/*
 * User profile fields, all optional strings defaulting to null; the JSON key "state" maps to
 * province.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class User (
    @Json(name = "first_name") val firstName: String? = null,
    @Json(name = "last_name") val lastName: String? = null,
    @Json(name = "job") val job: String? = null,
    @Json(name = "state") val province: String?= null,
    @Json(name = "city") val city: String?= null
)
