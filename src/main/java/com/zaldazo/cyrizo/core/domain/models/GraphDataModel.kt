/*
 * A named list of Float pairs, kept in the order given.
 */
package com.zaldazo.cyrizo.core.domain.models

data class GraphDataModel(
    val name: String,
    val data: List<Pair<Float, Float>>
)
