/*
 * Location listener that resumes a waiting coroutine with the first altitude that comes with an
 * accuracy value, rounded to an int, and then unregisters itself from the LocationManager. Updates
 * without an accuracy value are only logged, and the listener stays registered until a usable fix
 * arrives.
 */
package app.diagnostics;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import kotlin.math.MathKt;
import kotlinx.coroutines.CancellableContinuation;
import timber.log.Timber;

public final class LocationAltitudeListener implements LocationListener {
    public final CancellableContinuation callback;

    public final LocationManager locationManager;

    public LocationAltitudeListener(CancellableContinuation callback, LocationManager locationManager) {
        super();
        this.callback = callback;
        this.locationManager = locationManager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        if (location.hasAccuracy()) {
            Timber.Forest logger = Timber.Forest;
            logger.d("LocationManagerAltitude(else): " + MathKt.roundToInt(location.getAltitude()));
            // Resuming only while the continuation is active avoids a second resume after the wait
            // has finished or been cancelled. In that branch removeUpdates is not called, so the
            // listener stays registered.
            boolean active = this.callback.isActive();
            if (active) {
                // For example, an altitude of 87.5 resumes the caller with 88.
                this.callback.resumeWith(MathKt.roundToInt(location.getAltitude()));
                this.locationManager.removeUpdates((LocationListener)this);
            } else {
                logger.d("LocationManagerAltitude(else) -- continuation NOT active");
            }
        } else {
            Timber.Forest.w("LocationManager: Received inaccurate location");
        }
    }
}
