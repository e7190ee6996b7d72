// Stand-in for kotlin.ranges.RangesKt under the readable holder name zb.DialogHost: hands on to Kotlin's.
package zb;

public final class DialogHost {
    private DialogHost() {
    }

    public static float coerceAtLeast(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
}
