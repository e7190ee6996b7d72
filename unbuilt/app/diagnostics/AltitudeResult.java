/*
 * Success-case ResultStatus carrying an altitude as a boxed Integer, compared and hashed by that
 * value.
 */
package app.diagnostics;

public final class AltitudeResult extends app.diagnostics.ResultStatus {
    public final Integer altitude;

    public AltitudeResult(Integer altitude) {
        this.altitude = altitude;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AltitudeResult)) {
            return false;
        } else if (!this.altitude.equals(((AltitudeResult)object).altitude)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.altitude.hashCode();
    }

    @Override
    public final String toString() {
        // Prints, for example, Success(altitude=124).
        StringBuilder sb = new StringBuilder("Success(altitude=");
        sb.append(this.altitude);
        sb.append(')');
        return sb.toString();
    }
}
