/*
 * Wraps one required message string for JSON, stored under the key named in its annotation.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendTicketMessageModel(
    @Json(name = "massage")
    val message: String
)
