/*
 * Two-argument content lambda that passes a Success message's text to j3.q_2.j, unless the obj2
 * mask test leads to N().
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;

public final class SuccessTextContent extends Lambda<Object> implements L9.n_2 {
    public final FromNativeMessageModel message;

    public SuccessTextContent(FromNativeMessageModel fromNativeMessageModel) {
        super(2);
        this.message = fromNativeMessageModel;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Passes null as the modifier with 0 and 509, whereas case 11 of MessageContentSwitch
            // gives j3.q_2.j a modifier with 6 and 504.
            c0.m modifier = null;
            String text = ((FromNativeMessageModel.Success) this.message).getText();
            j3.q_2.j(modifier, text, 0, false, 0L, 0, 0, 0, null, composer, 0, 509);
        }

        return kotlin.Unit.INSTANCE;
    }
}
