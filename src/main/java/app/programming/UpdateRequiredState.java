/*
 * Immutable state carrying an int downloadProgress; equals compares the type and that int, and
 * Integer.hashCode returns the int itself, so equal states hash alike.
 */
package app.programming;

import A.S_2;

public final class UpdateRequiredState implements OperationContent {
    public final int downloadProgress;

    public UpdateRequiredState(int i) {
        this.downloadProgress = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRequiredState)) {
            return false;
        }
        return this.downloadProgress == ((UpdateRequiredState) other).downloadProgress;
    }

    public final int hashCode() {
        return Integer.hashCode(this.downloadProgress);
    }

    public final String toString() {
        // The label reads downloadFileProgress rather than the field name, so logs show that word.
        return S_2.i(new StringBuilder("UpdateRequired(downloadFileProgress="), this.downloadProgress, ")");
    }
}
