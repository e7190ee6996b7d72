/*
 * Maps a JSON object with snake_case keys to a list of code strings, English and Farsi names, a
 * type, a url, a comment and a description, all of them non-null.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DtcItem (
    @Json(name = "dtc_code_list") val dtcCodeList: List<String>,
    @Json(name = "name_en") val nameEn: String,
    @Json(name = "name_fa") val nameFa: String,
    @Json(name = "type") val type: String,
    @Json(name = "url") val url: String,
    @Json(name = "comment") val comment: String,
    @Json(name = "description") val description: String
)
