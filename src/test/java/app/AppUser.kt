package app

import android.bluetooth.BluetoothAdapter
import android.location.LocationManager
import com.feasycom.ble.controler.FscBleCentralApiImp
import com.zaldazo.cyrizo.app.MainActivity
import composition.UiHost
import dongle.Dongle
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A user of the app as the README's start runs it: MainActivity under Robolectric over [stack]'s back-end
 * replacement, signed in through the login screen with the code the server sent. A new user fills the user form and
 * pairs the dongle in range ([dongle]) before the dashboard.
 */
class AppUser(val stack: AppStack, val mobile: String = "09120000009", val dongle: Dongle = Dongle("OBD-II", "00:11:22:33:44:55", "2.3")) {
    lateinit var activity: MainActivity
    private lateinit var launched: org.robolectric.android.controller.ActivityController<MainActivity>
    val host: UiHost get() = activity.host

    /** Launches MainActivity, signs in through the screen and waits for the dashboard. */
    fun signIn(): AppUser {
        shadowOf(stack.app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN",
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.POST_NOTIFICATIONS")
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        shadowOf(stack.app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        FscBleCentralApiImp.getInstance(stack.app).apply { inRange.clear(); inRange.add(dongle) }
        launch()
        waitFor("Phone number").type("Phone number", mobile).click("Send code")
        stack.waitFor { stack.server.sentCode(mobile) != null }
        waitFor("Confirm").type("", stack.server.sentCode(mobile)!!)
        if (waitForAny("Your details", "Smart diagnosis") == "Your details") {
            host.type("First name", "Sara").type("Last name", "Ahmadi").type("Occupation", "Mechanic").type("Province", "Tehran").type("City", "Tehran")
                .click("Register")
            waitFor("Add a dongle").click("Add a dongle")
            waitFor("Dongles nearby")
            stack.waitFor { inScanDialog(dongle.name) != null }
            press(inScanDialog(dongle.name)!!)
            // the dialog closes once the dongle is registered on the server and stored on the phone
            stack.waitFor { host.awaitIdle(); find(host.nodes()) { it.kind == "dialog" } == null }
            host.click("Go on")
        }
        waitFor("Smart diagnosis")
        return this
    }

    /** Closes the app and opens it again, as a returning user does: signed in, at the dashboard. */
    fun reopen(): AppUser {
        launched.pause().stop().destroy()
        launch()
        waitFor("Smart diagnosis")
        return this
    }

    private fun launch() {
        launched = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = launched.get()
    }

    /**
     * Presses Diagnosis until the menu's top level shows [firstLevel] (the dashboard loads the tree as it shows; until
     * it is stored, Diagnosis offers to load it again).
     */
    fun openDiagnosis(firstLevel: String) = try {
        stack.waitFor {
            if (host.texts().contains("Diagnosis")) host.click("Diagnosis")
            Thread.sleep(100)
            host.awaitIdle().texts().contains(firstLevel)
        }
    } catch (e: IllegalStateException) {
        throw AssertionError("No menu in:\n${host.print()}")
    }

    /** Opens the smart history by its link (no screen opens smart_history_screen), sent to the running activity. */
    fun openSmartHistory() = activity.onNewIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://links.example/smart_history")))

    /** The scan dialog's entry labelled [label] (a dongle stored on the phone may show the same name outside it). */
    private fun inScanDialog(label: String): composition.UiNode? =
        find(host.nodes()) { it.kind == "dialog" }?.let { dialog -> find(dialog.children) { it.label() == label && it.clickHandler() != null } }

    private fun find(nodes: List<composition.UiNode>, match: (composition.UiNode) -> Boolean): composition.UiNode? =
        nodes.firstNotNullOfOrNull { if (match(it)) it else find(it.children, match) }

    /** Presses [node] on the host's thread, as a tap does, and waits until the screen settles. */
    private fun press(node: composition.UiNode): UiHost {
        kotlinx.coroutines.runBlocking { host.scope.launch { (node.clickHandler() as Function0<*>).invoke() }.join() }
        return host.awaitIdle()
    }

    /** Presses the bottom bar's tab at [index] (0 Dashboard ... 3 Settings; a tab not selected shows no title). */
    fun openTab(index: Int): UiHost = press(find(host.nodes()) { it.kind == "bottomNavigation" }!!.children[index])

    /** Waits until [label] shows; fails with the screen's tree. */
    fun waitFor(label: String): UiHost = host.also { waitForAny(label) }

    /** Waits until one of [labels] shows, and says which. */
    fun waitForAny(vararg labels: String): String {
        var found: String? = null
        try {
            stack.waitFor { host.awaitIdle().let { h -> labels.firstOrNull { h.find(it) != null } }.also { found = it } != null }
        } catch (e: IllegalStateException) {
            throw AssertionError("No ${labels.joinToString(" or ") { "\"$it\"" }} in:\n${host.print()}")
        }
        return found!!
    }
}
