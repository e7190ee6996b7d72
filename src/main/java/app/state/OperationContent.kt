package app.state

/** What a fetch hands its collector: [Loading] first, then [Success] or [FailureContent]. */
sealed interface OperationContent

object Loading : OperationContent

data class Success(val data: Any?) : OperationContent

/** [message] is the text ErrorMapper made from the failure. */
data class FailureContent(val message: String) : OperationContent
