package app

import backend.BackendServer
import com.zaldazo.cyrizo.app.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start command, not part of the suite (its name ends in no "Test"): `mvn -B -ntp -o test -Dtest=StartApp`
 * launches MainActivity under Robolectric, with a BackendServer on 127.0.0.1 that app.network.BaseUrl points at
 * through the system property cyrizo.baseUrl, and prints the node tree the activity shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("MainActivity against ${System.getProperty("cyrizo.baseUrl")} shows:")
        println(activity.host.awaitIdle().print())
    }

    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = BackendServer().start()
            System.setProperty("cyrizo.baseUrl", server.baseUrl)
            System.setProperty("cyrizo.downloadsUrl", server.baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }
}
