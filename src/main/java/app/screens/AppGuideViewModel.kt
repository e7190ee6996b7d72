/*
 * Each load publishes Idle first and then either ListLoaded or ErrorLoaded, with the error text
 * taken from the repository's error mapper. A Retry event starts the same load again.
 */
package app.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.TicketRepositoryHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The app guide videos (android/help/all), in the order of their priority. It loads on creation. */
class AppGuideViewModel(
    private val repository: TicketRepositoryHolder,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow<AppGuideState>(AppGuideState.Idle)

    init {
        load()
    }

    fun handleEvents(event: AppGuideEvent) {
        when (event) {
            AppGuideEvent.Retry -> load()
        }
    }

    /**
     * Each call launches its own coroutine and does not cancel an earlier one, so whichever load
     * finishes last sets the state.
     */
    private fun load() = viewModelScope.launch(ioDispatcher) {
        uiState.value = AppGuideState.Idle
        uiState.value = try {
            // A null data becomes an empty list, so an empty reply shows as an empty ListLoaded,
            // not an error. sortedBy is stable, so guides of equal priority keep the server's
            // order.
            AppGuideState.ListLoaded(repository.dispatchAdapter.target.getAppGuides().data.orEmpty().sortedBy { it.priority })
        } catch (e: Exception) {
            AppGuideState.ErrorLoaded(repository.errorMapper.messageOf(e))
        }
    }
}
