// Stand-in for androidx.compose.material's swipeable modifier element under its minified name: it carries its
// anchors and state. Nothing is dragged here: swipeTo(value) settles the state at the anchor of that value, as
// a drag released past the threshold would.
package K;

import java.util.Map;

public final class n2_2 {
    public final Map<Object, Object> anchors;
    public final h0_2 state;
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean reverseDirection;
    public final A1_2 resistance;
    public final L9.n_2 thresholds;
    public final float velocityThreshold;

    public n2_2(Map anchors, h0_2 state, boolean enabled, Object interactionSource, boolean reverseDirection, A1_2 resistance, L9.n_2 thresholds, float velocityThreshold) {
        this.anchors = anchors;
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.reverseDirection = reverseDirection;
        this.resistance = resistance;
        this.thresholds = thresholds;
        this.velocityThreshold = velocityThreshold;
    }

    /** A swipe released at the anchor of value: taken only where an anchor has it and the state confirms it. */
    public boolean swipeTo(i0_2 value) {
        for (Map.Entry<Object, Object> anchor : anchors.entrySet()) {
            if (anchor.getValue() == value && Boolean.TRUE.equals(state.confirmStateChange.e(value))) {
                state.e.setValue(anchor.getKey());
                state.c.setValue(value);
                return true;
            }
        }
        return false;
    }
}
