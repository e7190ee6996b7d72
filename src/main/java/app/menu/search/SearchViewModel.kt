package app.menu.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import menus.MenuRepository

/**
 * The menu search (search_screen). Each query runs a MenuSearch over the stored tree; its result
 * collector writes the nodes found into [state]. A new query stops the previous search.
 */
class SearchViewModel(
    @JvmField val menuRepository: MenuRepository,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    val state = MutableStateFlow(SearchState())
    val uiState: StateFlow<SearchState> = state.asStateFlow()

    private var searchJob: Job? = null

    fun handleEvents(event: SearchEvent) {
        when (event) {
            is SearchQueryChanged -> {
                state.update { it.copy(query = event.query) }
                searchJob?.cancel()
                searchJob = viewModelScope.launch(ioDispatcher) {
                    MenuSearch(event.query, this@SearchViewModel).run()
                }
            }
        }
    }
}
