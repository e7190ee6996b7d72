/*
 * Bundles the current versions, detail, message, subject and title of a ticket for JSON. The
 * message property is read and written under a key that differs from its Kotlin name.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendNewTicketModel(
    @Json(name = "current_versions")
    val currentVersions: CurrentVersions,
    @Json(name = "detail")
    val detail: String,
    @Json(name = "massage")
    val message: String,
    @Json(name = "subject")
    val subject: String,
    @Json(name = "title")
    val title: String
)
