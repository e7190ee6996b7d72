/*
 * Holds one test result as read from JSON: two TestResultItem lists, the dtc and parameter range
 * lists, a state code and a test name, all required, plus an optional comment and an optional
 * score stored as rate.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TestResultResponseModel(
    @Json(name = "diagnosis_result_list") val diagnosisList: List<TestResultItem>,

    @Json(name = "ems_status") val emsStatus: List<TestResultItem>,

    @Json(name = "general_state") val generalState: Int,

    @Json(name = "dtc_list") val dtcList: List<DtcItem>,

    @Json(name = "parameter_range") val parametersRange: List<ParameterRangeItem>,

    @Json(name = "comment") val comment: String?,

    @Json(name = "score") val rate: Int?,

    @Json(name = "test_name") val testName: String,
)
