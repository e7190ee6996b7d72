package app.user.screen

import app.AppStack
import app.data.SharedStateHolder
import com.zaldazo.cyrizo.core.domain.models.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.Completed

@RunWith(RobolectricTestRunner::class)
class UserViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun theProfileIsLoadedFromAndSavedToTheServer() {
        stack.signIn("09121234567")
        // wired as ServiceFactory case 21 wires it
        val viewModel = UserViewModel(SharedStateHolder(stack.api, stack.settings), stack.notifier, stack.ioDispatcher)
        fun state() = viewModel.uiState.value as UserScreenState

        stack.waitFor { state().fetchingUserInfoState is Completed }
        assertEquals(User(), (state().fetchingUserInfoState as Completed).data)

        val user = User("Sara", "Karimi", "Mechanic", "Tehran", "Tehran")
        viewModel.handleEvents(RegistrationConfirmed(user))
        stack.waitFor { state().userRegistrationState is Completed }
        viewModel.handleEvents(LoadUserInfo.INSTANCE)
        stack.waitFor { (state().fetchingUserInfoState as? Completed)?.data == user }
    }
}
