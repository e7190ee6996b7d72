/*
 * Error-level status message holding one text and compared by value, so StatusNotifier can
 * recognise a repeated identical error.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage extends StatusMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ErrorMessage && Intrinsics.areEqual(this.message, ((ErrorMessage) other).message
        )));
    }

    @Override
    public final int hashCode() {
        // Requires a non-null message: equals copes with null through areEqual, but this call
        // would throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
