/*
 * Error state carrying an optional message. Equality, hash and text form all come from that
 * message alone.
 */
package garvovex;

import kotlin.jvm.internal.Intrinsics;
import A.Formatter;


public final class ErrorState extends GarvoVexState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Intrinsics.areEqual is null-safe, so two errors with null messages compare equal.
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which keeps hashCode consistent with the null-safe equals
        // above.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return Formatter.buildString(new StringBuilder("Error(message="), this.message, ")");
    }
}
