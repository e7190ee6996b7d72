/*
 * Maps a JSON range item with Persian and English names, a Float value and optional Float bounds.
 * min and max are the only nullable fields; every other key must be present with a non-null value.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParameterRangeItem(
    @Json(name = "name_fa")
    val faName: String,
    @Json(name = "name_en")
    val enName: String,
    @Json(name = "unit")
    val unit: String,
    @Json(name = "value")
    val value: Float,
    @Json(name = "type")
    val type: String,
    @Json(name = "min")
    val min: Float?,
    @Json(name = "max")
    val max: Float?,
    @Json(name = "url")
    val url: String,
    @Json(name = "comment")
    val comment: String,
    @Json(name = "description")
    val description: String
)
