// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its minified name.
package v;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static m0_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new m0_2(durationMillis, delayMillis, easing);
    }
}
