/*
 * Moshi-parsed province with its JSON name and a nested list of CityModel entries.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProvinceModel(
    @Json(name = "name")
    val name: String,
    @Json(name = "cities")
    val cities: List<CityModel>
)
