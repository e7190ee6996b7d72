/*
 * Signs in over the AppStack's server and builds SettingsViewModel over an in-memory menu
 * database. It then checks that confirming logout clears the access token and the stored refresh
 * token and closes the dialog.
 */
package app.auth2

import androidx.room.Room
import app.AppStack
import app.data.MenuLocalSource
import app.data.RemoteDataSource
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun logoutDropsTheTokensAndMarksTheUserLoggedOut() {
        stack.signIn("09121234567")
        // In memory, so no menu data outlives the test.
        val menu = Room.inMemoryDatabaseBuilder(stack.app, MenuDatabase::class.java).build()
        // wired as ServiceFactory case 13 wires it
        val viewModel = SettingsViewModel(stack.handler, RemoteDataSource(stack.api, stack.settings), stack.ble,
            MenuLocalSource(menu.menuDao()), stack.notifier, stack.ioDispatcher)
        fun state() = viewModel.state.value as SettingsState

        // The dialog is opened first, as the screen does, so the test can also check that the
        // logout closes it.
        viewModel.handleEvents(SetLogoutDialogVisibility(true))
        stack.waitFor { state().logoutDialogVisible }
        viewModel.handleEvents(OnLogout.INSTANCE)
        // the server accepted the logout; userLoggedOut is what ObserveLogoutEffect navigates to
        // the login screen on
        stack.waitFor { state().userLoggedOut }
        assertNull(stack.tokens.accessToken)
        assertNull(stack.handler.preferences.prefs.getString("pref_refresh_token", null))
        assertFalse(state().logoutDialogVisible)
    }
}
