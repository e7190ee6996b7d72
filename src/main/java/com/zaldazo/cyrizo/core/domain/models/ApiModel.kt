/*
 * Wraps a response payload of any type T with an optional error; either may be null.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiModel<T>(
    @Json(name = "data")
    val data: T?,
    @Json(name = "error")
    val error: ErrorModel?,
)
