/*
 * Info-level status message wrapping one text; two instances are equal when their texts match,
 * which StatusNotifier relies on to suppress repeats.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class InfoMessage extends StatusMessage {
    public final String message;

    public InfoMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof InfoMessage && Intrinsics.areEqual(this.message, ((InfoMessage) other).message)));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Info(message=Saved) for logging.
        StringBuilder sb = new StringBuilder("Info(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
