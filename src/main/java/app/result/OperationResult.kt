package app.result

/** The outcome of one call of a data source, as the view models branch on it. */
sealed class OperationResult {
    object Loading : OperationResult()

    data class Success(val data: Any?) : OperationResult()

    /** [cause] is what the call threw; [message] is the text ErrorMapper made from it. */
    class Failure(val cause: Exception, private val text: String) : OperationResult() {
        fun message(): String = text
    }
}
