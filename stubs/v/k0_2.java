// Stand-in for androidx.compose.animation.core.Transition under its minified name: c() is currentState; it
// stays at its state, nothing animates here.
package v;

public final class k0_2 {
    private final Object state;

    public k0_2(Object state) {
        this.state = state;
    }

    /** currentState */
    public Object c() {
        return state;
    }
}
