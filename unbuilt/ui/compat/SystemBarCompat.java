/*
 * Static wrappers that each make one Android platform call. They save styleable attribute data for
 * a CoordinatorLayout, set an audio capture policy, and switch status bar or navigation bar
 * contrast enforcement.
 */
package ui.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioAttributes;
import android.util.AttributeSet;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class SystemBarCompat {
    public static void saveStyleableData(
            CoordinatorLayout coordinatorLayout,
            Context context,
            int[] styleable,
            AttributeSet attributeSet,
            TypedArray typedArray) {
        // Passes a fixed default style attribute id and 0 as the default style resource.
        coordinatorLayout.saveAttributeDataForStyleable(
                context,
                styleable,
                attributeSet,
                typedArray,
                2130903375,
                0);
    }

    public static void applyCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }

    public static void disableStatusBarContrast(Window window) {
        // Status bar contrast enforcement is turned off here and navigation bar contrast
        // enforcement is turned on below; neither method takes a flag.
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
