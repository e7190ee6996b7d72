/*
 * Holds the same id and value as SelectableItem, plus an integer index, with a Moshi-generated
 * adapter.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectedItem(
    val id: Int,
    val value: String,
    val index: Int
)
