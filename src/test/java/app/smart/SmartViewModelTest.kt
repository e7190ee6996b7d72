/*
 * Checks that SmartViewModel's granted flag follows the GPS provider. The flag is false when the
 * model is built with GPS off and becomes true once GPS is switched on and the main looper has
 * run.
 */
package app.smart

import android.content.Context
import android.location.LocationManager
import android.os.Looper
import app.data.NavHolder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmartViewModelTest {
    @Test
    fun theDiagnosisMayStartOnceTheUserTurnsTheLocationOn() {
        val app = RuntimeEnvironment.getApplication()
        val location = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // GPS is turned off before the view model is built, so its first state is read with the
        // provider off.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val smart = SmartViewModel(NavHolder(app))
        assertFalse(smart.uiState.value.granted)

        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Idled so the provider change is handled before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(smart.uiState.value.granted)
    }
}
