package app.diagnostics;

/**
 * What the operation screen is showing, as its screens report it to ComposeComponents.HandleEvent for the
 * operation's trace.
 */
public enum MessageSeverity {
    OPERATION_LOADING,
    OPERATION_SUCCESS,
    OPERATION_FAILURE,
    OPERATION_CANCELLED,
    WARNING,
    INFO,
    ASK_USER,
    FAULTS_LIST,
    IDENTIFICATION,
    BLUETOOTH_DEVICE_NOT_EXIST,
    BLUETOOTH_CONNECTION_ERROR,
    INTERNET_CONNECTION_ERROR
}
