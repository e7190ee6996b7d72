/*
 * Holds four version strings read from a JSON object with the keys apk, dongle, so and tree, and
 * none of them may be null.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CurrentVersions(
    @Json(name = "apk") val apk: String,
    @Json(name = "dongle") val dongle: String,
    @Json(name = "so") val so: String,
    @Json(name = "tree") val tree: String,
)
