/*
 * Login event carrying a phone number. Two events are equal exactly when their phone strings are
 * equal, and hashCode uses the same string.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import Q6.e_2;

public final class PhoneNumberChanged extends LoginEvent {
    public final String phone;

    public PhoneNumberChanged(String str) {
        super();
        // A null phone throws here, so equals and hashCode never see null.
        Intrinsics.checkNotNullParameter(str, "phone");
        this.phone = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PhoneNumberChanged) && Intrinsics.areEqual(this.phone, ((PhoneNumberChanged) obj).phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return e_2.l(new StringBuilder("OnPhoneNumberChanged(phone="), this.phone, ")");
    }
}
