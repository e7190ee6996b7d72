package app.screens

import android.os.Looper
import app.AppStack
import app.AppUser
import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel
import composition.UiHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app guide as a signed-in user opens it (Settings → App guide): the list from AppGuideViewModel, a guide pressed, its video screen. */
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

    /** Signs a user in with [guides] served and opens Settings → App guide, as the user does. */
    private fun appGuides(vararg guides: AppGuideResponseModel, block: (UiHost) -> Unit) {
        stack.server.appGuides += guides
        val user = AppUser(stack).signIn()
        user.openTab(3)
        user.waitFor("App guide").click("App guide")
        block(user.host)
    }

    @Test
    fun theGuidesAreListedByPriorityAndAPressedGuideOpensItsVideo() {
        val scan = AppGuideResponseModel("Scanning faults", listOf("Connect the dongle", "Press Scan"), 2, null, "scan.png")
        val pair = AppGuideResponseModel("Pairing the dongle", listOf("Turn Bluetooth on"), 1, silentWav().toURI().toString(), "pair.png")
        appGuides(scan, pair) { host ->
            host.waitFor("Pairing the dongle")
            val titles = host.texts()
            assertTrue(titles.toString(), titles.indexOf("Pairing the dongle") < titles.indexOf("Scanning faults"))

            host.click("Pairing the dongle").waitFor("Turn Bluetooth on")

            // playing shows Pause; the silence then ends (the test machine's audio sink may take it at once), back to Play
            host.click("Play").waitFor("Pause")
            host.waitFor("Play")
        }
    }

    @Test
    fun aVideoThePlayerCannotPlayIsReportedToTheViewModel() {
        val missing = java.io.File(tmp.root, "missing.mp4").toURI().toString()
        appGuides(AppGuideResponseModel("Pairing the dongle", listOf("Turn Bluetooth on"), 1, missing, "pair.png")) { host ->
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
