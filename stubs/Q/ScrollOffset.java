// Stand-in for androidx.compose.runtime.MutableFloatState under the readable name Q.ScrollOffset: a float
// kept in a snapshot state (Q.f0_2), so its readers compose again when it is set.
package Q;

public final class ScrollOffset {
    private final f0_2 state;

    public ScrollOffset(float value) {
        state = new f0_2(value, S_2.t);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public void setValue(float value) {
        state.setValue(value);
    }
}
