// Stand-in for androidx.compose.ui.unit.Constraints under its minified name: h is maxWidth of the packed
// constraints (nothing is measured, so the constraints here are 0 and so is the width).
package V0;

public final class a_2 {
    private a_2() {
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 33);
    }
}
