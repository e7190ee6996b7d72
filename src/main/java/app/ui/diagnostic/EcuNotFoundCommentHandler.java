/*
 * One-argument callback that takes a comment string and forwards it to listener.u, together with
 * the state and the getEcuName() value of the EcuNotFoundComment it was built with.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;

public final class EcuNotFoundCommentHandler extends Lambda<Object> implements L9.k_2 {
    public final L9.o_2 listener;
    public final FromNativeMessageModel message;

    public EcuNotFoundCommentHandler(L9.o_2 action, FromNativeMessageModel fromNativeMessageModel) {
        super(1);
        this.listener = action;
        this.message = fromNativeMessageModel;
    }

    @Override
    public final Object e(Object obj) {
        String comment = (String) obj;
        // A null comment fails this check before the message is cast, so listener.u is never
        // reached with a null comment.
        Intrinsics.checkNotNullParameter(comment, "comment");
        FromNativeMessageModel.EcuNotFoundComment model = (FromNativeMessageModel.EcuNotFoundComment) this.message;
        listener.u(comment, model.getState(), model.getEcuName());
        return kotlin.Unit.INSTANCE;
    }
}
