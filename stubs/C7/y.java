// Stand-in for an R8-merged lambda class under its minified name; kind 3 is the phone field's keyboard Done
// action: with a valid number it clears the focus and sends the code, else it shows the input error; kind 10 is the
// register form's province choice: the province is taken, the city and the province's error cleared, and the
// province's cities asked for.
package C7;

import kotlin.jvm.internal.Lambda;
public final class y extends Lambda<Object> implements L9.k_2 {
    private final Object first;
    private final Object second;
    private final L9.k_2 third;
    private final Q.Y_2 fourth;
    private final Q.Y_2 fifth;
    private final int kind;

    public y(Object first, Object second, L9.k_2 third, Q.Y_2 fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
        this.kind = kind;
    }

    public y(L9.k_2 first, Q.Y_2 second, Q.Y_2 third, Q.Y_2 fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = third;
        this.fifth = fourth;
        this.kind = kind;
    }

    @Override
    public Object e(Object keyboardActionScope) {
        if (kind == 10) {
            ((Q.Y_2) second).setValue(keyboardActionScope);
            fourth.setValue("");
            fifth.setValue(Boolean.FALSE);
            ((L9.k_2) first).e(keyboardActionScope);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        if (((app.auth.LoginFormState) first).valid) {
            ((h0.g_2) second).a(false);
            third.e(app.login.SubmitEvent.INSTANCE);
        } else {
            fourth.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
