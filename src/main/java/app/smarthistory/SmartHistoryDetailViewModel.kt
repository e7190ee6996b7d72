/*
 * The result id is read once from saved state. The result is then fetched at construction and
 * again on RetryRequested through FetchTicketStatus, whose Loading, Success and FailureContent
 * emissions are folded into one SmartHistoryDetailState. Feedback is posted in a separate
 * coroutine that writes isSendingFeedback and the result's comment and rate into the same state.
 * Because fetch and feedback share _uiState, every change goes through update and copy, so neither
 * overwrites the other's fields.
 */
package app.smarthistory

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.RemoteDataSource
import app.diagnostics.StatusNotifier
import app.guide.fetch.FetchTicketStatus
import app.result.OperationResult
import app.state.FailureContent
import app.state.Loading
import app.state.Success
import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.core.domain.models.SmartFeedbackRequestModel
import com.zaldazo.cyrizo.core.domain.models.TestResultResponseModel
import io.sentry.internal.debugmeta.c
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One smart diagnosis result (smart_history_detail_screen/{resultId}), fetched from the back-end
 * (android/result/{id}), and the user's feedback on it (android/event/feedback).
 */
class SmartHistoryDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val resultSource: c,
    private val remoteDataSource: RemoteDataSource,
    private val alertDialogHandler: StatusNotifier,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * checkNotNull throws IllegalStateException at construction when the route carried no
     * resultId, so the view model cannot exist without one.
     */
    private val resultId: Int = checkNotNull(savedStateHandle.get<Int>("resultId"))

    private val _uiState = MutableStateFlow(SmartHistoryDetailState())
    @JvmField
    val uiState: StateFlow<SmartHistoryDetailState> = _uiState.asStateFlow()

    init {
        load()
    }

    fun handleEvents(event: SmartHistoryDetailEvent) {
        when (event) {
            RetryRequested -> load()
            is FeedbackSubmitted -> sendFeedback(event.comment, event.rate)
        }
    }

    private fun load() {
        viewModelScope.launch(ioDispatcher) {
            FetchTicketStatus(FlowCollector { content ->
                when (content) {
                    // Loading keeps any earlier result and clears the error. Success leaves
                    // errorMessage as it stands, and content of any other type changes nothing.
                    Loading -> _uiState.update { it.copy(isLoading = true, errorMessage = null) }
                    is Success -> _uiState.update { it.copy(isLoading = false, result = content.data as TestResultResponseModel?) }
                    is FailureContent -> _uiState.update { it.copy(isLoading = false, errorMessage = content.message) }
                    else -> Unit
                }
            }, resultSource, resultId)
        }
    }

    /** Once the server has the feedback, the result is shown with it. */
    private fun sendFeedback(comment: String, rate: Int) {
        viewModelScope.launch(ioDispatcher) {
            _uiState.update { it.copy(isSendingFeedback = true) }
            // The id is sent as text, so resultId 42 goes out as "42".
            val sent = remoteDataSource.sendFeedback(SmartFeedbackRequestModel(resultId.toString(), comment, rate))
            // On success the shown result takes the new comment and rate locally, without a fresh
            // fetch. On failure, or when no result has loaded (null), the result stays as it was.
            _uiState.update { state ->
                state.copy(isSendingFeedback = false, result = if (sent is OperationResult.Success) state.result?.copy(comment = comment, rate = rate) else state.result)
            }
            when (sent) {
                is OperationResult.Success -> alertDialogHandler.showSuccess(R.string.feedback_main, null)
                is OperationResult.Failure -> alertDialogHandler.showError(R.string.feedback_parts_not_sent, sent.message())
                OperationResult.Loading -> Unit
            }
        }
    }
}
