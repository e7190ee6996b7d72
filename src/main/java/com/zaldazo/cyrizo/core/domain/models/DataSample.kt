/*
 * Carries fifteen non-null values read from one JSON object with snake_case keys. They are an ECU
 * name string, one Double (tpsMinValue) and thirteen Ints, and the whole object is read and
 * written by DataSampleJsonAdapter.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DataSample(
    @Json(name = "ecu_name") val ecuName: String,
    @Json(name = "engine_off_sample_number") val engineOffSampleNumber: Int,
    @Json(name = "group_id") val groupId: Int,
    @Json(name = "idle_high_speed") val idleHighSpeed: Int,
    @Json(name = "idle_lambda_test_sample_number") val idleLambdaTestSampleNumber: Int,
    @Json(name = "idle_lower_speed") val idleLowerSpeed: Int,
    @Json(name = "idle_test_sample_number") val idleTestSampleNumber: Int,
    @Json(name = "offset") val offset: Int,
    @Json(name = "runtest_high_speed") val runTestHighSpeed: Int,
    @Json(name = "runtest_lower_speed") val runTestLowerSpeed: Int,
    @Json(name = "runtest_test_sample_number") val runTestTestSampleNumber: Int,
    @Json(name = "stepper_max_value") val stepperMaxValue: Int,
    @Json(name = "tps_min_value") val tpsMinValue: Double,
    @Json(name = "tps_test_sample_number") val tpsTestSampleNumber: Int,
    @Json(name = "min_temp") val minTemp: Int
)
