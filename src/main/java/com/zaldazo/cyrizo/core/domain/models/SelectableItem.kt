/*
 * Pairs an integer id with a string value; Moshi generates its JSON adapter.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectableItem(
    val id: Int,
    val value: String
)
