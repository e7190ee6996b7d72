// Stand-in for androidx.compose.ui.unit.Dp under its minified name: o is its value.
package V0;

public final class e_2 {
    public final float o;

    public e_2(float value) {
        this.o = value;
    }
}
