package app.ui.components;

import composition.UiNode;

/** The app's progress indicators. */
public final class Indicators {
    private Indicators() {
    }

    /** A progress bar of steps segments, filled up to progress (0 to 1) in color over trackColor. */
    public static void StepIndicator(c0.m modifier, float progress, long trackColor, long color, int steps, Q.Composer composer, int changed) {
        UiNode node = new UiNode("progress");
        node.modifier = modifier;
        node.prop("progress", progress).prop("steps", steps).prop("color", color).prop("trackColor", trackColor);
        ((Q.p_2) composer).emit(node);
    }
}
