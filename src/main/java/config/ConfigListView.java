/*
 * Draws the operation's result for rating and comment, keeping the chosen rate and the typed
 * comment in two value holders held by the composer across passes. Both are read only when send is
 * clicked, so onSendComment gets what the user last picked and typed, while cancel goes straight
 * to onCancel. Once drawn, show registers itself to be run again with the same arguments.
 */
package config;

import com.zaldazo.cyrizo.R;

import composition.UiNode;

/**
 * The smart operation's result as the operation screen calls it (written from its caller): the result's text,
 * a rate from 1 to 5 and a comment that are sent together, and a button that cancels the operation.
 */
public final class ConfigListView {
    private ConfigListView() {
    }

    public static void show(String data, functions.ComposableCallback0 onCancel, functions.Function2 onSendComment,
            runtime.Composer composer, int changed) {
        Q.p_2 c = composer.V(-2002416118);
        c.T(-2002416119);
        Object rateSlot = c.I();
        // When the returned object is Q.l.a, the holder is made with a starting value of 5 and
        // stored. On later passes the stored holder comes back, so a picked rate survives.
        if (rateSlot == Q.l.a) {
            rateSlot = Q.d_2.M(5, Q.S_2.t);
            c.d0(rateSlot);
        }
        Q.Y_2 rate = (Q.Y_2) rateSlot;
        Object commentSlot = c.I();
        if (commentSlot == Q.l.a) {
            commentSlot = Q.d_2.M("", Q.S_2.t);
            c.d0(commentSlot);
        }
        Q.Y_2 comment = (Q.Y_2) commentSlot;
        c.q(false);
        c.emit(-2002416120, new UiNode("column"), () -> {
            j3.q_2.f(null, data, 0, false, 0L, 0, 0, 0, null, c, 0, 508);
            for (int value = 1; value <= 5; value++) {
                // chosen copies the loop variable because a Java lambda may only capture an
                // effectively final local; the button labelled 3 sets the rate to 3.
                int chosen = value;
                j3.p_2.g(null, false, String.valueOf(value), true, 0L, 0L, () -> {
                    rate.setValue(chosen);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
            }
            j3.p_2.h((String) comment.getValue(), null, null, null, null, null, false, false, null, false, 0, "", 0L, null, null,
                    null, typed -> {
                        comment.setValue(typed);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0, 0);
            j3.p_2.e(null, T9.F_2.f0(R.string.native_input_confirm, c), 0L, false, true,
                    () -> onSendComment.invoke(rate.getValue(), comment.getValue()), c, 0, 0);
            j3.p_2.g(null, false, T9.F_2.f0(R.string.cancel, c), true, 0L, 0L, (L9.a_2) onCancel::invoke, c, 0, 0);
        });
        Q.n0_2 scope = c.s();
        if (scope != null) {
            scope.d = (again, flags) -> {
                show(data, onCancel, onSendComment, (Q.p_2) again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
