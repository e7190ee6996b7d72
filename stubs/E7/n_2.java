// Stand-in for an R8-merged lambda class under its minified name; kind 7 hands a phone number the autofill
// service filled in to the login screen as a phone change; kind 22 is DismissState.Saver's restore: a
// DismissState of the saved value, with the confirmStateChange it was given.
package E7;

import kotlin.jvm.internal.Lambda;
public final class n_2 extends Lambda<Object> implements L9.k_2 {
    private final int kind;
    private final L9.k_2 callback;

    public n_2(int kind, L9.k_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object e(Object value) {
        if (kind == 22) {
            return new K.h0_2((K.i0_2) value, callback);
        }
        if (kind != 7) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        callback.e(new app.auth.PhoneNumberChanged((String) value));
        return kotlin.Unit.INSTANCE;
    }
}
