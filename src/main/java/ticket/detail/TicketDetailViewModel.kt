/*
 * Turns the screen's commands into coroutines on the IO dispatcher that all drive one state flow.
 * Fetch and refresh change the fetch state and the refreshing flag, while a send changes the send
 * state. Every change goes through uiState.update, so coroutines running at once each apply their
 * change to the latest state.
 */
package ticket.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.TicketRepositoryHolder
import app.diagnostics.StatusNotifier
import app.guide.fetch.FetchTicketDetail
import app.guide.fetch.SendTicketMessage
import app.state.FailureContent
import app.state.CancelledContent
import app.state.Loading
import app.state.ProgressContent
import app.state.OperationContent
import app.state.Success
import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.core.domain.models.SendTicketMessageModel
import com.zaldazo.cyrizo.core.domain.models.TicketDetailResponseModel
import core.TicketStatus
import status.TicketStatusCompanion
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import state.Completed
import state.DownloadingSoState
import state.ErrorState
import state.Idle
import state.ResultIconHolder

/**
 * One support ticket: its messages (android/ticket/detail/{id}) and the user's answers
 * (android/ticket/massage/new/{id}). A refresh keeps the messages on screen while it runs; a sent
 * message shows once the server has it, as the ticket is loaded again after each send.
 */
class TicketDetailViewModel(
    private val repository: TicketRepositoryHolder,
    private val notifier: StatusNotifier,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Both requests start Idle, with no refresh running, an empty topic and title, OPEN status and
     * no messages, so the screen has a value before the first fetch.
     */
    @JvmField
    val uiState = MutableStateFlow(TicketDetailState(Idle, false, "", "", TicketStatus.OPEN, emptyList<Any>(), Idle))

    fun handleEvents(event: TicketCommand) {
        // The when covers these three commands; any other TicketCommand does nothing.
        when (event) {
            is GetTicketDetail -> viewModelScope.launch(ioDispatcher) { fetch(event.ticketId, false) }
            is RefreshMessages -> viewModelScope.launch(ioDispatcher) { fetch(event.ticketId, true) }
            is SendNewMessage -> viewModelScope.launch(ioDispatcher) { send(event) }
        }
    }

    /**
     * FetchTicketDetail calls this lambda for each stage of the request. A failed refresh is shown
     * only through the notifier, while a failed first load becomes the fetch state.
     */
    private suspend fun fetch(ticketId: Int, refresh: Boolean) = FetchTicketDetail({ content ->
        if (content is FailureContent && refresh) notifier.showError(R.string.operation_error, content.message)
        uiState.update { state ->
            when (content) {
                Loading, is ProgressContent -> if (refresh) state.with(refreshing = true) else state.with(fetch = ResultIconHolder)
                CancelledContent -> state.with(refreshing = false)
                is Success -> (content.data as TicketDetailResponseModel).let {
                    // Success rebuilds the whole state from the response, which clears refreshing
                    // but keeps the send state; fromCode throws for an unknown status code.
                    TicketDetailState(Completed(it), false, it.subject, it.title, TicketStatusCompanion.fromCode(it.status), it.messages, state.sendNewMessageState)
                }
                is FailureContent -> if (refresh) state.with(refreshing = false) else state.with(fetch = ErrorState(content.message), refreshing = false)
            }
        }
    }, repository, ticketId)

    private suspend fun send(event: SendNewMessage) {
        // Set inside the callback on success and read once SendTicketMessage returns, so only a
        // successful send leads to a reload.
        var sent = false
        SendTicketMessage({ content: OperationContent ->
            val sendState = when (content) {
                Loading, is ProgressContent -> ResultIconHolder
                CancelledContent -> Idle
                is Success -> Completed(content.data).also { sent = true }
                is FailureContent -> ErrorState(content.message).also { notifier.showError(R.string.operation_error, content.message) }
            }
            uiState.update { it.with(send = sendState) }
        }, repository, event.ticketId, SendTicketMessageModel(event.message.text))
        // The reload passes true, so the messages stay visible and a failure only raises the
        // notifier's error.
        if (sent) fetch(event.ticketId, true)
    }

    /**
     * Copies the state with only the named parts changed: with(refreshing = false) keeps fetch,
     * send, topic, title, status and messages.
     */
    private fun TicketDetailState.with(
        fetch: DownloadingSoState = fetchDetailState,
        refreshing: Boolean = isRefreshing,
        send: DownloadingSoState = sendNewMessageState,
    ) = TicketDetailState(fetch, refreshing, topic, title, status, messages, send)
}
