/*
 * Fixes DEFAULT_LIMIT at zero, then makes one static call with constant arguments when the class
 * loads.
 */
package app.charts;

public abstract class ChartConstants {
    public static final int DEFAULT_LIMIT;

    static {
        DEFAULT_LIMIT = 0;
        v.d_2.r(500, 0, null, 6);
    }
}
