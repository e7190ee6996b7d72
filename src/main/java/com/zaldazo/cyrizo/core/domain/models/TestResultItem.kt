/*
 * Holds four nullable strings; type and imgUrl default to null, and imgUrl is read from key "url".
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TestResultItem(
    @Json(name = "description") val description: String?,
    @Json(name = "subject") val subject: String?,
    @Json(name = "type") val type: String? = null,
    @Json(name = "url") val imgUrl: String? = null,
)
