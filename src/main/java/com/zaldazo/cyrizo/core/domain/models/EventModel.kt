/*
 * Event record whose timestamp, name and properties are all strings, mapped to snake_case JSON
 * keys.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventModel(
    @Json(name = "timestamp") val timestamp: String,
    @Json(name = "event_name") val eventName: String,
    @Json(name = "properties") val properties: String
)
