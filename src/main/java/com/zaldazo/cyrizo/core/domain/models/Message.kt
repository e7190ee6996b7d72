/*
 * Holds a message text read from the JSON key massage, with a user name, an integer user type and
 * a creation time kept as a raw string.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Message(
    @param:Json(name = "massage") val message: String,
    @param:Json(name = "user_name") val userName: String,
    @param:Json(name = "user_type") val userType: Int,
    @param:Json(name = "created_at") val createdAt: String,
)
