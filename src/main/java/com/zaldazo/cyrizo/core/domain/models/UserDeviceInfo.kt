/*
 * Device info with two required fields: a "cpu_arch" string list and an "android_ver" string.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserDeviceInfo(
    @Json(name = "cpu_arch") val supportedArchs: List<String>,
    @Json(name = "android_ver") val androidVersion: String
)
