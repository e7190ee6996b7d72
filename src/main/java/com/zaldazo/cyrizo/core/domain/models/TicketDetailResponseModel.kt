/*
 * Holds a ticket's messages with its subject, title and status; all four keys must be present and
 * non-null when read.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TicketDetailResponseModel(
  @Json(name = "massages") val messages: List<Message>,
  @Json(name = "subject") val subject: String,
  @Json(name = "title") val title: String,
  @Json(name = "status") val status: Int,
)
