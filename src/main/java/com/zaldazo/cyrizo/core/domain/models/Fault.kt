/*
 * Fault record holding an id, its texts, a cause and an ordered list of help steps.
 */
package com.zaldazo.cyrizo.core.domain.models

data class Fault(
    val id: Int,
    val name: String,
    val description: String,
    val translation: String,
    val cause: String,
    val helpSteps: List<FaultDiagHelp>
)
