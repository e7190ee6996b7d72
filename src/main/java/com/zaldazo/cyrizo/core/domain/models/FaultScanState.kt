/*
 * Three scan states, with ordinals in the order NONE, LOADING, DONE.
 */
package com.zaldazo.cyrizo.core.domain.models

enum class FaultScanState {
    NONE,
    LOADING,
    DONE,
}
