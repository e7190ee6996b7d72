// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's arrangement under its minified name.
package A;

public final class f_2 extends c {
    public final float space;

    public f_2(float space) {
        super("SpacedBy(" + space + ")");
        this.space = space;
    }
}
