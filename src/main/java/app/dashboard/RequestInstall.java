/*
 * UI request wrapping the Intent used to install an APK. Two requests are equal when
 * Intrinsics.areEqual finds their Intents equal, which also matches two nulls.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

public final class RequestInstall implements UiRequest {
    public final Intent installIntent;

    public RequestInstall(Intent intent) {
        this.installIntent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestInstall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installIntent, ((RequestInstall) obj).installIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the Intent, so a null installIntent makes hashCode throw
        // NullPointerException.
        return this.installIntent.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestInstall(installIntent=" + this.installIntent + ")";
    }
}
