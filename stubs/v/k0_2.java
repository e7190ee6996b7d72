// Stand-in for androidx.compose.animation.core.Transition under its minified name: c() is currentState; it
// stays at its state, nothing animates here; a() the transition it runs in (itself: nothing is nested here), g its
// start time in nanoseconds, unspecified (Long.MIN_VALUE) while it does not run.
package v;

public final class k0_2 {
    private final Object state;
    public final Q.e0_2 g = new Q.e0_2(Long.MIN_VALUE);

    public k0_2(Object state) {
        this.state = state;
    }

    /** currentState */
    public Object c() {
        return state;
    }

    public k0_2 a() {
        return this;
    }
}
