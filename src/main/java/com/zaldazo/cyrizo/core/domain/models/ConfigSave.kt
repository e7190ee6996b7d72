/*
 * Holds a config entry tied to a vehicle and a node name.
 */
package com.zaldazo.cyrizo.core.domain.models

data class ConfigSave(
    val id: Int,
    val name: String,
    val vehicle: String,
    val node: String

)
