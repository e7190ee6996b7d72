/*
 * Stateless singleton event: any instance equals any other and all share one fixed hash, so
 * EffectHandler's equality check against INSTANCE matches every instance.
 */
package app.diag.effects;

public final class UserCancelledFileDownload extends OperationEvent {
    public static final UserCancelledFileDownload INSTANCE = new UserCancelledFileDownload();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UserCancelledFileDownload);
    }

    public final int hashCode() {
        return 1424387978;
    }

    public final String toString() {
        return "OnUserCancelledFileDownload";
    }
}
