/*
 * Holds a store, a clock and a per-instance HashMap of pending work that starts empty, plus a tag
 * string built once when the class loads.
 */
package app.work2;

import C1.i;

import C3.q_2;

import E3.b_2;

import java.util.HashMap;

public final class DelayedWorkTracker {

    public static final String TAG = q_2
            .f("DelayedWorkTracker");

    public final b_2 store;
    public final i clock;
    public final HashMap pendingWork;

    public DelayedWorkTracker(b_2 store, i clock) {
        this.store = store;
        this.clock = clock;
        this.pendingWork = new HashMap();
    }
}
