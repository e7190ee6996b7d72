package app.ui.components;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Small helpers over platform services.
 */
public final class CompatUtils {
    private CompatUtils() {
    }

    /** A single buzz of the given length, where the device can vibrate. */
    public static void vibrate(Context context, long milliseconds) {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
