/*
 * Names the twenty action kinds carried in the type field of ToNativeMessageModel; the declared
 * order sets each constant's ordinal.
 */
package com.zaldazo.cyrizo.core.domain.models

enum class ToNativeActionType {
    START,
    CONFIRM,
    CANCEL,
    NATIVE_ACTION_1,
    NATIVE_ACTION_2,
    NATIVE_ACTION_3,
    NATIVE_ACTION_4,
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
    AUTOSEARCH_FAULT_SCAN_START,
    AUTOSEARCH_FAULT_SCAN_STOP
}
