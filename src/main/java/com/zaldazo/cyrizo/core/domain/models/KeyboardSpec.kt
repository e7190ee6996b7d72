/*
 * Holds optional min, max and input-length limits plus a Compose keyboard type that defaults to
 * text.
 */
package com.zaldazo.cyrizo.core.domain.models

import androidx.compose.ui.text.input.KeyboardType

data class KeyboardSpec(
    val min: Int? = null,
    val max: Int? = null,
    val inputMaxLength: Int? = null,
    val type: KeyboardType = KeyboardType.Text
)
