/*
 * Holds a city name that is read from JSON.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CityModel(
    @param:Json(name = "name")
    val name: String
)
