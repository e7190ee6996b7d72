/*
 * Reads and writes DataSample JSON through Moshi's streaming API, with one String, one Int and one
 * Double adapter shared across its fifteen fields. fromJson walks the object once, matches each
 * key by index against jsonOptions, stores values in nullable locals and discards unknown keys.
 * After endObject it builds the data class and throws for any field it never saw. toJson writes
 * all fifteen keys in a fixed order, so unknown input keys are lost on a round trip.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DataSampleJsonAdapter(moshi: Moshi): JsonAdapter<DataSample>() {
    /**
     * selectName returns a key's position in this list, and the when branches in fromJson rely on
     * that position. A new key must be appended here and given a matching local and branch, or
     * values land in the wrong field.
     */
    private val jsonOptions = JsonReader.Options.of(
        "ecu_name",
        "engine_off_sample_number",
        "group_id",
        "idle_high_speed",
        "idle_lambda_test_sample_number",
        "idle_lower_speed",
        "idle_test_sample_number",
        "offset",
        "runtest_high_speed",
        "runtest_lower_speed",
        "runtest_test_sample_number",
        "stepper_max_value",
        "tps_min_value",
        "tps_test_sample_number",
        "min_temp")
    /**
     * No qualifier annotations are used, so this one adapter serves every String property; the
     * name argument is only the field Moshi reports if it cannot find an adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),"ecuName")
    /**
     * Serves all thirteen Int properties; the name passed is simply the first of them.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),"engineOffSampleNumber")
    /**
     * Only tps_min_value is read as a Double, so it alone may hold a fractional value such as
     * 12.5.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),"tpsMinValue")
    /**
     * Expects the reader to be at the start of an object and leaves it just past that object's
     * closing brace.
     */
    override fun fromJson(reader: JsonReader): DataSample {
        reader.beginObject()
        // A null local means the key has not been seen, because a JSON null is rejected as soon as
        // it is read.
        var ecuName: String? = null
        var engineOffSampleNumber: Int? = null
        var groupId: Int? = null
        var idleHighSpeed: Int? = null
        var idleLambdaTestSampleNumber: Int? = null
        var idleLowerSpeed: Int? = null
        var idleTestSampleNumber: Int? = null
        var offset: Int? = null
        var runTestHighSpeed: Int? = null
        var runTestLowerSpeed: Int? = null
        var runTestTestSampleNumber: Int? = null
        var stepperMaxValue: Int? = null
        var tpsMinValue: Double? = null
        var tpsTestSampleNumber: Int? = null
        var minTemp: Int? = null
        while (reader.hasNext()){
            // The order of keys in the input does not matter, and a repeated key is read again and
            // replaces the earlier value.
            when(reader.selectName(jsonOptions)){
                // unexpectedNull builds the exception from the Kotlin name, the JSON key and the
                // reader path, so the error names both the property and the payload key.
                0 -> ecuName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ecuName", "ecu_name", reader)
                1 -> engineOffSampleNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("engineOffSampleNumber", "engine_off_sample_number", reader)
                2 -> groupId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId", "group_id", reader)
                3 -> idleHighSpeed = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idleHighSpeed", "idle_high_speed", reader)
                4 -> idleLambdaTestSampleNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idleLambdaTestSampleNumber", "idle_lambda_test_sample_number", reader)
                5 -> idleLowerSpeed = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idleLowerSpeed", "idle_lower_speed", reader)
                6 -> idleTestSampleNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idleTestSampleNumber", "idle_test_sample_number", reader)
                7 -> offset = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offset", "offset", reader)
                8 -> runTestHighSpeed = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("runTestHighSpeed", "runtest_high_speed", reader)
                9 -> runTestLowerSpeed = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("runTestLowerSpeed", "runtest_lower_speed", reader)
                10 -> runTestTestSampleNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("runTestTestSampleNumber", "runtest_test_sample_number", reader)
                11 -> stepperMaxValue = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stepperMaxValue", "stepper_max_value", reader)
                // Index 12 is the only branch that uses doubleAdapter, matching the Double type of
                // tpsMinValue.
                12 -> tpsMinValue = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tpsMinValue", "tps_min_value", reader)
                13 -> tpsTestSampleNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tpsTestSampleNumber", "tps_test_sample_number", reader)
                14 -> minTemp = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minTemp", "min_temp", reader)
                -1 -> {
                    // For an unmatched key, skipName drops the name and skipValue discards the
                    // value, including any nested object or array, so extra fields do not cause an
                    // error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The closing brace must be consumed before the result is built, so that an enclosing
        // reader carries on at the next token.
        reader.endObject()
        // Absence is detected only here, in parameter order. If both group_id and min_temp are
        // missing, the error names groupId.
        return DataSample(
            ecuName = ecuName ?: throw Util.missingProperty("ecuName", "ecu_name", reader),
            engineOffSampleNumber = engineOffSampleNumber ?: throw Util.missingProperty("engineOffSampleNumber", "engine_off_sample_number", reader),
            groupId = groupId ?: throw Util.missingProperty("groupId", "group_id", reader),
            idleHighSpeed = idleHighSpeed ?: throw Util.missingProperty("idleHighSpeed", "idle_high_speed", reader),
            idleLambdaTestSampleNumber = idleLambdaTestSampleNumber ?: throw Util.missingProperty("idleLambdaTestSampleNumber", "idle_lambda_test_sample_number", reader),
            idleLowerSpeed = idleLowerSpeed ?: throw Util.missingProperty("idleLowerSpeed", "idle_lower_speed", reader),
            idleTestSampleNumber = idleTestSampleNumber ?: throw Util.missingProperty("idleTestSampleNumber", "idle_test_sample_number", reader),
            offset = offset ?: throw Util.missingProperty("offset", "offset", reader),
            runTestHighSpeed = runTestHighSpeed ?: throw Util.missingProperty("runTestHighSpeed", "runtest_high_speed", reader),
            runTestLowerSpeed = runTestLowerSpeed ?: throw Util.missingProperty("runTestLowerSpeed", "runtest_lower_speed", reader),
            runTestTestSampleNumber = runTestTestSampleNumber ?: throw Util.missingProperty("runTestTestSampleNumber", "runtest_test_sample_number", reader),
            stepperMaxValue = stepperMaxValue ?: throw Util.missingProperty("stepperMaxValue", "stepper_max_value", reader),
            tpsMinValue = tpsMinValue ?: throw Util.missingProperty("tpsMinValue", "tps_min_value", reader),
            tpsTestSampleNumber = tpsTestSampleNumber ?: throw Util.missingProperty("tpsTestSampleNumber", "tps_test_sample_number", reader),
            minTemp = minTemp ?: throw Util.missingProperty("minTemp", "min_temp", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: DataSample?) {
        // A null value is refused outright; a caller that needs to write null must wrap the
        // adapter with nullSafe(), as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is non-null, so all fifteen keys are always written, in the same order as
        // jsonOptions.
        writer.beginObject()
        writer.name("ecu_name")
        stringAdapter.toJson(writer,value.ecuName)
        writer.name("engine_off_sample_number")
        intAdapter.toJson(writer,value.engineOffSampleNumber)
        writer.name("group_id")
        intAdapter.toJson(writer,value.groupId)
        writer.name("idle_high_speed")
        intAdapter.toJson(writer,value.idleHighSpeed)
        writer.name("idle_lambda_test_sample_number")
        intAdapter.toJson(writer,value.idleLambdaTestSampleNumber)
        writer.name("idle_lower_speed")
        intAdapter.toJson(writer,value.idleLowerSpeed)
        writer.name("idle_test_sample_number")
        intAdapter.toJson(writer,value.idleTestSampleNumber)
        writer.name("offset")
        intAdapter.toJson(writer,value.offset)
        writer.name("runtest_high_speed")
        intAdapter.toJson(writer,value.runTestHighSpeed)
        writer.name("runtest_lower_speed")
        intAdapter.toJson(writer,value.runTestLowerSpeed)
        writer.name("runtest_test_sample_number")
        intAdapter.toJson(writer,value.runTestTestSampleNumber)
        writer.name("stepper_max_value")
        intAdapter.toJson(writer,value.stepperMaxValue)
        writer.name("tps_min_value")
        doubleAdapter.toJson(writer,value.tpsMinValue)
        writer.name("tps_test_sample_number")
        intAdapter.toJson(writer,value.tpsTestSampleNumber)
        writer.name("min_temp")
        intAdapter.toJson(writer,value.minTemp)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type, which appears when the adapter is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(DataSample)"
    }

}
