/*
 * Holds one ticket as read from JSON; every field is non-null, so TicketJsonAdapter rejects a
 * payload that lacks any key or sets one to null.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Ticket(
  @Json(name = "id") val id: Int,
  @Json(name = "created_at") val createdAt: String,
  @Json(name = "detail") val detail: String,
  @Json(name = "status") val status: Int,
  @Json(name = "subject") val subject: String,
  @Json(name = "title") val title: String,
  @Json(name = "has_new_message") val hasNewMessage: Boolean,
)
