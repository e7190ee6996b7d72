package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
/**
 * What the operation screen shows when a smart operation has its result: the result's text, under which the user
 * rates the operation and comments on it.
 */
public final class SmartOperationState extends SuccessContentLambda {
    public final String data;

    public SmartOperationState(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SmartOperationState && this.data.equals(((SmartOperationState) obj).data));
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "SmartOperation(data=" + this.data + ")";
    }
}
