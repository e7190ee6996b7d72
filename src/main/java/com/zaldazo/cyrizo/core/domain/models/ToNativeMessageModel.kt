/*
 * Pairs an action type with an optional payload, which defaults to null.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ToNativeMessageModel(
    val type: ToNativeActionType,
    val data: Any? = null
)
