/*
 * Outgoing native message: a required type plus an optional payload, null by default.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendNativeMessageModel(
    val type: SendNativeMessageType,
    val data: Any? = null
)
