/*
 * Immutable screen state holding one int, which ConnectionObserverCoroutine fills with a string
 * resource id; equals and hashCode use only that int, so two ErrorState objects with the same id
 * are equal.
 */
package app.programming;

import A.S_2;

public final class ErrorState implements OperationContent {
    public final int error;

    public ErrorState(int i) {
        this.error = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return this.error == ((ErrorState) other).error;
    }

    public final int hashCode() {
        return Integer.hashCode(this.error);
    }

    public final String toString() {
        return S_2.i(new StringBuilder("Error(error="), this.error, ")");
    }
}
