/*
 * Drives the search tab, the smart standards and smart history links, and the smart diagnosis card
 * through a signed-in main activity. Data is seeded in the app's own menu database, on the test
 * server, or by uploading reading files as the user. tearDown saves the pending operation trace,
 * so no later test finds it, and then stops the server. The locale test restores the empty locale
 * list in a finally block, because the setting is app-wide and would leak into later tests.
 */
package lambdas

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.room.CoroutinesRoom
import android.content.Intent
import android.net.Uri
import app.AppStack
import app.AppUser
import app.analytics.AnalyticsDaoCallable
import app.di2.AppComponentScope
import com.zaldazo.cyrizo.app.NegarApplication
import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity
import com.zaldazo.cyrizo.core.domain.models.GarvoVexItem
import guide.SmartGuideType
import composition.UiNode
import kotlinx.coroutines.runBlocking
import menuquery.MenuDaoImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The search, smart standards, smart history and smart routes, from MainActivity as a user opens them. */
@RunWith(RobolectricTestRunner::class)
class SmartRoutesTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() {
        savePendingOperationTrace()
        stack.server.stop()
    }

    /** Signs in through the login screen, uploads readings of cars named [names] as the user, and opens the smart history by its link. */
    private fun smartHistoryWith(vararg names: String, signedIn: () -> Unit = {}): AppUser = AppUser(stack).signIn().also { user ->
        signedIn()
        // The stack's API must be signed in as the same mobile for the uploads to belong to this
        // user.
        stack.signIn(user.mobile)
        // Each name becomes a file in the temporary folder holding a minimal reading whose vin is
        // that name, with empty fault and parameter lists; the files are uploaded one at a time.
        names.forEach { name -> runBlocking { stack.api.uploadFile(java.io.File(tmp.root, name).apply { writeText("""{"vin":"$name","faults":[],"parameters":[]}""") }) } }
        user.openSmartHistory()
    }

    @Test
    fun theSearchTabFindsOneMenuAndALeafFoundOpensItsOperation() {
        val user = AppUser(stack).signIn()
        user.openTab(1)
        // The menu database comes from the application's own component, so the rows written here
        // are the ones the search reads.
        val db = ((user.activity.application as NegarApplication).generatedComponent() as AppComponentScope).menuDatabaseProvider.get()
        runBlocking {
            CoroutinesRoom.execute(db, true, AnalyticsDaoCallable(db.menuDao() as MenuDaoImpl, 3, arrayListOf(
                MenuEntity(11, 1, 2, "EMS Bosch ME7", "ems.png", false, true, "Peugeot", null, 2),
                MenuEntity(12, 1, 2, "ABS", "abs.png", false, true, "Peugeot", null, 2))))
        }
        // Bosch matches only the EMS row, and a result shows as its route and name joined by a
        // slash.
        user.waitFor("Search").type("Search", "Bosch")
        user.waitFor("Peugeot/EMS Bosch ME7")
        // ABS does not contain the search text, so no result shows for it.
        assertEquals(null, user.host.find("Peugeot/ABS"))
        user.host.click("Peugeot/EMS Bosch ME7")
        user.waitFor("Loading")
    }

    @Test
    fun theSmartStandardsLinkListsTheServersStandards() {
        // The standards are stored under the test-standards id before sign-in, so the route finds
        // them when it opens.
        stack.server.garvoVexItems[SmartGuideType.TEST_STANDARDS.id] = listOf(GarvoVexItem("standard", "Idle speed", "750 to 850 rpm"))
        val user = AppUser(stack).signIn()
        // the smart standards link (the route's deep link) sent to the running activity
        user.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/smart_standard")))
        user.waitFor("Idle speed")
        user.waitFor("750 to 850 rpm")
    }

    @Test
    fun aSmartHistoryRowShowsItsStatusCopiesItsTestsNameAndOpensItsResult() {
        val user = smartHistoryWith("test_0.json", "test_1.json")
        // Waiting for both names confirms that both uploads are listed.
        user.waitFor("test_1.json")
        user.waitFor("test_0.json")
        // the status in its colour, the date, and "..." for no comment yet
        val texts = user.host.nodes().flatMap { all(it) }.filter { it.kind == "text" }
        // Every Successful text carries one and the same colour value, so distinct leaves a single
        // entry.
        assertEquals(listOf(j0.H_2.d(0xFF2E7D32L)), texts.filter { it.text == "Successful" }.map { it.props["color"] }.distinct())
        // Two rows, each without a comment yet.
        assertEquals(2, texts.count { it.text == "..." })
        // Each row shows its date as a four-digit year, two-digit month and day, then hours and
        // minutes, so two rows give two matches.
        assertEquals(2, texts.count { it.text!!.matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")) })
        // the newest row's button copies its test's name
        user.host.click("Copy the test's name")
        // The clipboard must hold test_1.json, the name of the file uploaded last.
        assertEquals("test_1.json", stack.app.getSystemService(android.content.ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        user.host.click("test_0.json")
        // The route of the back stack's top entry proves that the click navigated to the detail
        // destination.
        stack.waitFor { user.activity.navController!!.currentBackStackEntry!!.destination.route == app.navigation.SmartHistoryDetailRoute.INSTANCE.route }
        user.waitFor("Send feedback")
    }

    @Test
    fun inPersianARowGivesItsDateOnThePersianCalendar() {
        // Switches the locale to Persian inside the sign-in callback, before the uploads and
        // before the history opens.
        val user = smartHistoryWith("test_3.json") { AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("fa")) }
        try {
            user.waitFor("test_3.json")
            // "j F Y  -  H:i": the day, the month's name, the year (1400s) and the time
            val date = Regex("\\d{1,2} \\S+ 14\\d\\d  -  \\d{2}:\\d{2}")
            // Exactly one text must match; the printed tree serves as the failure message.
            assertEquals(user.host.print(), 1, user.host.nodes().flatMap { all(it) }.count { it.kind == "text" && it.text!!.matches(date) })
        } finally {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        }
    }

    @Test
    fun aSmartHistoryResultTakesFeedback() {
        val user = smartHistoryWith("test_7.json")
        user.waitFor("test_7.json")
        user.host.click("test_7.json")
        // A comment typed and sent shows back with the score 5/5 before it.
        user.waitFor("Send feedback").type("Your comment", "Right on").click("Send feedback")
        user.waitFor("5/5 Right on")
    }

    /**
     * Flattens a node and all its descendants depth first, each parent before its children.
     */
    private fun all(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { all(it) }

    @Test
    fun theSmartRouteAsksForBluetoothThenForLocationToBeOn() {
        val user = AppUser(stack).signIn()
        val activity = user.activity
        // GPS is reported off, so the location check is the step that gets reached.
        shadowOf(stack.app.getSystemService(android.location.LocationManager::class.java)).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false)
        // the dashboard's card asks for the permissions it lacks before it opens the smart route
        user.host.click("Smart diagnosis")
        user.waitFor("Start diagnosis").let { host ->
            // without Bluetooth permission, start asks for it
            shadowOf(activity.application).denyPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            host.click("Start diagnosis")
            user.waitFor("Allow")
            // with the permissions held and location off, start asks the system to turn location on
            shadowOf(activity.application).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            // Deny closes the permission prompt; with the grants now in place, the next start
            // passes the permission step and reaches the location check.
            host.click("Deny").awaitIdle().click("Start diagnosis").awaitIdle()
            // The location-settings intent must be the one started for a result.
            assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
        }
    }
}
