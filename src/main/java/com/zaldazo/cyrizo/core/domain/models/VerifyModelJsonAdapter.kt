/*
 * Converts VerifyModel to and from JSON with the keys "token", "refresh_token" and "is_new_user".
 * fromJson never fails on absent keys or JSON nulls: each field starts as null and is overwritten
 * only when its key appears, and the model is built from whatever was read. Unknown keys are
 * skipped. toJson writes all three keys in order.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VerifyModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VerifyModel>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "token",
        "refresh_token",
        "is_new_user"
    )

    /**
     * Shared by token and refreshToken; no null check follows its reads.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "token")

    /**
     * The boxed Boolean type is used so that a JSON null for "is_new_user" reads as null instead
     * of failing.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isNewUser")

    override fun fromJson(reader: JsonReader): VerifyModel {
        var token: String? = null
        var refreshToken: String? = null
        var isNewUser: Boolean? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> token = stringAdapter.fromJson(reader)
                1 -> refreshToken = stringAdapter.fromJson(reader)
                2 -> isNewUser = booleanAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return VerifyModel(
            token = token,
            refreshToken = refreshToken,
            isNewUser = isNewUser
        )
    }

    override fun toJson(writer: JsonWriter, value: VerifyModel?) {
        // A null model throws; wrapping the adapter in nullSafe() allows nullable writes.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("token")
        stringAdapter.toJson(writer, value.token)

        writer.name("refresh_token")
        stringAdapter.toJson(writer, value.refreshToken)

        writer.name("is_new_user")
        booleanAdapter.toJson(writer, value.isNewUser)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VerifyModel)"
}
