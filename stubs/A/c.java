// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name:
// a named arrangement.
package A;

public class c implements layout.SpacingArrangement, b_2 {
    public final String name;

    public c(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
