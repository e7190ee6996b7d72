/*
 * Wraps a list of Bluetooth devices for JSON, and defaults to an empty list.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BlDevicesList(
    @param:Json(name = "devices_list") val devicesList : List<BlDevice> = emptyList()
    )
