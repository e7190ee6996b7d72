// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its minified name: the launcher the
// registry gave, once registered.
package f;

public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;
}
