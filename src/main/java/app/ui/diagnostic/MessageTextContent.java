/*
 * Draws a message's text inside the badge card with 12 units of padding on every side, unless the
 * composer lets this body be skipped.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
/**
 * Body of the message badge: the message text, padded inside the badge's card.
 */
public final class MessageTextContent extends Lambda<Object> implements L9.n_2 {
    public final String text;
    public final int changed;

    public MessageTextContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Only the bits masked by 0xb are tested: changed 2 or 6 gives 2 and can skip when z()
        // holds, while 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.m padded = androidx.compose.foundation.layout.a_2.i(c0.j_2.a, 12);
            j3.q_2.f(padded, this.text, 3, false, 0L, 1, 0, 0, null, composer, 196608, 472);
        }
        return kotlin.Unit.INSTANCE;
    }
}
