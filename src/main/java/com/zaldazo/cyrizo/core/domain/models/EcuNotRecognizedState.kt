/*
 * Two not-recognized states for an ECU, each holding a lowercase string in value.
 */
package com.zaldazo.cyrizo.core.domain.models

enum class EcuNotRecognizedState(val value: String) {
    NOT_FOUND("not_found"),
    INVALID("invalid")
}
