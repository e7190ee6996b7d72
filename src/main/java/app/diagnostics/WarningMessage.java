/*
 * Warning-level status message holding one text; StatusNotifier.showWarning builds it from a
 * string resource and passes it through publish's repeat check.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class WarningMessage extends app.diagnostics.StatusMessage {
    public final String message;

    public WarningMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        // Same instance, or another WarningMessage whose text matches through areEqual (which
        // handles null), counts as equal; any other type does not.
        if (this == object) {
            return true;
        } else if (!(object instanceof WarningMessage)) {
            return false;
        } else if (!Intrinsics.areEqual(this.message, ((WarningMessage)object).message)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if message is null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Warning(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
