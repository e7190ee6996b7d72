package app.diagnostics

/**
 * A message [StatusNotifier] shows the user; equal messages in a row are dropped there. Each kind
 * (SuccessMessage, ErrorMessage, WarningMessage, InfoMessage) holds its text in its own `message`.
 */
abstract class StatusMessage
