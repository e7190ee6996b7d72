package ticket.detail

import app.AppStack
import app.data.TicketRepositoryHolder
import com.zaldazo.cyrizo.core.domain.models.CurrentVersions
import com.zaldazo.cyrizo.core.domain.models.Message
import com.zaldazo.cyrizo.core.domain.models.SendNewTicketModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.Completed

@RunWith(RobolectricTestRunner::class)
class TicketDetailViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun aSentMessageShowsUnderTheTicket() {
        stack.signIn("09121234567")
        val id = runBlocking {
            stack.api.target.addTicket(SendNewTicketModel(CurrentVersions("", "", "", ""), "206", "It stops", "Diagnostics", "Scan")).data as Number
        }.toInt()
        // wired as ServiceFactory case 18 wires it
        val viewModel = TicketDetailViewModel(TicketRepositoryHolder(stack.api, stack.settings), stack.notifier, stack.ioDispatcher)
        viewModel.handleEvents(GetTicketDetail(id))
        stack.waitFor { viewModel.uiState.value.fetchDetailState is Completed }
        assertEquals("Diagnostics", viewModel.uiState.value.topic)

        viewModel.handleEvents(SendNewMessage(MessageInput("Still stops at 40%", true, "Scan", "Diagnostics"), id))
        stack.waitFor { viewModel.uiState.value.messages.size == 2 }
        assertEquals(listOf("It stops", "Still stops at 40%"), viewModel.uiState.value.messages.map { (it as Message).message })
    }
}
