/*
 * One help step, pairing a description with an image URL string.
 */
package com.zaldazo.cyrizo.core.domain.models

data class FaultDiagHelp(
    val desc: String,
    val imgUrl: String
)
