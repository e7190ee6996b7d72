// Stand-in for androidx.compose.ui.Alignment under its minified name: a named alignment.
package c0;

public class d_2 implements modifiers.AlignmentHolder, ui.BoxAlignment {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
