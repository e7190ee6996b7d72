/*
 * Resolves a string resource through the given Context, filling in any formatArgs the caller
 * passes.
 */
package app.ui.components;

import android.content.Context;

/**
 * String resources for code outside composition.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(Context context, int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }
}
