/*
 * Holds one app guide entry from JSON: a title, description lines, an integer priority, an
 * optional url and an icon string.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppGuideResponseModel(
    @Json(name = "title")
    val title: String,
    @Json(name = "description")
    val description: List<String>,
    @Json(name = "priority")
    val priority: Int,
    @Json(name = "url")
    val url: String?,
    @Json(name = "icon")
    val icon: String,
)
