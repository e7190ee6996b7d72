package app.navigation

import android.content.Intent
import android.net.Uri
import app.AppStack
import app.AppUser
import com.zaldazo.cyrizo.app.MainActivity
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's nav host as MainActivity runs it: a deep link the activity is started with opens its route; one no route names is left alone. */
@RunWith(RobolectricTestRunner::class)
class NavHostTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    /** MainActivity started again from a link, for the user signed in before. */
    private fun openLink(link: String): AppUser = AppUser(stack).also {
        it.activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
    }

    @Test
    fun aDeepLinkOpensItsRouteInPlaceOfTheBackStack() {
        AppUser(stack).signIn()
        openLink("https://links.example/unknown").waitFor("Smart diagnosis")
        val settings = openLink("https://links.example/settings")
        settings.waitFor("Account")
        assertNull(settings.host.find("Smart diagnosis"))
    }
}
