package operation

/** The state EcuOperationService publishes for the operation it keeps running. */
sealed class OperationState {
    object Idle : OperationState()

    data class Success(val message: String?) : OperationState()

    data class Error(val message: String?) : OperationState()
}
