/*
 * Describes an ECU as returned in JSON: five integer fields, the engine_ecu string and a nested
 * data_sample object.
 */
package com.zaldazo.cyrizo.core.domain.models

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ECUInfoResponseModel(
    @Json(name = "id")
    val id: Int ,

    @Json(name= "engine_ecu")
    val engineEcu: String ,

    @Json(name = "ecu_id")
    val ecuId: Int ,

    @Json(name = "group_id")
    val groupId: Int ,

    @Json(name = "type")
    val type: Int ,

    @Json(name = "data_sample")
    val dataSample: DataSample ,

    @Json(name = "cng_flag")
    val cngFlag: Int
)
