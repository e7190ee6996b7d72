/*
 * Describes a Bluetooth device as it is stored in JSON, with its name, MAC and whether it is
 * selected; every field has a default so that missing JSON keys still give a device.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BlDevice(
    @param:Json(name = "name") val name: String = "",
    @param:Json(name = "mac") val mac: String = "",
    @param:Json(name = "is_selected") val isSelected: Boolean = false
) {
    companion object {
        @JvmStatic
        fun BlDevice.withSelected(isSelected: Boolean) : BlDevice{
            // All three values are passed by position, so the copy keeps the receiver's name and
            // MAC and takes only the new selection flag.
            return copy(
                name,mac,isSelected
            )
        }
    }
}
