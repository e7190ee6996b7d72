/*
 * Record of an id with name, translation and description strings.
 */
package com.zaldazo.cyrizo.core.domain.models

data class Identification(
    val id: Int,
    val name: String,
    val translation: String,
    val description: String
)
