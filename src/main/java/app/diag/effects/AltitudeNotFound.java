package app.diag.effects;

/**
 * What the operation screen shows when it can't go on: The altitude the operation needs could not be found. Stateless singleton: any instance
 * equals any other.
 */
public final class AltitudeNotFound extends SuccessContentLambda {
    public static final AltitudeNotFound INSTANCE = new AltitudeNotFound();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AltitudeNotFound);
    }

    public final int hashCode() {
        return 285885297;
    }

    public final String toString() {
        return "AltitudeNotFound";
    }
}
