/*
 * Exposes one shared C5.a_2, built with argument 1, as DEFAULT_SCOPE.
 */
package auth.scopes;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final C5.a_2 DEFAULT_SCOPE = new C5.a_2(1);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
