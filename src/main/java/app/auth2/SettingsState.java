/*
 * Immutable snapshot of the settings screen: user number, selected device name, theme and three
 * logout flags. Every update in this package goes through copy$default with a bit mask and builds
 * a new instance instead of changing fields. equals and hashCode cover all six fields, so two
 * snapshots with the same values are equal.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import app.model.ThemeState;

public final class SettingsState {
    public final boolean logoutDialogVisible;
    public final boolean logoutLoading;
    public final ThemeState themeState;
    public final boolean userLoggedOut;
    public final String userNumber;
    public final String userSelectedDevice;

    /**
     * The two strings and themeState must be non-null; callers substitute the empty string for a
     * missing number or device name.
     */
    public SettingsState(String userNumber, String userSelectedDevice, ThemeState themeState, boolean logoutLoading, boolean logoutDialogVisible, boolean userLoggedOut) {
        Intrinsics.checkNotNullParameter(userNumber, "userNumber");
        Intrinsics.checkNotNullParameter(userSelectedDevice, "userSelectedDevice");
        Intrinsics.checkNotNullParameter(themeState, "themeState");
        this.userNumber = userNumber;
        this.userSelectedDevice = userSelectedDevice;
        this.themeState = themeState;
        this.logoutLoading = logoutLoading;
        this.logoutDialogVisible = logoutDialogVisible;
        this.userLoggedOut = userLoggedOut;
    }

    /**
     * Each mask bit keeps the current value of one field: 1 userNumber, 2 userSelectedDevice, 4
     * themeState, 8 logoutLoading, 16 logoutDialogVisible, 32 userLoggedOut. A clear bit takes the
     * argument instead, so mask 62 replaces only userNumber and mask 39 replaces logoutLoading and
     * logoutDialogVisible.
     */
    public static SettingsState copy$default(SettingsState settingsState, String userNumber, String userSelectedDevice, ThemeState themeState, boolean logoutLoading, boolean logoutDialogVisible, boolean userLoggedOut, int mask) {
        if ((mask & 1) != 0) {
            userNumber = settingsState.userNumber;
        }
        if ((mask & 2) != 0) {
            userSelectedDevice = settingsState.userSelectedDevice;
        }
        if ((mask & 4) != 0) {
            themeState = settingsState.themeState;
        }
        if ((mask & 8) != 0) {
            logoutLoading = settingsState.logoutLoading;
        }
        if ((mask & 16) != 0) {
            logoutDialogVisible = settingsState.logoutDialogVisible;
        }
        if ((mask & 32) != 0) {
            userLoggedOut = settingsState.userLoggedOut;
        }
        settingsState.getClass();
        // These checks catch a null passed for a field whose bit is clear; when the bit is set,
        // the value comes from the existing, already checked instance.
        Intrinsics.checkNotNullParameter(userNumber, "userNumber");
        Intrinsics.checkNotNullParameter(userSelectedDevice, "userSelectedDevice");
        Intrinsics.checkNotNullParameter(themeState, "themeState");
        return new SettingsState(userNumber, userSelectedDevice, themeState, logoutLoading, logoutDialogVisible, userLoggedOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        // themeState is compared with ==, the strings with null-aware equals, and the booleans
        // directly.
        if (!Intrinsics.areEqual(this.userNumber, settingsState.userNumber) || !Intrinsics.areEqual(this.userSelectedDevice, settingsState.userSelectedDevice) || this.themeState != settingsState.themeState || this.logoutLoading != settingsState.logoutLoading || this.logoutDialogVisible != settingsState.logoutDialogVisible || this.userLoggedOut != settingsState.userLoggedOut) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same six fields that equals compares, so equal states give equal hashes.
        return Boolean.hashCode(this.userLoggedOut) + j2.d_2.f(j2.d_2.f((this.themeState.hashCode() + A.S_2.c(this.userNumber.hashCode() * 31, 31, this.userSelectedDevice)) * 31, 31, this.logoutLoading), 31, this.logoutDialogVisible);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsState(userNumber=");
        sb.append(this.userNumber);
        sb.append(", userSelectedDevice=");
        sb.append(this.userSelectedDevice);
        sb.append(", themeState=");
        sb.append(this.themeState);
        sb.append(", logoutLoading=");
        sb.append(this.logoutLoading);
        sb.append(", logoutDialogVisible=");
        sb.append(this.logoutDialogVisible);
        sb.append(", userLoggedOut=");
        sb.append(this.userLoggedOut);
        sb.append(")");
        return sb.toString();
    }
}
