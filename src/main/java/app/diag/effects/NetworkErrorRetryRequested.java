/*
 * Event asking for a retry after a network error. EffectHandler picks the retry action from
 * errorType's ordinal, so adding or reordering ErrorType constants changes which retry runs. The
 * constructor rejects null, and equality compares errorType by identity.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
public final class NetworkErrorRetryRequested extends OperationEvent {
    public final ErrorType errorType;

    public NetworkErrorRetryRequested(ErrorType errorType) {
        super();
        Intrinsics.checkNotNullParameter(errorType, "networkErrorType");
        this.errorType = errorType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkErrorRetryRequested)) {
            return false;
        }
        return this.errorType == ((NetworkErrorRetryRequested) obj).errorType;
    }

    public final int hashCode() {
        return this.errorType.hashCode();
    }

    public final String toString() {
        return "OnNetworkErrorTryAgainRequested(networkErrorType=" + this.errorType + ")";
    }
}
