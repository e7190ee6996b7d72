package lambdas

import android.os.Looper
import androidx.room.Room
import app.analytics.AnalyticsEventsConverter
import app.diagnostics.OperationTraceSaver
import com.squareup.moshi.Moshi
import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import app.AppStack
import app.AppUser
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The diagnostic menu from the dashboard's Diagnosis card: the first commit's cards open the level under them. */
@RunWith(RobolectricTestRunner::class)
class MenuRouteTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() {
        savePendingOperationTrace()
        stack.server.stop()
    }

    @Test
    fun aCardOpensTheLevelUnderItANodeWithoutAccessShowsItsDialogAndALeafItsOperation() {
        stack.server.menuTree += listOf(
            MenuModel(1, 0, 1, "Engines", "", false, true, "", 1),
            MenuModel(11, 1, 3, "EMS Bosch", "", false, true, "Engines", 2),
            MenuModel(12, 1, 3, "Airbag", "", false, false, "Engines", 2),
            MenuModel(1000001, 11, 3, "ME7", "", false, true, "Engines/EMS Bosch", 3),
        )
        shadowOf(stack.app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION")
        val user = AppUser(stack).signIn()
        user.openDiagnosis("Engines")
        user.host.click("Engines")
        user.waitFor("Airbag").click("Airbag")
        user.waitFor("Not in your package").click("Cancel")
        // a node with nothing under it starts its operation
        user.host.click("EMS Bosch")
        user.waitFor("ME7").click("ME7")
        user.waitFor("Loading")
    }
}

/**
 * An operation opened leaves what its screen showed pending in the app-wide trace saver: saved away here into a
 * database of its own, so that no later test finds it.
 */
fun savePendingOperationTrace() {
    val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AnalyticsDatabase::class.java)
        .addTypeConverter(AnalyticsEventsConverter(Moshi.Builder().build())).build()
    OperationTraceSaver.analyticsDao = db.analyticsDao()
    OperationTraceSaver.nodeId = 0
    OperationTraceSaver.nodeRoute = ""
    OperationTraceSaver.operationStartTime = ""
    OperationTraceSaver.initialized = true
    runBlocking(Dispatchers.IO) { OperationTraceSaver.saveOperationTrace() }
    OperationTraceSaver.initialized = false
    db.close()
}
