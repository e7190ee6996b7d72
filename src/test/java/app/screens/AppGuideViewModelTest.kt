/*
 * Checks that AppGuideViewModel, once built as the app wires it, loads the guides the AppStack
 * server serves and publishes them in ListLoaded ordered by priority. A user is signed in before
 * the guides are added, and tearDown stops the server.
 */
package app.screens

import app.AppStack
import app.data.TicketRepositoryHolder
import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppGuideViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * lazy, so the stack is built after TemporaryFolder has created its root.
     */
    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun theGuidesAreListedInTheOrderOfTheirPriority() {
        stack.signIn("09121234567")
        val scan = AppGuideResponseModel("Scanning faults", listOf("Connect", "Scan"), 2, "https://media.example/scan.mp4", "scan.png")
        val pair = AppGuideResponseModel("Pairing the dongle", listOf("Turn Bluetooth on"), 1, null, "pair.png")
        // Added in reverse of the expected order, so the result cannot simply mirror the server's
        // list.
        stack.server.appGuides += listOf(scan, pair)
        // wired as ServiceFactory case 1 wires it
        val viewModel = AppGuideViewModel(TicketRepositoryHolder(stack.api, stack.settings), stack.ioDispatcher)
        stack.waitFor { viewModel.uiState.value is AppGuideState.ListLoaded }
        // pair has priority 1 and scan 2, and pair comes first, so lower values sort first.
        assertEquals(AppGuideState.ListLoaded(listOf(pair, scan)), viewModel.uiState.value)
    }
}
