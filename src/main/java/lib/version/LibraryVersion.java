/*
 * An immutable pair of a library name and its version string. Equality and hashing use both
 * fields, so equal pairs collapse to one entry in the sets that LibraryVersions joins into tokens.
 */
package lib.version;

import Q6.e_2;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only the version is checked. A null version fails at construction with
        // NullPointerException, while libraryName is stored as given.
        if (version != null) {
            this.version = version;
        } else {
            throw new NullPointerException("Null version");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        return this.libraryName.equals(libraryVersion.libraryName)
                && this.version.equals(libraryVersion.version);
    }

    @Override
    public final int hashCode() {
        // The name hash is XORed with 1000003 and then multiplied by it, and the version hash is
        // XORed into that product; int overflow simply wraps.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        return e_2.l(
                new StringBuilder("LibraryVersion{libraryName=")
                        .append(this.libraryName)
                        .append(", version="),
                this.version,
                "}");
    }
}
