package app.smarthistory

/** What the smart history detail screen sends its view model. */
sealed class SmartHistoryDetailEvent

/** Fetch the result again after a failure. */
object RetryRequested : SmartHistoryDetailEvent()

/** The user rates the diagnosis ([rate] 1 to 5) with a comment. */
data class FeedbackSubmitted(val comment: String, val rate: Int) : SmartHistoryDetailEvent()
