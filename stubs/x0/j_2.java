// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name: a named scale (nothing is
// measured).
package x0;

public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
