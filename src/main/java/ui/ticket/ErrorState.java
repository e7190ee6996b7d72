/*
 * The error variant of UiState, carrying an optional message; StateCollector creates it from a
 * FailureContent only on a first load.
 */
package ui.ticket;

import kotlin.jvm.internal.Intrinsics;
public final class ErrorState extends UiState {
    public final String errorMessage;

    public ErrorState(String errorMessage) {
        this.errorMessage = errorMessage;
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
        // Intrinsics.areEqual compares null-safely, so two ErrorStates with null messages are
        // equal, which matches the 0 hash below.
        return Intrinsics.areEqual(this.errorMessage, errorState.errorMessage);
    }

    @Override
    public final int hashCode() {
        String str = this.errorMessage;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return Q6.e_2.l(new StringBuilder("Error(errorMessage="), this.errorMessage, ")");
    }
}
