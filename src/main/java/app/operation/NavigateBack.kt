package app.operation

/** Emitted by the native operation view model when its screen should close. */
object NavigateBack
