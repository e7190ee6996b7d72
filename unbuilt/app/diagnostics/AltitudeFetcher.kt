/*
 * Emits LoadingState, then an altitude or an error code. Without location permissions it emits
 * ErrorCodeState(11111) and stops. It tries a fused reading first when the check returns 0, and
 * falls back to a LocationManager reading when the first attempt gave null or a value of 10000 or
 * more.
 */
package app.diagnostics

import android.app.Application
import android.location.LocationManager
import android.os.CancellationSignal
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber
import usecase.AltitudeUseCase

internal class AltitudeFetcher(private val locationProvider: AltitudeUseCase) {
    suspend fun fetchAltitude(continuation: FlowCollector<Any>) {
        val application = locationProvider.application as Application

        continuation.emit(LoadingState)

        if (!application.hasLocationPermissions()) {
            Timber.a.f("GetUserAltitudeUseCaseError: Location permissions not granted.")
            continuation.emit(ErrorCodeState(11111))
            return
        }

        var altitude: Int? = null
        if (k5.e_2.c.b(application, k5.f_2.a) == 0) {
            val client = C5.b_2(application, C5.b_2.k, l5.b_2.g, l5.e_2.c)
            // A timeout after 10 seconds yields null, which triggers the fallback below.
            altitude = withTimeoutOrNull(10000) { readFusedAltitude(client) }
        } else {
            // This value only forces the fallback; it is replaced by that result.
            altitude = 10002
        }
        if (altitude == null || altitude >= 10000) {
            val manager = application.getSystemService("location") as LocationManager
            val signal = CancellationSignal()
            // The network provider is used when enabled, otherwise GPS.
            val provider = if (!manager.isProviderEnabled("network")) LocationManager.GPS_PROVIDER else "network"
            altitude = withTimeoutOrNull(10000) { readProviderAltitude(manager, provider, signal) }
        }
        if (altitude != null && altitude < 10000) {
            continuation.emit(AltitudeValueState(altitude))
        } else {
            Timber.a.f("GetUserAltitudeFailed -- altitude = $altitude")
            // If the fallback also timed out, altitude is null and the emitted code is 10001.
            continuation.emit(ErrorCodeState(altitude ?: 10001))
        }

    }
}
