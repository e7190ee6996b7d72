/*
 * Holds a config entry with its current value, its optional choices and its optional keyboard
 * spec.
 */
package com.zaldazo.cyrizo.core.domain.models

data class Config(
    val id: Int,
    val name: String,
    val currentValue: SelectableItem,
    val allValues: List<SelectableItem>? = null,
    val keyboardSpec: KeyboardSpec? = null
){
    /**
     * Keeps only id, name and currentValue, and drops allValues and keyboardSpec.
     */
    fun convertToChangedConfigModel():ChangedConfig{
        return ChangedConfig(
            id = id,
            name = name,
            currentValue = currentValue,
        )
    }
}
