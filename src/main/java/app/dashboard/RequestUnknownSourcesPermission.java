/*
 * UI request carrying one Intent. Its type keeps it apart from RequestInstall, so a receiver can
 * tell the two cases apart, and its equality and hashing follow the wrapped Intent.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

public final class RequestUnknownSourcesPermission implements UiRequest {
    public final Intent permissionIntent;

    public RequestUnknownSourcesPermission(Intent intent) {
        // The Intent is stored as given, without a null check.
        this.permissionIntent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestUnknownSourcesPermission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionIntent, ((RequestUnknownSourcesPermission) obj).permissionIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the Intent, so a null permissionIntent makes hashCode throw
        // NullPointerException.
        return this.permissionIntent.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestUnknownSourcesPermission(permissionIntent=" + this.permissionIntent + ")";
    }
}
