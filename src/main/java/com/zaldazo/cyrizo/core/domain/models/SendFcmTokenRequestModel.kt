/*
 * Moshi maps the Kotlin fcmToken property to and from the JSON key token.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendFcmTokenRequestModel(
    @Json(name = "token")
    val fcmToken: String
)
