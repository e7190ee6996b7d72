/*
 * Holds one history entry read from JSON whose keys differ from the property names. The key "id"
 * fills testId, and generalState and userComment may be null.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmartHistoryItemModel(
    @Json(name = "created_at") val date: Long,
    @Json(name = "engine_ecu") val engineEcu: String,
    @Json(name = "event_status") val testStatus: Int,
    @Json(name = "id") val testId: Int,
    @Json(name = "test_name") val testName: String,
    @Json(name = "general_state") val generalState: Int?,
    @Json(name = "user_feedback") val userComment: String?,
)
