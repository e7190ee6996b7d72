/*
 * Holds four ECU identification strings, which go to and from JSON as the keys boot, calib, soft
 * and ecu_name.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ECUInfoRequestModel (
    @Json(name="boot")
    val boot: String ,

    @Json(name= "calib")
    val calibre: String ,

    @Json(name = "soft")
    val softwareRef: String ,

    @Json(name = "ecu_name")
    val ecuName: String ,
)
