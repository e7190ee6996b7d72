/*
 * Builds a MainActivity with a resultId extra and asks its ViewModelProvider for each of
 * twenty-three view model classes. For each class, the test checks the type returned and that a
 * second request gives the same instance. Two classes share the simple name DashboardViewModel, so
 * every class is written with its full package.
 */
package app.di2

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zaldazo.cyrizo.app.MainActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServiceFactoryTest {
    @Test
    fun theActivityGivesEveryViewModelOfServiceFactory() {
        // The activity's extras are the view models' default arguments (the smart history detail needs its result).
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("resultId", 7)
        // setup takes the activity through create, start and resume, so the provider is taken from
        // a live activity.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val provider = ViewModelProvider(activity)
        // ServiceFactory's ids 0 to 22, in order
        val types = listOf<Class<out ViewModel>>(
            app.player.AppGuideDetailViewModel::class.java, app.screens.AppGuideViewModel::class.java,
            app.dashboard.DashboardViewModel::class.java, app.devices.DeviceViewModel::class.java,
            app.smarthelp.HelpViewModel::class.java, history.HistoryViewModel::class.java,
            app.auth.LoginViewModel::class.java, app.dashboard2.DashboardViewModel::class.java,
            app.menu.MenuViewModel::class.java, app.diag.effects.NativeOperationViewModel::class.java,
            app.ticket.newticket.NewTicketViewModel::class.java, app.bluetooth.devices.DevicesViewModel::class.java,
            app.menu.search.SearchViewModel::class.java, app.auth2.SettingsViewModel::class.java,
            app.smarthistory.SmartHistoryDetailViewModel::class.java, app.smarthistory.SmartHistoryViewModel::class.java,
            garvovex.GarvoVexViewModel::class.java, app.smart.SmartViewModel::class.java,
            ticket.detail.TicketDetailViewModel::class.java, ui.ticket.TicketViewModel::class.java,
            app.programming.ProgrammingViewModel::class.java, app.user.screen.UserViewModel::class.java,
            app.version.VersionManagementViewModel::class.java,
        )
        for (type in types) {
            // The first lookup creates the view model; the second must find the same object in the
            // activity's ViewModelStore.
            val viewModel = provider[type]
            // The message is the class, so a failure names which entry of the list went wrong.
            assertTrue("$type", type.isInstance(viewModel))
            assertSame(viewModel, provider[type])
        }
    }
}
