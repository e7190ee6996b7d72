package app.bluetooth.devices;

import com.zaldazo.cyrizo.core.domain.models.User;

/**
 * Equality and hash follow user only; ActionHandler hands the user to RegisterUserJob on
 * ioDispatcher.
 */
public final class OnRegistrationConfirmed extends DevicesAction {
    public final User user;

    public OnRegistrationConfirmed(User user) {
        super();
        M9.l.g("user", user);
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnRegistrationConfirmed) {
            return M9.l.b(this.user, ((OnRegistrationConfirmed) obj).user);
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
