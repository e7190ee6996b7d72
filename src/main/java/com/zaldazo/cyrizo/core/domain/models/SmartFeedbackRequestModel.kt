/*
 * Holds feedback for a test: its id, a comment and an integer rate, sent under the JSON keys id,
 * feedback and score.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmartFeedbackRequestModel(
    @Json(name = "id")
    val testId: String,
    @Json(name = "feedback")
    val comment: String,
    @Json(name = "score")
    val rate: Int
)
