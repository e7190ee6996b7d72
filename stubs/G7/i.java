// Stand-in for an R8-merged lambda class of the app under its minified name; only kind 0 is built: the login
// screen's back press, which sends EditPhoneNumber (back to the phone entry); kind 2 is SwipeToDismiss's
// thresholds (from, to): the dismiss thresholds of the direction between the two values.
package G7;

public final class i implements L9.a_2, L9.n_2 {
    private final int kind;
    private final L9.k_2 onEvent;

    public i(int kind, L9.k_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object f() {
        if (kind != 0) {
            throw new IllegalStateException("No function of kind " + kind);
        }
        onEvent.e(app.auth.EditPhoneNumber.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object v(Object from, Object to) {
        if (kind != 2) {
            throw new IllegalStateException("No function of kind " + kind);
        }
        K.i0_2 start = (K.i0_2) from;
        K.i0_2 end = start == K.i0_2.Default ? (K.i0_2) to : start;
        return onEvent.e(end == K.i0_2.DismissedToEnd ? K.g0_2.StartToEnd : K.g0_2.EndToStart);
    }
}
