package history

import kotlinx.coroutines.flow.catch

/**
 * Follows the menu items opened so far, newest first: the state is the list, or EmptyHistoryState
 * when there is none; a failed read leaves HistoryError (HistoryCoroutine kind 0).
 */
suspend fun LoadHistoryCoroutine(viewModel: HistoryViewModel) {
    viewModel.connection.getHistory()
        .catch { HistoryCoroutine(viewModel, null, 0).u(this, it, null) }
        .collect { viewModel.uiState.value = if (it.isEmpty()) EmptyHistoryState.INSTANCE else HistoryList(it) }
}
