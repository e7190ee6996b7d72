/*
 * Error-case ResultStatus carrying an int code; two instances are equal when their codes match.
 */
package app.diagnostics;

public final class ErrorCodeState extends ResultStatus {
    public final int errorCode;

    public ErrorCodeState(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object object) {
        // True for the same instance, or for another ErrorCodeState with the same errorCode; null
        // and other types are unequal.
        if (this != object && (!(object instanceof ErrorCodeState) || this.errorCode != ((ErrorCodeState)object).errorCode)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    @Override
    public final String toString() {
        // Prints, for example, Error(errorCode=3).
        StringBuilder sb = new StringBuilder("Error(errorCode=");
        sb.append(this.errorCode);
        sb.append(")");
        return sb.toString();
    }
}
