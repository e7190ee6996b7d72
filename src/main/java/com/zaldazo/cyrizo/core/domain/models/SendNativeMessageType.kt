/*
 * Kinds of outgoing native messages, written by enum name through Moshi's enum adapter.
 */
package com.zaldazo.cyrizo.core.domain.models

enum class SendNativeMessageType {
    START,
    CONFIRM,
    CANCEL,
    DATA,
    EXIT,
    BACK,
    CLEAR,
    GRAPH,
    STARRED_PARAMS,
    CONFIG,
    CONFIG_SAVE,
    FAULT_INFO_CLICKED,
    BLUETOOTH_DISCONNECTED,
    USER_REQUESTED_CANCELLING_OPERATION,
}
