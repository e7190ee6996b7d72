/*
 * Plain holder of three integers, acceptedMin, acceptedMax and offset, with no JSON annotations.
 */
package com.zaldazo.cyrizo.core.domain.models

data class RpmAcceptedRange(
    val acceptedMin: Int,
    val acceptedMax: Int,
    val offset: Int
)
