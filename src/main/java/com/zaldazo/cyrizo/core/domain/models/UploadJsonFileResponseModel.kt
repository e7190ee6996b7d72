/*
 * Maps the JSON key "task_id" onto the testId property.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UploadJsonFileResponseModel  (
    @Json(name = "task_id") val testId: Int
)
