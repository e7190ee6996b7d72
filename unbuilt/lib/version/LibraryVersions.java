/*
 * Builds a space-separated list of name/version tokens from the set given at construction.
 * getUserAgent appends the tokens currently held by the VersionRegistry after it.
 */
package lib.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersions {

    // Pre-joined version string
    public final String versions;
    public final VersionRegistry registry;

    public LibraryVersions(Set<LibraryVersion> libs, VersionRegistry libraries) {
        this.versions = joinVersions(libs);
        this.registry = libraries;
    }

    /**
     * Tokens follow the set's iteration order, with one space between them and none at the end. A
     * set of (a, 1) and (b, 2) may give "a/1 b/2".
     */
    public static String joinVersions(Set<LibraryVersion> libs) {
        StringBuilder versions = new StringBuilder();
        Iterator<LibraryVersion> iterator = libs.iterator();

        while (iterator.hasNext()) {
            LibraryVersion library = iterator.next();

            versions.append(library.libraryName).append('/').append(library.version);

            if (iterator.hasNext()) {
                versions.append(' ');
            }
        }

        return versions.toString();
    }

    public final String getUserAgent() {
        VersionRegistry registry = this.registry;
        Set registered;
        synchronized ((HashSet) registry.libraryVersions) {
            registered = Collections.unmodifiableSet((HashSet) registry.libraryVersions);
        }
        // With nothing registered the fixed string is returned alone, with no trailing space;
        // otherwise the registry tokens follow after one space.
        if (registered.isEmpty()) {
            return versions;
        } else {
            StringBuilder builder = new StringBuilder().append(versions).append(' ');
            Set current;
            synchronized ((HashSet) registry.libraryVersions) {
                current = Collections.unmodifiableSet((HashSet) registry.libraryVersions);
            }
            return builder.append(joinVersions(current)).toString();
        }
    }
}
