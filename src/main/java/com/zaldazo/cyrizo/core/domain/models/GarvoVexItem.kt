/*
 * Holds one item made of three strings, type, subject and description, each read from and written
 * to a JSON key of the same name.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GarvoVexItem(
    @Json(name = "type")
    val type: String,
    @Json(name = "subject")
    val subject: String,
    @Json(name = "description")
    val description: String
)
