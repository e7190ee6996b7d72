// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under its minified name: it carries
// its thresholds and anchors; nothing is dragged, so it stays at its first anchor.
package x;

public final class x_2 {
    /** The anchor being animated to, null while the state rests. */
    public final Q.f0_2 k = new Q.f0_2(null, Q.S_2.t);
    /** The draggable state that anchoredDraggable drives (the state itself here). */
    public final x_2 e = this;
    /** The offset from the start, in pixels. */
    public final Q.b0_2 offset = new Q.b0_2(0f);
    /** The anchors by value, in pixels. */
    public final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
    public final L9.a_2 threshold;
    public final Object animationSpec;

    public x_2(L9.a_2 threshold, Object animationSpec) {
        this.threshold = threshold;
        this.animationSpec = animationSpec;
    }
}
