/*
 * Two-argument lambda that casts the stored model to FromNativeMessageModel.Ask and passes its
 * text, with the composer, to j3.q_2.j.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;

public final class AskTextContent extends Lambda<Object> implements L9.n_2 {
    public final FromNativeMessageModel model;

    public AskTextContent(FromNativeMessageModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The text is skipped only when changedArg masked by 0xb equals 2 and z() is true; for
        // example 2 or 6 pass the mask test, while 3 or 10 always draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            // A model that is not an Ask throws ClassCastException here.
            j3.q_2.j(null, ((FromNativeMessageModel.Ask) this.model).getText(), 0, false, 0L, 0, 0, 0, null, composer, 0, 509);
        }
        return kotlin.Unit.INSTANCE;
    }
}
