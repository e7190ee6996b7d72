// Stand-in for compose-destinations' DestinationsNavController under an invented name: the navigator of one
// back stack entry (L3.c under its minified name), and data.Navigator.
package app.navigation.entry;

public final class BackStackEntryContext extends L3.c implements data.Navigator {
    public BackStackEntryContext(app.navigation.TransitionScope navController, app.navigation.NavBackStackEntry entry) {
        super((i3.F_2) navController, (i3.l) entry);
    }

    @Override
    public void navigate() {
        D();
    }
}
