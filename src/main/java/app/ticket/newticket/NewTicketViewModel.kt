/*
 * Sends a support ticket built from the form and the device's stored versions, and publishes each
 * stage of the request in uiState. handleEvents starts send in viewModelScope on the injected
 * dispatcher. send reads the dongle, SO and menu versions from the preferences target and adds
 * APP_VERSION to them. It then passes SendNewTicket a callback that turns each reported content
 * into a NewTicketState and shows a success or error notification.
 */
package app.ticket.newticket

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ErrorMapper
import app.data.TicketRepositoryHolder
import app.diagnostics.StatusNotifier
import app.guide.fetch.SendNewTicket
import app.state.FailureContent
import app.state.CancelledContent
import app.state.Loading
import app.state.ProgressContent
import app.state.Success
import app.wrapper.MultiHandler
import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.core.domain.models.CurrentVersions
import com.zaldazo.cyrizo.core.domain.models.SendNewTicketModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import state.Completed
import state.ErrorState
import state.Idle
import state.ResultIconHolder

/**
 * Opens a support ticket (android/ticket/add). The versions in use on this device go with it, so
 * that support sees what the user runs; the DI also hands every ticket screen the server's base URL.
 */
class NewTicketViewModel(
    private val repository: TicketRepositoryHolder,
    private val preferences: MultiHandler,
    baseUrl: String,
    private val notifier: StatusNotifier,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(NewTicketState(Idle))

    fun handleEvents(event: NewTicketEvent) {
        // Each SendTicket launches its own coroutine, so two events start two sends, and each one
        // writes uiState as it progresses.
        when (event) {
            is SendTicket -> viewModelScope.launch(ioDispatcher) { send(event) }
        }
    }

    private suspend fun send(event: SendTicket) {
        // The cast throws ClassCastException if the preferences target is anything other than an
        // ErrorMapper.
        val store = preferences.target as ErrorMapper
        // orEmpty turns a missing stored version into "", so a null version never reaches
        // CurrentVersions.
        val versions = CurrentVersions(APP_VERSION, store.getDongleCurrentVersion().orEmpty(),
            store.getSoCurrentVersion().orEmpty(), store.getMenuCurrentVersion().orEmpty())
        // The argument order is versions, detail, message, subject, title, which is not the order
        // of the event's fields.
        val ticket = SendNewTicketModel(versions, event.detail, event.message, event.subject, event.title)
        SendNewTicket({ content ->
            val state = when (content) {
                // Loading, progress and cancellation all become the same ResultIconHolder state,
                // so the screen cannot tell them apart.
                Loading, is ProgressContent, CancelledContent -> ResultIconHolder
                is Success -> Completed(content.data).also { notifier.showSuccess(R.string.operation_success, null) }
                is FailureContent -> ErrorState(content.message).also { notifier.showError(R.string.operation_error, content.message) }
            }
            uiState.value = NewTicketState(state)
        }, repository, ticket)
    }

    private companion object {
        /** This build's version, as UpdateChecker compares the server's APK version with it. */
        const val APP_VERSION = "00.01.13"
    }
}
