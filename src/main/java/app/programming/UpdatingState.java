/*
 * State carrying a float programmingProgress; the constructor fixes bluetoothIsOn at null and
 * locationIsEnabled at false, so two instances differ only in their progress.
 */
package app.programming;

import kotlin.jvm.internal.Intrinsics;
public final class UpdatingState implements OperationContent {
    public final Boolean bluetoothIsOn = null;
    public final boolean locationIsEnabled;
    public final float programmingProgress;

    public UpdatingState(float f) {
        this.locationIsEnabled = false;
        this.programmingProgress = f;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatingState)) {
            return false;
        }
        UpdatingState updatingState = (UpdatingState) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // UpdatingState(-0.0f) does not equal UpdatingState(0.0f).
        return Intrinsics.areEqual(this.bluetoothIsOn, updatingState.bluetoothIsOn) && this.locationIsEnabled == updatingState.locationIsEnabled && Float.compare(this.programmingProgress, updatingState.programmingProgress) == 0;
    }

    public final int hashCode() {
        Boolean bool = this.bluetoothIsOn;
        // A null bluetoothIsOn contributes 0 before the multiplication by 31.
        return Float.hashCode(this.programmingProgress) + j2.d_2.f((bool == null ? 0 : bool.hashCode()) * 31, 31, this.locationIsEnabled);
    }

    public final String toString() {
        return "Updating(bluetoothIsOn=" + this.bluetoothIsOn + ", locationIsEnabled=" + this.locationIsEnabled + ", programmingProgress=" + this.programmingProgress + ")";
    }
}
