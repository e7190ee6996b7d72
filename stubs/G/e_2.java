// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name.
package G;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50f);

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
