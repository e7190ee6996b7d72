/*
 * Two-argument content lambda that passes a CustomMessage's message text to j3.q_2.d with
 * layout.c.d(c0.j_2.a, 1.0F) and 3, unless the obj2 mask test leads to N().
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;

public final class CustomMessageText extends Lambda<Object> implements L9.n_2 {
    public final FromNativeMessageModel message;

    public CustomMessageText(FromNativeMessageModel fromNativeMessageModel) {
        super(2);
        this.message = fromNativeMessageModel;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The cast runs each time v takes this branch, so a message of another subtype throws
            // ClassCastException here.
            String text = ((FromNativeMessageModel.CustomMessage) this.message).getMessage();

            j3.q_2.d(androidx.compose.foundation.layout.c.d(c0.j_2.a, 1.0F), text, 3, false, 0L, 0, 0, 0, null, composer, 6, 504);
        }


        return kotlin.Unit.INSTANCE;
    }
}
