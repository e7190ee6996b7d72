package state

/** The state of a request as a screen shows it: not started, running, done with its data, or failed with a message. */
sealed class DownloadingSoState

/** Not started. */
object Idle : DownloadingSoState()

/** Running: the screen shows its progress indicator. */
object ResultIconHolder : DownloadingSoState()

data class Completed(val data: Any?) : DownloadingSoState()

data class ErrorState(val message: String) : DownloadingSoState()
