// Stand-in for an R8-merged holder of the app's helpers under an invented name: normalizeDuration makes a
// player's duration fit for its seek bar.
package ui;

public final class Components {
    private Components() {
    }

    /** A duration the player does not know yet (C.TIME_UNSET, or any negative value) counts as 0. */
    public static long normalizeDuration(long durationMs) {
        return Math.max(durationMs, 0L);
    }
}
