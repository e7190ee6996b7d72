/*
 * Exercises the account screens end to end. Each test signs a user in through the app and opens a
 * screen from the settings tab or by a deep link. It then acts on the screen and checks either the
 * text shown or the state held by the test server, read back through the stack's API. Server data
 * is seeded before sign-in wherever a screen loads it on opening.
 */
package lambdas

import android.content.Intent
import android.net.Uri
import app.AppStack
import app.AppUser
import com.zaldazo.cyrizo.core.domain.models.GarvoVexItem
import com.zaldazo.cyrizo.core.domain.models.LastVersionsResponse
import com.zaldazo.cyrizo.core.domain.models.CurrentVersions
import com.zaldazo.cyrizo.core.domain.models.SendNewTicketModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account screens as a user opens them from MainActivity (AppUser: the settings tab, its rows; help by its deep link). */
@RunWith(RobolectricTestRunner::class)
class AccountRoutesTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    /** A user signed in through the screen, on the settings tab. */
    private fun settings(): AppUser = AppUser(stack).signIn().also { it.openTab(3); it.waitFor("About us") }

    /**
     * Creates a ticket through the API as whoever is signed in on the stack and returns its id,
     * found by title; single throws on zero or several matches, so titles must be unique within a
     * test.
     */
    private fun ticket(title: String, message: String): Int = runBlocking {
        stack.api.target.addTicket(SendNewTicketModel(CurrentVersions("1", "2", "3", "4"), "Details", message, "Dongle", title))
        stack.api.target.getTickets().data!!.single { it.title == title }.id
    }

    @Test
    fun theSmartHelpLinkOpensTheHelpFromTheServer() {
        // no screen navigates to help_screen: the program opens it by its deep link (NavConfigurator.SMART_HELP)
        stack.server.garvoVexItems[1] = listOf(GarvoVexItem("help", "Reading faults", "Connect the dongle, then scan"))
        val user = AppUser(stack).signIn()
        user.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/smart_help")))
        user.waitFor("Reading faults")
    }

    @Test
    fun aboutUsShowsTheVersionsInUse() {
        val user = settings()
        user.host.click("About us")
        user.waitFor("APK")
        // The screen must show the APK version in use, 00.01.13.
        assertNotNull(user.host.find("00.01.13"))
    }

    @Test
    fun theVersionScreenShowsEachVersionAndTheLatestOnceChecked() {
        // Sets the server's latest versions, which the screen shows only after the check.
        stack.server.lastVersions = LastVersionsResponse(so = "3", apk = "00.01.14", dongle = "2.4", menu = "7")
        val user = settings()
        user.host.click("Version management")
        // a version not known yet shows as not available
        user.waitFor("APK").find("Not available")!!
        user.host.click("Check for updates")
        // After the check the latest APK version appears, and so does a download offer, since
        // 00.01.14 is newer than 00.01.13.
        user.waitFor("00.01.14")
        assertNotNull(user.host.find("Download the new version"))
    }

    @Test
    fun theSettingsAndHistoryTabsOpenWithTheirEntriesViewModels() {
        // the nav host's dependencies are null, as in the app: the hand-written calls get the view models
        settings().apply { openTab(2) }.waitFor("No menu has been opened yet")
    }

    @Test
    fun theDeviceScreenListsTheRegisteredDongleAndRemovesIt() {
        val user = settings()
        user.host.click("Device")
        user.waitFor("Connect").click("Remove")
        user.waitFor("Remove the dongle").click("Remove the dongle")
        // The removal must first reach the server, and only then does the screen show the empty
        // state.
        stack.waitFor { stack.server.devicesOf(user.mobile).isEmpty() }
        user.waitFor("No dongle is registered")
    }

    @Test
    fun theUserScreenShowsTheSavedProfileAndSavesAnEdit() {
        val user = settings()
        // The user row is labelled with the signed-in mobile number.
        user.host.click(user.mobile)
        user.waitFor("Mechanic").type("Last name", "Karimi").click("Register")
        // Polls the server's current user until the edited last name arrives; runBlocking runs
        // each API call inside the wait.
        stack.waitFor { runBlocking { stack.api.target.getCurrentUser().data?.lastName } == "Karimi" }
        // the save done, the screen goes back to the settings
        user.waitFor("About us")
    }

    @Test
    fun aTicketRowOpensTheTicketWithItsHeaderAndSendsAReply() {
        val user = settings()
        // Signs the stack's API in as the same mobile, so the ticket created below belongs to this
        // user and appears in the list.
        stack.signIn(user.mobile)
        val id = ticket("No connection", "The dongle does not answer")
        user.host.click("Support tickets")
        user.waitFor("No connection").click("No connection")
        user.waitFor("The dongle does not answer")
        // The header shows its labels and values, including the status New of a fresh ticket.
        assertTrue(user.host.texts().containsAll(listOf("Subject", "Dongle", "Title", "No connection", "New")))
        user.host.type("Write your message", "It answers now").click("Send")
        // Reads the ticket's messages from the server until the reply appears.
        stack.waitFor { runBlocking { stack.api.target.getTicketDetail(id).data!!.messages }.any { it.message == "It answers now" } }
    }

    @Test
    fun theNewTicketFormSendsTheTicket() {
        val user = settings()
        user.host.click("Support tickets")
        user.waitFor("New ticket").click("New ticket")
        user.waitFor("Title").type("Title", "Slow scan").type("Subject", "Dongle").type("Details", "It takes minutes").type("Write your message", "Please look")
        user.host.click("Send")
        // orEmpty treats a missing ticket list as empty, so the wait keeps polling instead of
        // throwing.
        stack.waitFor { runBlocking { stack.api.target.getTickets().data.orEmpty() }.any { it.title == "Slow scan" } }
    }
}
