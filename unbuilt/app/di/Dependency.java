/*
 * Describes one injected dependency as a Key plus two int codes. kind is 1 for required, 0 for
 * optional and any other value for set; injection is 0 for direct, 1 for provider and 2 for
 * deferred. Equality and hashing cover all three fields.
 */
package app.di;

import app.util.CommonHelpers;
import app.util.StringHelpers;

public final class Dependency {
    public final Key key;
    public final int kind;
    public final int injection;

    public Dependency(int kind, int injection, Class<?> type) {
        this(Key.of(type), kind, injection);
    }

    public static Dependency of(Class<?> type) {
        // Shortcut for a required, direct dependency: kind 1, injection 0.
        return new Dependency(1, 0, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return this.key.equals(dependency.key) && this.kind == dependency.kind && this.injection == dependency.injection;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in 1000003 or a field and multiplies by 1000003. Int overflow wraps
        // silently, which does not matter for a hash.
        return ((((this.key.hashCode() ^ 1000003) * 1000003) ^ this.kind) * 1000003) ^ this.injection;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder append = new StringBuilder("Dependency{anInterface=").append(this.key).append(", type=");
        int kind = this.kind;
        if (kind == 1) {
            str = "required";
        } else if (kind == 0) {
            str = "optional";
        } else {
            str = "set";
        }
        StringBuilder append2 = append.append(str).append(", injection=");
        int injection = this.injection;
        String str2;
        if (injection != 0) {
            // Only 0, 1 and 2 are accepted; any other injection value makes toString throw an
            // AssertionError with that value in the message.
            if (injection == 1) {
                str2 = "provider";
            } else if (injection == 2) {
                str2 = "deferred";
            } else {
                throw new AssertionError(CommonHelpers.concat(injection, "Unsupported injection: "));
            }
        } else {
            str2 = "direct";
        }
        // For a dependency built by of(type), the text ends with type=required, injection=direct}.
        return StringHelpers.appendClosing(append2, str2, "}");
    }

    public Dependency(Key key, int kind, int injection) {
        this.key = key;
        this.kind = kind;
        this.injection = injection;
    }
}
