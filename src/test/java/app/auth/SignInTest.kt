package app.auth

import app.AppStack
import app.AppUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The README's start as a new user drives it: phone, the code the server sent, the user form, the dongle in range. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun aNewUserSignsInWithTheSentCodeAndReachesTheDashboardWithNoForcedUpdate() {
        val user = AppUser(stack).signIn()
        assertEquals(listOf(user.dongle.address to user.dongle.name), stack.server.devicesOf(user.mobile).map { it.mac to it.name })
        assertNull(user.host.find("dialog"))
    }
}
