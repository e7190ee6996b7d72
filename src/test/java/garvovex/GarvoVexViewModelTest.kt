/*
 * Checks that the view model, built over the remote data source, fetches the test-standards items
 * seeded on the test server and publishes them as a success state. The stack is created lazily in
 * a temporary folder, and its server is stopped after each test.
 */
package garvovex

import app.AppStack
import app.data.RemoteDataSource
import com.zaldazo.cyrizo.core.domain.models.GarvoVexItem
import guide.SmartGuideType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GarvoVexViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun theTestStandardsAreLoadedInTheOrderOfTheirType() {
        stack.signIn("09121234567")
        val emissions = GarvoVexItem("emissions", "CO limit", "At most 0.5% at idle")
        val brakes = GarvoVexItem("brakes", "Brake balance", "At most 30% difference per axle")
        stack.server.garvoVexItems[SmartGuideType.TEST_STANDARDS.id] = listOf(emissions, brakes)
        // wired as ServiceFactory case 16 wires it
        val viewModel = GarvoVexViewModel(RemoteDataSource(stack.api, stack.settings), stack.ioDispatcher)
        // Polls until the state reaches success; reading the data before then would fail the cast
        // below.
        stack.waitFor { viewModel.stateFlow.value is SuccessState }
        // The server holds emissions before brakes, yet brakes must come first, so the view model
        // does not keep the server's order.
        assertEquals(listOf(brakes, emissions), (viewModel.stateFlow.value as SuccessState).data)
    }
}
