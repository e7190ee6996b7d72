/*
 * Converts TokenDataModel to and from a JSON object one field at a time. fromJson matches each
 * name against a fixed option list and stores the value in a local. It clears one bit of a mask
 * for each optional field it reads. At the end it picks the plain constructor when every optional
 * field was seen, or a cached reflective constructor that takes the mask and fills absent fields
 * with their declared defaults. A missing or null uuid fails the read, and toJson names every
 * field in a fixed order and hands each value to its adapter.
 */
package com.zaldazo.cyrizo.core.security

import java.lang.reflect.Constructor
import m9.JsonAdapter
import com.squareup.moshi.JsonReader
import m9.JsonWriter
import m9.Moshi
import n9.Util

class TokenDataModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TokenDataModel>() {
  /**
   * The order here is the contract with fromJson: selectName returns the index of the matched
   * name, so index 0 is exp, 1 is iat, and so on up to 5 for uuid.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("exp", "iat", "jti", "token_type", "user_id",
      "uuid")

  /**
   * One nullable boxed-Int adapter is shared by exp, iat and user_id.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "exp")

  /**
   * Reused for token_type as well, since both are nullable strings.
   */
  private val jtiAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "jti")

  private val uuidAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uuid")

  /**
   * Volatile so a constructor looked up on one thread is visible to others; two threads may both
   * look it up, and the last one stored stays.
   */
  @Volatile
  private var constructorCache: Constructor<TokenDataModel>? = null

  public override fun fromJson(reader: JsonReader): TokenDataModel {
    var exp: Int? = null
    var iat: Int? = null
    var jti: String? = null
    var tokenType: String? = null
    var userId: Int? = null
    var uuid: String? = null
    // Starts with all bits set; bits 0 to 4 stand for exp, iat, jti, token_type and user_id, and
    // each is cleared once that field is read, even if its value is null.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // exp
          exp = intAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          // iat
          iat = intAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          // jti
          jti = jtiAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          // token_type
          tokenType = jtiAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          // user_id
          userId = intAdapter.fromJson(reader)
          mask = mask and 0xffffffef.toInt()
        }
        // uuid clears no mask bit because it has no default; an explicit JSON null throws at once,
        // while an absent uuid is caught after the loop.
        5 -> {
          // uuid
          uuid = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal to 0xffffffe0 only when all five low bits were cleared, meaning every optional field
    // appeared. For example, a payload with only exp and uuid leaves the mask at 0xfffffffe and
    // takes the else branch.
    if (mask == 0xffffffe0.toInt()) {
      return TokenDataModel(
        exp = exp,
        iat = iat,
        jti = jti,
        tokenType = tokenType,
        userId = userId,
        uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader)
      )
    } else {
      // Looks up the constructor with the six properties, then an int mask and a marker parameter;
      // the lookup happens once and is cached.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TokenDataModel> = this.constructorCache ?:
          TokenDataModel::class.java.getDeclaredConstructor(
          Int::class.javaObjectType,
          Int::class.javaObjectType, 
          String::class.java,
          String::class.java,
          Int::class.javaObjectType,
          String::class.java, 
          Int::class.javaPrimitiveType, 
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorCache = it
      }
      // The mask tells this constructor which arguments to ignore in favour of their declared
      // defaults; null is passed for the trailing marker.
      return localConstructor.newInstance(
        exp,
        iat,
        jti,
        tokenType,
        userId,
        uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
        mask,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: TokenDataModel?) {
    if (value_ == null) {
      // A null value is rejected instead of written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("exp")
    intAdapter.toJson(writer, value_.exp)
    writer.name("iat")
    intAdapter.toJson(writer, value_.iat)
    writer.name("jti")
    jtiAdapter.toJson(writer, value_.jti)
    writer.name("token_type")
    jtiAdapter.toJson(writer, value_.tokenType)
    writer.name("user_id")
    intAdapter.toJson(writer, value_.userId)
    writer.name("uuid")
    uuidAdapter.toJson(writer, value_.uuid)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(TokenDataModel)"
}
