// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: J(input) is
// launch(input), handed on to the launcher the activity's ActivityResultRegistry gave.
package f;

public final class h_2 {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;
    private final a_2 holder;

    public h_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
        this.holder = null;
    }

    public h_2(a_2 holder) {
        this.launcher = null;
        this.holder = holder;
    }

    /** launch(input) */
    public void J(Object input) {
        androidx.activity.result.ActivityResultLauncher<Object> current = holder != null ? holder.launcher : launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }
}
