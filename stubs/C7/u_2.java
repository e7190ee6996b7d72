// Stand-in for an R8-merged lambda class under its minified name; kinds 4 to 7 are the register form's value changes
// (first name, last name, occupation, city): the field takes the value and its error is cleared.
package C7;

import kotlin.jvm.internal.Lambda;
public final class u_2 extends Lambda<Object> implements L9.k_2 {
    private final Q.Y_2 field;
    private final Q.Y_2 error;
    private final int kind;

    public u_2(Q.Y_2 field, Q.Y_2 error, int kind) {
        super(1);
        this.field = field;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        if (kind < 4 || kind > 7) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        field.setValue((String) value);
        error.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
