// Stand-in for an R8-merged lambda class under its minified name; kind 4 is a form field's keyboard Next action: it
// moves the focus to the second of the form's focus requesters.
package J;

import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class G_2 extends Lambda<Object> implements L9.k_2 {
    private final int kind;
    private final Object target;

    public G_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object keyboardActionScope) {
        if (kind != 4) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        ((h0.n_2) ((List<?>) target).get(1)).b();
        return kotlin.Unit.INSTANCE;
    }
}
