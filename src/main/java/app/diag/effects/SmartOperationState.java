package app.diag.effects;

/**
 * What the operation screen shows when a smart operation has its result: the result's text, under which the user
 * rates the operation and comments on it.
 */
public final class SmartOperationState extends SuccessContentLambda {
    public final String data;

    public SmartOperationState(String data) {
        M9.l.g("data", data);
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
