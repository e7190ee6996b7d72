package app.screens

/** What the app guide screen sends to AppGuideViewModel.handleEvents. */
sealed interface AppGuideEvent {
    /** Loads the list again after a failure. */
    object Retry : AppGuideEvent
}
