// Stand-in for Vico's FloatEntry (com.patrykandpatrick.vico.core.entry) under its minified name: one point.
package O8;

public final class j_2 {
    public final float x;
    public final float y;

    public j_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
