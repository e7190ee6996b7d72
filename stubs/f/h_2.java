// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: it is an
// ActivityResultLauncher, handing on to the launcher the activity's ActivityResultRegistry gave (directly, or
// through the holder f.a_2 that rememberLauncherForActivityResult keeps); J(input) is launch(input).
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;
    private final a_2 holder;

    public h_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
        this.holder = null;
    }

    public h_2(a_2 holder) {
        this.launcher = null;
        this.holder = holder;
    }

    private ActivityResultLauncher<Object> current() {
        ActivityResultLauncher<Object> current = holder != null ? holder.launcher : launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return current;
    }

    /** launch(input) */
    public void J(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        current().launch(input, options);
    }

    @Override
    public void unregister() {
        current().unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return current().getContract();
    }
}
