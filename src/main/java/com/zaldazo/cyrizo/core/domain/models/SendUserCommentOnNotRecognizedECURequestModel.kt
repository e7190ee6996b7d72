/*
 * Holds a user comment, an ECU name and a state, all required and all serialized as JSON strings.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendUserCommentOnNotRecognizedECURequestModel(
    @Json(name = "comment")
    val comment: String,
    @Json(name = "ecu_name")
    val ecuName: String,
    @Json(name = "state")
    val state: String
)
