/*
 * Pairs the ECU description under ecu_info with an integer altitude read from height.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EcuAndAltitudeData(
    @Json(name = "ecu_info")
    val ecuInfoResponseModel: ECUInfoResponseModel,

    @Json(name = "height")
    val altitude: Int,
)
