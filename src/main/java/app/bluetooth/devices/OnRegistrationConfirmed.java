/*
 * Carries the User filled in on the registration form; ActionHandler hands it to a RegisterUserJob
 * through D_2.v with ioDispatcher.
 */
package app.bluetooth.devices;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.User;

public final class OnRegistrationConfirmed extends DevicesAction {
    public final User user;

    public OnRegistrationConfirmed(User user) {
        super();
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnRegistrationConfirmed) {
            // Both equality and hashCode depend on User, so two actions with equal users count as
            // one key in a hash set.
            return Intrinsics.areEqual(this.user, ((OnRegistrationConfirmed) obj).user);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "OnRegistrationConfirmed(user=" + this.user + ")";
    }
}
