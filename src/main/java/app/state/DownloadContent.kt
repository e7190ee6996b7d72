package app.state

/** What a file download hands its collector besides [Success] (the file) and [FailureContent]. */
data class ProgressContent(val progress: Int) : OperationContent

/** The download was cancelled; its partial file is gone. */
data object CancelledContent : OperationContent
