/*
 * Holds one auto-search result row with its fault scan state and fault count.
 */
package com.zaldazo.cyrizo.core.domain.models

data class AutoSearchResultModel(
    val id: Int,
    val name: String,
    val desc: String,
    val faultScanState: FaultScanState,
    val faultsNumber: Int
)
