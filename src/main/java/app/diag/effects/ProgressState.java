package app.diag.effects;

/**
 * The operation service's progress as the screen shows it: the progress text and the step it
 * belongs to.
 */
public final class ProgressState {
    public final String progress;
    public final String step;

    public ProgressState(String progress, String step) {
        M9.l.g("progress", progress);
        M9.l.g("step", step);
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
        return M9.l.b(this.progress, other.progress) && M9.l.b(this.step, other.step);
    }

    public final int hashCode() {
        return this.step.hashCode() + (this.progress.hashCode() * 31);
    }

    public final String toString() {
        return "ProgressState(progress=" + this.progress + ", step=" + this.step + ")";
    }
}
