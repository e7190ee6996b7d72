/*
 * Holds four strings decoded by Moshi; the JSON keys dangle and tree map to dongle and menu, and
 * only apk may be null.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LastVersionsResponse(
    @param:Json(name = "so")
    val so: String,
    @param:Json(name = "apk")
    val apk: String?,
    @param:Json(name = "dangle")
    val dongle: String,
    @param:Json(name = "tree")
    val menu: String
)
