/*
 * Supplies one shared SignInOptions instance whose hash is fixed.
 */
package auth.scopes;

import java.util.Arrays;

import l5.b_2;
import n5.u_2;

public final class SignInOptions implements b_2 {
    public static final SignInOptions INSTANCE = new SignInOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        signInOptions.getClass();
        // For any other SignInOptions, the result combines five u_2.i(null, null) calls and does
        // not depend on either object.
        return u_2.i(null, null) && u_2.i(null, null) && u_2.i(null, null) && u_2.i(null, null) && u_2.i(null, null);
    }

    @Override
    public final int hashCode() {
        // The array holds only constants, so every instance returns the same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
