package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
/**
 * What the operation screen shows when a network step failed: which step (the retry asks for that step again)
 * and the error's message.
 */
public final class ErrorResult extends SuccessContentLambda {
    public final ErrorType errorType;
    public final String message;

    public ErrorResult(ErrorType errorType, String message) {
        Intrinsics.checkNotNullParameter(errorType, "errorType");
        this.errorType = errorType;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) obj;
        return this.errorType == other.errorType && Intrinsics.areEqual(this.message, other.message);
    }

    public final int hashCode() {
        return this.errorType.hashCode() * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    public final String toString() {
        return "Error(errorType=" + this.errorType + ", message=" + this.message + ")";
    }
}
