/*
 * Wraps a possibly null FromNativeMessageModel as a SuccessContentLambda value with structural
 * equality; two wrappers of null are equal and both hash to 0.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;

public final class NativeMessage extends SuccessContentLambda {
    public final FromNativeMessageModel message;

    public NativeMessage(FromNativeMessageModel fromNativeMessageModel) {
        this.message = fromNativeMessageModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((NativeMessage) obj).message);
    }

    public final int hashCode() {
        FromNativeMessageModel fromNativeMessageModel = this.message;
        if (fromNativeMessageModel == null) {
            return 0;
        }
        return fromNativeMessageModel.hashCode();
    }

    /**
     * toString prints the label Native with a fromNativeMessageModel key, not the class or field
     * name, which matters when searching logs.
     */
    public final String toString() {
        return "Native(fromNativeMessageModel=" + this.message + ")";
    }
}
