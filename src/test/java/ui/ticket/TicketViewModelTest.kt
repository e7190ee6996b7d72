package ui.ticket

import app.AppStack
import app.data.TicketRepositoryHolder
import app.ticket.newticket.NewTicketViewModel
import app.ticket.newticket.SendTicket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.Completed

@RunWith(RobolectricTestRunner::class)
class TicketViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun aTicketSentFromTheFormIsListed() {
        stack.signIn("09121234567")
        // wired as ServiceFactory cases 10 and 19 wire them
        val repository = TicketRepositoryHolder(stack.api, stack.settings)
        val form = NewTicketViewModel(repository, stack.handler, stack.server.baseUrl, stack.notifier, stack.ioDispatcher)
        form.handleEvents(SendTicket("Engine light", "Diagnostics", "Peugeot 206", "The scan stops at 40%"))
        stack.waitFor { form.uiState.value.sendTicketState is Completed }

        val tickets = TicketViewModel(repository, stack.notifier, stack.ioDispatcher)
        tickets.handleEvents(LoadTicketsEvent.INSTANCE)
        stack.waitFor { tickets.uiState.value is SuccessState }
        assertEquals(listOf("Engine light"), (tickets.uiState.value as SuccessState).tickets.map { it.title })
    }
}
