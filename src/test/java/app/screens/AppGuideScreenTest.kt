package app.screens

import android.os.Looper
import app.AppStack
import app.navigation.ScreenDestination
import com.zaldazo.cyrizo.app.MainActivity
import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel
import composition.UiHost
import lambdas.TopBarContentLambda
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodelstore.LocalViewModelStore

/** The app guide route in the nav host: the list from AppGuideViewModel, a guide pressed, its video screen. */
@RunWith(RobolectricTestRunner::class)
class AppGuideScreenTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    private fun UiHost.waitFor(label: String): UiHost {
        val end = System.currentTimeMillis() + 10_000
        while (find(label) == null) {
            check(System.currentTimeMillis() < end) { "no \"$label\" in\n" + print() }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            awaitIdle()
        }
        return this
    }

    /** Composes the nav host at app_guide_screen (the activity's Hilt factory makes the view models) with [guides] served. */
    private fun appGuides(vararg guides: AppGuideResponseModel, block: (UiHost, i3.F_2) -> Unit) {
        stack.signIn("09121234567")
        stack.server.appGuides += guides
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = i3.F_2(activity)
        val engine = app.navigation2.NavHostScreen(c0.d_2("TopCenter"), b9.d_2(null, null, null, null), mapOf<Any, Any>())
        UiHost(mapOf<Any, Any?>(A0.i0_2.b to activity, LocalViewModelStore.owner to activity)).setContent(L9.n_2 { c, _ ->
            d9.DestinationsNavHostKt.DestinationsNavHost(navigation.NavGraphs.root, null, ScreenDestination.APP_GUIDE, engine, navController,
                null, TopBarContentLambda(0f, null, {}, 2), c as Q.p_2, 0)
        }).use { block(it, navController) }
    }

    @Test
    fun theGuidesAreListedByPriorityAndAPressedGuideOpensItsVideo() {
        val scan = AppGuideResponseModel("Scanning faults", listOf("Connect the dongle", "Press Scan"), 2, null, "scan.png")
        val pair = AppGuideResponseModel("Pairing the dongle", listOf("Turn Bluetooth on"), 1, silentWav().toURI().toString(), "pair.png")
        appGuides(scan, pair) { host, navController ->
            host.waitFor("Pairing the dongle")
            val titles = host.texts()
            assertTrue(titles.toString(), titles.indexOf("Pairing the dongle") < titles.indexOf("Scanning faults"))

            host.click("Pairing the dongle").waitFor("Turn Bluetooth on")
            assertEquals("app_guide_detail_screen/{appGuideResponseModel}", navController.backStack.last().destination.route)

            // playing shows Pause; the silence then ends (the test machine's audio sink may take it at once), back to Play
            host.click("Play").waitFor("Pause")
            host.waitFor("Play")
        }
    }

    @Test
    fun aVideoThePlayerCannotPlayIsReportedToTheViewModel() {
        val missing = java.io.File(tmp.root, "missing.mp4").toURI().toString()
        appGuides(AppGuideResponseModel("Pairing the dongle", listOf("Turn Bluetooth on"), 1, missing, "pair.png")) { host, _ ->
            // the player's failure reaches AppGuideDetailViewModel, whose state the screen shows instead of the video
            host.waitFor("Pairing the dongle").click("Pairing the dongle").waitFor("Source error")
            assertEquals(null, host.find("Play"))
        }
    }

    /** Half a second of 8 kHz 16-bit mono silence, as a WAV file. */
    /** 3 s of silence: long enough to be seen playing, short enough to end within a wait. */
    private fun silentWav(): java.io.File {
        val data = 16000 * 3
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(data)
        return tmp.newFile("guide.wav").apply { writeBytes(header.array() + ByteArray(data)) }
    }
}
