/*
 * Event carrying the User to save once registration is confirmed; HandleUserEventCoroutine passes
 * that user on to UpdateUserCoroutine. Equality and hash go through the user alone.
 */
package app.user.screen;


import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.User;

public final class RegistrationConfirmed extends UserEvent {
    public final User user;

    public RegistrationConfirmed(User user) {
        super();
        // Rejecting null here keeps hashCode from failing on a missing user.
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationConfirmed)) {
            return false;
        }
        RegistrationConfirmed other = (RegistrationConfirmed) obj;
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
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
