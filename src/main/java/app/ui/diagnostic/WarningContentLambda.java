package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;

/**
 * Renders the text of a Warning message under its icon, as SuccessTextContent does for a Success (written from
 * its caller). message is cast when v runs, so any other subtype throws ClassCastException.
 */
public final class WarningContentLambda extends Lambda<Object> implements L9.n_2 {
    public final FromNativeMessageModel message;

    public WarningContentLambda(FromNativeMessageModel fromNativeMessageModel) {
        super(2);
        this.message = fromNativeMessageModel;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            String text = ((FromNativeMessageModel.Warning) this.message).getText();
            j3.q_2.j(null, text, 0, false, 0L, 0, 0, 0, null, composer, 0, 509);
        }
        return kotlin.Unit.INSTANCE;
    }
}
