// Stand-in for an R8-merged lambda class under its minified name; kinds 10 and 11 are the register form's clear
// actions of the first and last name fields: they empty the field's state.
package r7;

import kotlin.jvm.internal.Lambda;
public final class y extends Lambda<Object> implements L9.a_2 {
    private final int kind;
    private final Q.Y_2 field;

    public y(int kind, Q.Y_2 field) {
        super(0);
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object f() {
        if (kind != 10 && kind != 11) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        field.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
