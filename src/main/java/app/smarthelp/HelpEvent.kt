package app.smarthelp

/** What the smart help screen sends to HelpViewModel.handleEvents. */
sealed interface HelpEvent {
    /** Loads the help again after a failure. */
    object Retry : HelpEvent
}
