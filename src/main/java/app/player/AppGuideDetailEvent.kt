package app.player

/** What the app guide video screen sends to AppGuideDetailViewModel.handleEvents. */
sealed interface AppGuideDetailEvent {
    /** The player could not play the video; [message] is the player's own text, if it gave one. */
    data class PlaybackFailed(val message: String?) : AppGuideDetailEvent
}
