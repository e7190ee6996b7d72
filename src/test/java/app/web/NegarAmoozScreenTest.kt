/*
 * Signs a user in through the app stack, opens the card's web screen and checks the first page it
 * loaded. It then presses the system Back twice through the activity's dispatcher. With page
 * history, Back must go back inside the WebView and keep the same WebView in the tree. Without
 * page history, Back must leave for the screen showing Remote expert, and the WebView node must be
 * gone.
 */
package app.web

import android.webkit.WebView
import app.AppStack
import app.AppUser
import composition.UiHost
import composition.UiNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dashboard's Negar Amooz card: the learning portal's web view, and the system Back through its page history. */
@RunWith(RobolectricTestRunner::class)
class NegarAmoozScreenTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    private fun UiHost.webView(): Any? {
        // Searches depth-first, parents before their children, and returns the first node of kind
        // androidView; its view prop is the embedded Android view, or null when no such node
        // exists.
        fun walk(nodes: List<UiNode>): UiNode? = nodes.firstNotNullOfOrNull { if (it.kind == "androidView") it else walk(it.children) }
        return walk(nodes())?.props?.get("view")
    }

    @Test
    fun theCardOpensThePortalsLoginAndBackWalksItsHistoryThenLeaves() {
        val user = AppUser(stack).signIn()
        user.host.click("Negar Amooz")
        val webView = user.waitFor("WebView").webView() as WebView
        assertEquals("https://portal.example/login", shadowOf(webView).lastLoadedUrl)

        // with page history, Back goes back in the WebView
        shadowOf(webView).setCanGoBack(true)
        user.activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        // The same WebView instance is still composed afterwards, so going back did not rebuild
        // the screen.
        assertEquals(webView, user.host.awaitIdle().webView())

        // without, Back leaves the screen
        shadowOf(webView).setCanGoBack(false)
        user.activity.onBackPressedDispatcher.onBackPressed()
        user.waitFor("Remote expert")
        assertNull(user.host.find("WebView"))
    }
}
