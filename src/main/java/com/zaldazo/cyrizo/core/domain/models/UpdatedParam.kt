/*
 * Holds a new string value for an entry identified by index and groupId.
 */
package com.zaldazo.cyrizo.core.domain.models

data class UpdatedParam  (
    val index: Int,
    val groupId: Int,
    val updatedValue: String
)
