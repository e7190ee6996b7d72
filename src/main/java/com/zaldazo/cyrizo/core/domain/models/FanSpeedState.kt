/*
 * Enumerates three fan speed settings, with ordinals in the order OFF, SLOW, FAST.
 */
package com.zaldazo.cyrizo.core.domain.models

enum class FanSpeedState {
    OFF,
    SLOW,
    FAST,
}
