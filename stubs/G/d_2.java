// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name.
package G;

import java.util.Arrays;

public final class d_2 implements j0.M {
    public final float[] corners;

    public d_2(float... corners) {
        this.corners = corners;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + Arrays.toString(corners);
    }
}
