package app.menu.search

/** What the search screen sends its view model. */
sealed class SearchEvent

/** The text in the search field changed (an empty query when it was cleared). */
data class SearchQueryChanged(val query: String) : SearchEvent()
