// Stands in for an R8-outlined Kotlin helper class; mix is a data class hashCode step for a Boolean field.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
