/*
 * Takes one Location from a callback and resumes the waiting coroutine with its altitude rounded
 * to an int. If no location arrives, it resumes with the fixed value 10005.
 */
package app.diagnostics;

import android.location.Location;

import java.util.function.Consumer;

import kotlin.math.MathKt;
import kotlinx.coroutines.CancellableContinuation;
import timber.log.Timber;

public final class LocationAltitudeConsumer implements Consumer {
    public final CancellableContinuation callback;

    public LocationAltitudeConsumer(CancellableContinuation callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void accept(Object p0) {
        Location location = (Location) p0;
        if (location != null) {
            Timber.Forest logger = Timber.Forest;
            // roundToInt rounds to the nearest whole number, so an altitude of 123.6 is logged and
            // resumed as 124.
            logger.d("LocationManagerAltitude(API >= 30): " + MathKt.roundToInt(location.getAltitude()));
            this.callback.resumeWith(MathKt.roundToInt(location.getAltitude()));
        } else {
            Timber.Forest.w("LocationManager: Location is null");
            // A caller receives 10005 here in place of an altitude, so it has to tell that value
            // apart from a real reading.
            this.callback.resumeWith(10005);
        }
    }
}
