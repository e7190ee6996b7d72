/*
 * Runs VersionManagementViewModel against the test stack's server and settings. It stores the
 * current so, menu and dongle versions, gives the server its latest ones, triggers a version check
 * and waits until the state carries both sets. It then asks the UpdateChecker, built on the same
 * stack, which components are allowed, and shows that handleState on SO changes that answer.
 */
package app.version

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.AppStack
import app.data.SharedStateHolder
import app.update.UpdateChecker
import app.update.UpdateComponent
import com.zaldazo.cyrizo.core.domain.models.LastVersionsResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VersionManagementViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Lazy so that the stack is built only after the rule has created the temporary folder;
     * TemporaryFolder.getRoot throws if it is read before then.
     */
    private val stack by lazy { AppStack(tmp.root) }

    /**
     * Stops the stack's server after each test so that no server outlives its test.
     */
    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun theCheckSetsTheServersVersionsBesideTheStoredOnes() {
        stack.server.lastVersions = LastVersionsResponse(so = "3", apk = "00.01.14", dongle = "2.4", menu = "7")
        runBlocking {
            stack.settings.store.edit {
                it[stringPreferencesKey("so_current_key")] = "2"
                it[stringPreferencesKey("menu_current_key")] = "7"
                it[stringPreferencesKey("dongle_current_key")] = "2.3"
            }
        }
        // wired as ServiceFactory case 22 and AppComponent.createDeviceSource wire it
        val checker = UpdateChecker(SharedStateHolder(stack.api, stack.settings), stack.ble, stack.handler, stack.notifier)
        val viewModel = VersionManagementViewModel(stack.handler, stack.ble, checker, stack.server.baseUrl, stack.ioDispatcher)

        viewModel.handleEvents(VersionCheckTrigger.INSTANCE)
        // Both fields are awaited because the latest so version could already be set while
        // fetching is still reported.
        stack.waitFor { viewModel.uiState.value.latestSoVersion == "3" && !viewModel.uiState.value.isFetchingLatestVersionLoading }
        // The current apk value 00.01.13 is not among the three keys written above, so it comes
        // from elsewhere. Menu is 7 on both sides, while so (2 against 3) and dongle (2.3 against
        // 2.4) differ.
        assertEquals(VersionManagementState("2", "00.01.13", "7", "2.3", "3", "00.01.14", "7", "2.4", false), viewModel.uiState.value)
        runBlocking {
            // The answers line up with the versions above: MENU has 7 and 7 and is allowed, while
            // SO (2 against 3) and APK (00.01.13 against 00.01.14) are not.
            assertFalse(checker.isAllowedState(UpdateComponent.SO))
            assertTrue(checker.isAllowedState(UpdateComponent.MENU))
            assertFalse(checker.isAllowedState(UpdateComponent.APK))
            checker.handleState(UpdateComponent.SO)
            // The same query now answers true, so handleState(SO) changes the state that
            // isAllowedState reads.
            assertTrue(checker.isAllowedState(UpdateComponent.SO))
        }
    }
}
