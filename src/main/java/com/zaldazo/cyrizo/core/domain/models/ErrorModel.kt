/*
 * Error payload whose code and description are both nullable, read from the JSON keys code and
 * description.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorModel(
    @Json(name = "code")
    val code: Int?,

    @Json(name = "description")
    val description: String?
)
