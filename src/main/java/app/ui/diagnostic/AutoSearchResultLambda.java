package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

/**
 * The auto-search results' button (written from its caller): sends the action the message names for it. message
 * must be an AutoSearchResult.
 */
public final class AutoSearchResultLambda extends Lambda<Object> implements L9.a_2 {
    public final L9.k_2 callback;
    public final FromNativeMessageModel message;

    public AutoSearchResultLambda(L9.k_2 callback, FromNativeMessageModel message) {
        super(0);
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object f() {
        callback.e(new ToNativeMessageModel(((FromNativeMessageModel.AutoSearchResult) message).getBtnAction(), null));
        return kotlin.Unit.INSTANCE;
    }
}
