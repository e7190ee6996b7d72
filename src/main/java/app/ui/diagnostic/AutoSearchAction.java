/*
 * Zero-argument callback that, when invoked, reads the button action from an AutoSearchResult
 * message and hands it to callback, wrapped in a new ToNativeMessageModel whose second field is
 * null.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

public final class AutoSearchAction extends Lambda<Object> implements L9.a_2 {
    public final L9.k_2 callback;
    public final FromNativeMessageModel message;

    public AutoSearchAction(L9.k_2 composableCallback1, FromNativeMessageModel fromNativeMessageModel) {
        super(0);
        this.callback = composableCallback1;
        this.message = fromNativeMessageModel;
    }

    @Override
    public final Object f() {
        // The cast runs only when f is invoked, so a message of another subtype throws
        // ClassCastException here, not in the constructor.
        ToNativeActionType btnAction = ((FromNativeMessageModel.AutoSearchResult) this.message).getBtnAction();
        ToNativeMessageModel action = new ToNativeMessageModel(btnAction, null);
        callback.e(action);
        return kotlin.Unit.INSTANCE;
    }
}
