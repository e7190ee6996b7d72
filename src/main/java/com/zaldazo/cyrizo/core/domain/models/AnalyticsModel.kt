/*
 * Describes one analytics record: when an operation started, which node and route it concerned,
 * and its events, under snake_case JSON keys.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalyticsModel(
    @Json(name = "operation_time")
    val operationStartTime: String,
    @Json(name = "node_id")
    val nodeId: Int,
    @Json(name = "node_route")
    val nodeRoute: String,
    @Json(name = "events_list")
    val events: List<EventModel>,
)
