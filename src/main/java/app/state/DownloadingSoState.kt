package app.state

/** The state of a request a screen shows: idle, running, done with its data, or failed. */
sealed interface DownloadingSoState

data object IdleState : DownloadingSoState

data object LoadingState : DownloadingSoState

data class SuccessState(@JvmField val data: Any?) : DownloadingSoState

/** [message] is the text shown; null means the screen's own error text. */
data class ErrorState(@JvmField val message: String?) : DownloadingSoState
