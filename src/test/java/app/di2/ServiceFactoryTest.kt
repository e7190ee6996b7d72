package app.di2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zaldazo.cyrizo.app.MainActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceFactoryTest {
    @Test
    fun theActivityGivesEveryViewModelOfServiceFactory() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val provider = ViewModelProvider(activity)
        // ServiceFactory's ids 0 to 22, in order
        val types = listOf<Class<out ViewModel>>(
            app.player.AppGuideDetailViewModel::class.java, app.screens.AppGuideViewModel::class.java,
            app.dashboard.DashboardViewModel::class.java, app.devices.DeviceViewModel::class.java,
            app.smarthelp.HelpViewModel::class.java, history.HistoryViewModel::class.java,
            app.auth.LoginViewModel::class.java, app.dashboard2.DashboardViewModel::class.java,
            app.ticket.newticket.NewTicketViewModel::class.java, app.bluetooth.devices.DevicesViewModel::class.java,
            app.auth2.SettingsViewModel::class.java, garvovex.GarvoVexViewModel::class.java,
            ticket.detail.TicketDetailViewModel::class.java, ui.ticket.TicketViewModel::class.java,
            app.programming.ProgrammingViewModel::class.java, app.user.screen.UserViewModel::class.java,
            app.version.VersionManagementViewModel::class.java,
        )
        for (type in types) {
            val viewModel = provider[type]
            assertTrue("$type", type.isInstance(viewModel))
            assertSame(viewModel, provider[type])
        }
    }
}
