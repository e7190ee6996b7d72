/*
 * Four message kinds, with ordinals in the order success, error, warning, info.
 */
package com.zaldazo.cyrizo.core.domain.models

enum class FromNativeMessageType {
    SUCCESS,
    ERROR,
    WARNING,
    INFO,
}
