// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name: it only carries its values.
package v;

public final class m0_2 implements n0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public m0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
