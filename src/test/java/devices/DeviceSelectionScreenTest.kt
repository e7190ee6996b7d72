/*
 * Composes DeviceSelectionScreen on its own in a UiHost whose context is a running MainActivity.
 * It clicks the Bluetooth permission prompt and checks that the activity's next activity started
 * for a result is the system request to enable Bluetooth.
 */
package devices

import android.bluetooth.BluetoothAdapter
import com.zaldazo.cyrizo.app.MainActivity
import composition.UiHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dongle step's Bluetooth button asks the system to turn Bluetooth on. */
@RunWith(RobolectricTestRunner::class)
class DeviceSelectionScreenTest {
    @Test
    fun theBluetoothButtonStartsTheSystemsRequest() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A callback that does nothing, passed for every handler this test does not exercise.
        val none = L9.k_2 { Unit }
        // The host's map entry gives the composition the activity itself, so the request is
        // started on that activity and recorded by its shadow.
        UiHost(mapOf<Any, Any?>(A0.i0_2.b to activity)).setContent(L9.n_2 { c, _ ->
            DeviceSelectionScreen(
                c0.j_2.a, false, false, true, null, null, L9.a_2 { error("not on Android 13 and later") }, false, listOf<Any>(), null,
                false, listOf<Any>(), L9.a_2 { Unit }, none, none, none, none, null, none, none, c as Q.p_2, 0, 0, 0,
            )
            Unit
        }).use { host ->
            host.awaitIdle().click("Bluetooth permission is needed to connect to the dongle")
            assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).nextStartedActivityForResult.intent.action)
        }
    }
}
