/*
 * Zero-argument callback that sends the second-button action of a CustomMessage to callback as a
 * new ToNativeMessageModel whose second field is null.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

public final class SecondButtonAction extends Lambda<Object> implements L9.a_2 {
    public final FromNativeMessageModel message;
    public final L9.k_2 callback;

    public SecondButtonAction(L9.k_2 composableCallback1, FromNativeMessageModel fromNativeMessageModel) {
        super(0);
        this.message = fromNativeMessageModel;
        this.callback = composableCallback1;
    }

    @Override
    public final Object f() {
        ToNativeActionType action = ((FromNativeMessageModel.CustomMessage) this.message).getSecondBtnAction();
        // With no second-button action nothing is sent and f still returns kotlin.Unit.INSTANCE;
        // the cast above still throws ClassCastException for a message that is not a
        // CustomMessage.
        if (action != null) {
            ToNativeMessageModel model = new ToNativeMessageModel(action, null);
            callback.e(model);
        }
        return kotlin.Unit.INSTANCE;
    }
}
