/*
 * Login event carrying a finished verification code. Two events are equal exactly when their code
 * strings are equal, and hashCode follows the same string, so equal events hash alike.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import Q6.e_2;

public final class VerificationCodeCompleted extends LoginEvent {
    public final String code;

    public VerificationCodeCompleted(String str) {
        super();
        // A null code throws here, so equals and hashCode never see null.
        Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerificationCodeCompleted) && Intrinsics.areEqual(this.code, ((VerificationCodeCompleted) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return e_2.l(new StringBuilder("OnVerificationCodeCompleted(code="), this.code, ")");
    }
}
