package ticket.detail

import app.AppStack
import app.data.TicketRepositoryHolder
import app.data.UiHelpers
import com.zaldazo.cyrizo.core.domain.models.CurrentVersions
import com.zaldazo.cyrizo.core.domain.models.SendNewTicketModel
import composition.UiHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TicketDetailScreenTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun theScreenLoadsTheTicketAndSendsWhatIsTyped() {
        stack.signIn("09121234567")
        val id = runBlocking {
            stack.api.target.addTicket(SendNewTicketModel(CurrentVersions("", "", "", ""), "206", "It stops", "Diagnostics", "Scan")).data as Number
        }.toInt()
        val viewModel = TicketDetailViewModel(TicketRepositoryHolder(stack.api, stack.settings), stack.notifier, stack.ioDispatcher)
        UiHost(mapOf(A0.i0_2.b to stack.app)).use { host ->
            host.setContent(L9.n_2 { composer, _ -> UiHelpers.TicketDetailScreen(id, viewModel, null, composer as Q.p_2, 0); x9.n_2.a })
            stack.waitFor { host.awaitIdle().texts().contains("It stops") }
            assertTrue(host.texts().containsAll(listOf("Subject", "Diagnostics", "Title", "Scan", "New")))

            val shown = host.texts().size
            host.type("Write your message", "Still stops at 40%").click("Send")
            // the message shows under the ticket once the server has it, and the field empties
            stack.waitFor { host.awaitIdle().find("Write your message")!!.props["value"] == "" && host.texts().size > shown }
            assertEquals(listOf("It stops", "Still stops at 40%"), host.texts().filter { it.contains("stop") })
        }
    }
}
