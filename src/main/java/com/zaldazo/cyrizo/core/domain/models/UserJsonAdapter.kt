/*
 * Converts User to and from a JSON object with five optional string keys, where "state" carries
 * the province property. fromJson reads each key it finds with one shared string adapter and
 * clears that key's bit in mask. If all five keys appeared it calls the plain constructor;
 * otherwise it uses Kotlin's defaults constructor, found once by reflection and cached in
 * constructorRef. toJson writes all five keys in a fixed order.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<User>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "first_name",
        "last_name",
        "job",
        "state",
        "city"
    )

    /**
     * One String adapter serves all five fields, and its results are never null-checked, so JSON
     * null is accepted for each of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "firstName"
    )

    /**
     * Filled on the first decode that has an absent key; volatile so a reference stored by one
     * thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<User>? = null

    override fun fromJson(reader: JsonReader): User {

        var firstName: String? = null
        var lastName: String? = null
        var job: String? = null
        var province: String? = null
        var city: String? = null
        // Bits 0 to 4 stand for first_name, last_name, job, state and city. A bit is cleared when
        // its key is seen, even if the value is null.
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    job = stringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    province = stringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }

                4 -> {
                    city = stringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // -1 with the low five bits cleared is -0x20 (-32), which means every key was present and
        // no defaults are needed.
        return if (mask == -0x20) {
            User(
                firstName,
                lastName,
                job,
                province,
                city
            )
        } else {

            // Example: if only first_name and city are present, mask is -1 with bits 0 and 4
            // cleared, that is 0xFFFFFFEE (-18). Bits 1, 2 and 3 are still set, so the constructor
            // uses defaults for lastName, job and province.
            val localConstructor =
                constructorRef
                    ?: User::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                        )
                        .also { constructorRef = it }

            // The trailing null fills the DefaultConstructorMarker slot.
            localConstructor.newInstance(
                firstName,
                lastName,
                job,
                province,
                city,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: User?) {
        // A null value throws instead of writing JSON null; nullSafe() is the route for nullable
        // writes.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("first_name")
        stringAdapter.toJson(writer, value.firstName)

        writer.name("last_name")
        stringAdapter.toJson(writer, value.lastName)

        writer.name("job")
        stringAdapter.toJson(writer, value.job)

        writer.name("state")
        stringAdapter.toJson(writer, value.province)

        writer.name("city")
        stringAdapter.toJson(writer, value.city)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(User)"
}
