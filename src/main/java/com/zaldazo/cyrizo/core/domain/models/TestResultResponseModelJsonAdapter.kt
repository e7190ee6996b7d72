/*
 * Converts TestResultResponseModel to and from JSON with Moshi, one field at a time. The
 * constructor asks the Moshi instance once for one adapter per value type, and fromJson and toJson
 * reuse them; the two TestResultItem list fields share a single adapter. fromJson streams the
 * object and matches each key to an index in options. It builds the model only after endObject, so
 * an explicit null for a required key fails at once, while a missing required key fails at the
 * end. toJson writes all eight keys in a fixed order.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TestResultResponseModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TestResultResponseModel>() {
  /**
   * Key order fixes the index that selectName returns, from 0 for diagnosis_result_list to 7 for
   * test_name, and the branches in fromJson depend on it; -1 means the key is not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("diagnosis_result_list",
      "ems_status", "general_state", "dtc_list", "parameter_range", "comment", "score",
      "test_name")

  private val nullableListOfTestResultItemAdapter: JsonAdapter<List<TestResultItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TestResultItem::class.java),
      emptySet(), "diagnosisList")

  /**
   * Int::class.java is the primitive int type here, while nullableIntAdapter uses the boxed
   * Integer, so score can hold null.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "generalState")

  private val nullableListOfDtcItemAdapter: JsonAdapter<List<DtcItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DtcItem::class.java), emptySet(),
      "dtcList")

  private val nullableListOfParameterRangeItemAdapter: JsonAdapter<List<ParameterRangeItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ParameterRangeItem::class.java),
      emptySet(), "parametersRange")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "comment")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "rate")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "testName")

  /**
   * Each local starts as null and is set only when its key is read, so keys may come in any order.
   * A repeated key overwrites the earlier value, and unlisted keys are skipped.
   */
  override fun fromJson(reader: JsonReader): TestResultResponseModel {
    var diagnosisList: List<TestResultItem>? = null
    var emsStatus: List<TestResultItem>? = null
    var generalState: Int? = null
    var dtcList: List<DtcItem>? = null
    var parametersRange: List<ParameterRangeItem>? = null
    var comment: String? = null
    var rate: Int? = null
    var testName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required list throws right away through Util.unexpectedNull,
        // which names both the property and the JSON key.
        0 -> {
          diagnosisList = nullableListOfTestResultItemAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("diagnosisList", "diagnosis_result_list", reader)
        }
        1 -> {
          emsStatus = nullableListOfTestResultItemAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("emsStatus", "ems_status", reader)
        }
        2 -> {
          generalState = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("generalState", "general_state", reader)
        }
        3 -> {
          dtcList = nullableListOfDtcItemAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("dtcList", "dtc_list", reader)
        }
        4 -> {
          parametersRange = nullableListOfParameterRangeItemAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("parametersRange", "parameter_range", reader)
        }
        // comment and score accept null, so no check follows; an absent key and a null key both
        // leave the value null.
        5 -> {
          comment = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          rate = nullableIntAdapter.fromJson(reader)
        }
        7 -> {
          testName = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("testName", "test_name", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required local that is still null means its key never appeared, so Util.missingProperty
    // throws. For example, a body without test_name is fully parsed and then fails on the last
    // argument.
    return TestResultResponseModel(
        diagnosisList = diagnosisList ?: throw Util.missingProperty("diagnosisList", "diagnosis_result_list", reader),
        emsStatus = emsStatus ?: throw Util.missingProperty("emsStatus", "ems_status", reader),
        generalState = generalState ?: throw Util.missingProperty("generalState", "general_state", reader),
        dtcList = dtcList ?: throw Util.missingProperty("dtcList", "dtc_list", reader),
        parametersRange = parametersRange ?: throw Util.missingProperty("parametersRange", "parameter_range", reader),
        comment = comment,
        rate = rate,
        testName = testName ?: throw Util.missingProperty("testName", "test_name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TestResultResponseModel?) {
    // A null model cannot be written here; a caller that may pass null needs this adapter wrapped
    // with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("diagnosis_result_list")
    nullableListOfTestResultItemAdapter.toJson(writer, value_.diagnosisList)
    writer.name("ems_status")
    nullableListOfTestResultItemAdapter.toJson(writer, value_.emsStatus)
    writer.name("general_state")
    intAdapter.toJson(writer, value_.generalState)
    writer.name("dtc_list")
    nullableListOfDtcItemAdapter.toJson(writer, value_.dtcList)
    writer.name("parameter_range")
    nullableListOfParameterRangeItemAdapter.toJson(writer, value_.parametersRange)
    writer.name("comment")
    nullableStringAdapter.toJson(writer, value_.comment)
    // rate is written under the key score, the same name fromJson reads it from.
    writer.name("score")
    nullableIntAdapter.toJson(writer, value_.rate)
    writer.name("test_name")
    stringAdapter.toJson(writer, value_.testName)
    writer.endObject()
  }

  /**
   * The capacity 45 equals the label's length: 21 for the prefix, 23 for the type name and 1 for
   * the closing bracket.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("TestResultResponseModel").append(')') }
}
