package app.dashboard2

import androidx.lifecycle.ViewModelProvider
import app.AppStack
import app.AppUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dashboard's view model unregisters the Bluetooth-state and location receivers from the application that registered them. */
@RunWith(RobolectricTestRunner::class)
class DashboardReceiversTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun clearingTheDashboardsViewModelUnregistersItsReceivers() {
        val user = AppUser(stack).signIn()
        val viewModel = ViewModelProvider(user.activity)[DashboardViewModel::class.java]
        val receivers = listOf(viewModel.bluetoothHandler.stateReceiver, viewModel.settingsStore.extra)
        fun registered() = shadowOf(stack.app).registeredReceivers.map { it.broadcastReceiver }.filter { it in receivers }
        assertEquals(2, registered().size)

        // the activity's view models are cleared as it finishes
        user.activity.viewModelStore.clear()
        assertEquals(emptyList<Any>(), registered())
    }
}
