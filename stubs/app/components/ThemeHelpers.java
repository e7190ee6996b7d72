// Stand-in for compose-foundation's isSystemInDarkTheme under the readable name app.components.ThemeHelpers:
// reads the night mode of LocalContext's configuration.
package app.components;

import android.content.Context;
import android.content.res.Configuration;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static boolean isSystemInDarkTheme(runtime.Composer composer) {
        Context context = (Context) composer.consume(A0.i0_2.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
