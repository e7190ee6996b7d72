// Stand-in for androidx.compose.material.SwipeableDefaults under its minified name: b is VelocityThreshold
// (125 dp).
package K;

public final class D2_2 {
    public static final float b = 125.0f;

    private D2_2() {
    }
}
