/*
 * Reads a boolean and three int values from the Context through f_2.h0 and u5.a_2.x, plus the
 * display density, once at construction into final fields.
 */
package app.settings;

import L3.f_2;

import android.content.Context;

public final class DisplayConfig {
    /**
     * Math.round of 5.1000000000000005 gives the long 5, which the cast turns into the int 5.
     */
    public static final int DEFAULT_SIZE = (int) Math.round(5.1000000000000005);
    public final boolean isDarkMode;
    public final int paddingStart;
    public final int paddingEnd;
    public final int iconSize;
    public final float density;

    public DisplayConfig(Context context) {
        boolean darkMode = f_2.h0(context, 2130903463, false);
        int start = u5.a_2.x(context, 2130903462, 0);
        int end = u5.a_2.x(context, 2130903461, 0);
        int icon = u5.a_2.x(context, 2130903333, 0);
        float density = context.getResources().getDisplayMetrics().density;
        isDarkMode = darkMode;
        this.paddingStart = start;
        this.paddingEnd = end;
        this.iconSize = icon;
        this.density = density;
    }
}
