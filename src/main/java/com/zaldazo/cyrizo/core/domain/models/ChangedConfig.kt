/*
 * Carries the id, name and current value of a changed config.
 */
package com.zaldazo.cyrizo.core.domain.models

data class ChangedConfig(
    val id: Int,
    val name: String,
    val currentValue: SelectableItem
)
