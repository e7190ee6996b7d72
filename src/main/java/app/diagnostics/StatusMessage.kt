package app.diagnostics

/** A message [StatusNotifier] shows the user; equal messages in a row are dropped there. */
sealed interface StatusMessage {
    val message: String
}

data class SuccessMessage(override val message: String) : StatusMessage

data class ErrorMessage(override val message: String) : StatusMessage

data class WarningMessage(override val message: String) : StatusMessage
