/*
 * Success-level status message holding one text; equality by text lets StatusNotifier drop an
 * identical success repeated shortly after.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessMessage extends StatusMessage {
    public final String message;

    public SuccessMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof SuccessMessage && Intrinsics.areEqual(this.message, ((SuccessMessage) other).message)));
    }

    @Override
    public final int hashCode() {
        // Requires a non-null message: equals copes with null, but this call would throw
        // NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
