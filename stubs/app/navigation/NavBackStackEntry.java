// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; i3.l is one.
package app.navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry {
    public abstract Bundle getArguments();
}
