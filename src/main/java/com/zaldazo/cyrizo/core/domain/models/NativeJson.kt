/*
 * Wraps a JSON value of any shape, read from the "data" key, in a single field.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NativeJson(
    @Json(name = "data") val data: Any
)
