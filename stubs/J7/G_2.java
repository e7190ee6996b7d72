// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree):
// no-argument callbacks over one captured value, told apart by kind. Kind 9 is SettingsRow's click: it runs the
// row's optional onClick.
package J7;

import kotlin.jvm.internal.Lambda;
public final class G_2 extends Lambda<Object> implements L9.a_2 {
    private final Object captured;
    private final int kind;

    public G_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object f() {
        if (kind == 9) {
            if (captured != null) {
                ((L9.a_2) captured).f();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Lambda kind " + kind + " is not in the build");
    }
}
