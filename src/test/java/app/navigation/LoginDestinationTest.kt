/*
 * Starts MainActivity with no user signed in. The test asks the AppStack server for a code and
 * types one that differs from it. It then waits for the wrong-code reply, checks that Confirm is
 * still shown and that "Smart diagnosis" is not.
 */
package app.navigation

import app.AppStack
import app.AppUser
import com.zaldazo.cyrizo.app.MainActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** MainActivity's start, login_screen: a code other than the one the server sent is refused with the server's answer. */
@RunWith(RobolectricTestRunner::class)
class LoginDestinationTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * lazy, so the stack is built after TemporaryFolder has created its root.
     */
    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun aWrongCodeShowsTheServersAnswerAndStaysOnTheCodeStep() {
        val user = AppUser(stack)
        user.activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        user.waitFor("Phone number").type("Phone number", user.mobile).click("Send code")
        // Waits until the server has recorded a code for this mobile, so the comparison below has
        // something to compare against.
        stack.waitFor { stack.server.sentCode(user.mobile) != null }
        // Picks whichever of two codes differs from the one sent, so the entry is wrong whatever
        // the server chose.
        val wrong = if (stack.server.sentCode(user.mobile) == "000000") "111111" else "000000"
        user.waitFor("Confirm").type("", wrong)
        user.waitFor("wrong code")
        // The code step is still shown, and the next line checks that the home screen is not.
        assertNotNull(user.host.find("Confirm"))
        assertNull(user.host.find("Smart diagnosis"))
    }
}
