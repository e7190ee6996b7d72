/*
 * Holds the claims read from a token payload as nullable fields; only uuid has no default and must
 * be non-null.
 */
package com.zaldazo.cyrizo.core.security

import m9.Json
import m9.JsonClass

@JsonClass(generateAdapter = true)
data class TokenDataModel (
    @Json(name = "exp") val exp : Int? = null,
    @Json(name = "iat") val iat : Int? = null,
    @Json(name = "jti") val jti : String? = null,
    @Json(name = "token_type") val tokenType : String? = null,
    @Json(name = "user_id") val userId : Int? = null,
    @Json(name = "uuid") val uuid : String
)
