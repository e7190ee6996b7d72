/*
 * Carries the ThemeState a user picked as a SettingsEvent; HandleEventCoroutine reads
 * themePreference to start saving it.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import app.model.ThemeState;

public final class OnThemeChanged extends SettingsEvent {

    public final ThemeState themePreference;

    public OnThemeChanged(ThemeState themePreference) {
        super();
        // A null theme throws here, so themePreference is never null and hashCode can call it
        // without a check. The name in the message matches toString, not the field.
        Intrinsics.checkNotNullParameter(themePreference, "usersThemePreference");
        this.themePreference = themePreference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnThemeChanged)) {
            return false;
        }
        // Compares the two themes by reference with ==.
        return this.themePreference == ((OnThemeChanged) other).themePreference;
    }

    @Override
    public final int hashCode() {
        return this.themePreference.hashCode();
    }

    @Override
    public final String toString() {
        return "OnThemeChanged(usersThemePreference=" + this.themePreference + ")";
    }
}
