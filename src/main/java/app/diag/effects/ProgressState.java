/*
 * Immutable value of two non-null strings, compared, hashed and printed field by field, so two
 * equal progress updates compare equal.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
/**
 * The operation service's progress as the screen shows it: the progress text and the step it
 * belongs to.
 */
public final class ProgressState {
    public final String progress;
    public final String step;

    public ProgressState(String progress, String step) {
        // A null argument fails here, so neither field is ever null and hashCode can call them
        // without checks.
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(step, "step");
        this.progress = progress;
        this.step = step;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressState)) {
            return false;
        }
        ProgressState other = (ProgressState) obj;
        return Intrinsics.areEqual(this.progress, other.progress) && Intrinsics.areEqual(this.step, other.step);
    }

    public final int hashCode() {
        // Computes step plus 31 times progress; e.g. hashes 2 for progress and 5 for step give 5 +
        // 62 = 67.
        return this.step.hashCode() + (this.progress.hashCode() * 31);
    }

    public final String toString() {
        return "ProgressState(progress=" + this.progress + ", step=" + this.step + ")";
    }
}
