/*
 * Each test signs a new user in through AppUser, including the user form and dongle pairing. It
 * then presses the bottom bar's fourth tab and waits for the Account row. Finally it presses one
 * settings row and waits for what that row leads to.
 */
package app.auth2

import app.AppStack
import app.AppUser
import androidx.lifecycle.ViewModelProvider
import app.dashboard.DashboardViewModel
import app.dongle.connection.BluetoothConnectionState
import dongle.Dongle
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings tab as a signed-in user opens it from MainActivity's bottom bar: its rows, the logout dialog, the dongle update. */
@RunWith(RobolectricTestRunner::class)
class SettingsDestinationTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    /** Signs [user] in and opens the Settings tab. */
    private fun settings(user: AppUser = AppUser(stack)): AppUser {
        user.signIn().openTab(3)
        user.waitFor("Account")
        return user
    }

    @Test
    fun theSettingsRowsNavigate() {
        val user = settings()
        user.host.click("About us")
        // Passes once Version management is gone from the tree after About us is pressed; nothing
        // is asserted about the screen that opens.
        stack.waitFor { user.host.awaitIdle().find("Version management") == null }
    }

    @Test
    fun theLogoutIconAsksToConfirm() {
        settings().apply { host.click("icon:2131165406") }.waitFor("Do you want to log out?")
    }

    @Test
    fun theDeviceRowShowsTheRegisteredDongleByItsNameAndConnectsIt() {
        val user = settings()
        user.host.click("Device")
        user.waitFor(user.dongle.name).click("Connect")
        user.waitFor("Connected to ${user.dongle.name}")
    }

    @Test
    fun theUpdateDongleRowPutsTheServersFirmwareOnTheDongle() {
        // 3000 bytes where byte i is i*13 cut to eight bits (i = 20 gives 260, kept as 4), so the
        // dongle's copy can be compared byte for byte.
        val firmware = ByteArray(3000) { (it * 13).toByte() }
        stack.server.files["api/v1/down/obd"] = firmware
        // The server's latest dongle version becomes 2.4, newer than the dongle's 2.3, so the
        // update row has something to download.
        stack.server.lastVersions = stack.server.lastVersions.copy(dongle = "2.4")
        val user = settings(AppUser(stack, dongle = Dongle("OBD-II", "00:11:22:33:44:66", "2.3")))
        // ViewModelProvider on the activity returns the activity's own DashboardViewModel, so this
        // is the bluetoothManager the screens hold.
        val ble = ViewModelProvider(user.activity)[DashboardViewModel::class.java].bluetoothManager
        ble.connect(user.dongle.address)
        stack.waitFor { ble.connectionState.value == BluetoothConnectionState.CONNECTED }
        user.host.click("Update dongle")
        user.waitFor("Download the update").click("Download the update")
        user.waitFor("Update the dongle").click("Update the dongle")
        user.waitFor("The dongle is up to date")
        // The fake dongle must end up holding exactly the bytes the server served.
        assertArrayEquals(firmware, user.dongle.firmware)
    }
}
