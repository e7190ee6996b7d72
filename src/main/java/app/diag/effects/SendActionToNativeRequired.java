/*
 * Event wrapping a ToNativeMessageModel that EffectHandler passes unchanged to the view model's
 * sendToNative. The constructor rejects a null message, which lets hashCode call message.hashCode
 * without a null check; equality delegates to the message's equals.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

public final class SendActionToNativeRequired extends OperationEvent {
    public final ToNativeMessageModel message;

    public SendActionToNativeRequired(ToNativeMessageModel toNativeMessageModel) {
        super();
        Intrinsics.checkNotNullParameter(toNativeMessageModel, "toNativeMessageModel");
        this.message = toNativeMessageModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendActionToNativeRequired)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((SendActionToNativeRequired) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The toString label carries an On prefix that the class name lacks.
        return "OnSendActionToNativeRequired(toNativeMessageModel=" + this.message + ")";
    }
}
