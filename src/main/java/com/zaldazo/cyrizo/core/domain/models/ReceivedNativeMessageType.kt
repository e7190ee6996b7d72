/*
 * Enum of four message kinds: success, error, warning and info.
 */
package com.zaldazo.cyrizo.core.domain.models

enum class ReceivedNativeMessageType {
    SUCCESS,
    ERROR,
    WARNING,
    INFO
}
