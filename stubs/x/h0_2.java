// Stand-in for androidx.compose.foundation.gestures' draggable modifier under its minified holder name: it only
// carries its arguments.
package x;

public final class h0_2 {
    private h0_2() {
    }

    /** Modifier.draggable(state, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection) */
    public static c0.m l(c0.m modifier, Object state, boolean enabled, Object interactionSource, boolean startDragImmediately, Object onDragStopped, boolean reverseDirection) {
        return c0.ModifierArgs.of(modifier, "draggable", state, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection);
    }
}
