// Stand-in for compose-destinations' DestinationsNavigator (DestinationsNavController) under its minified name:
// p is the nav controller, D() is navigateUp; navigate(route, onlyIfResumed, builder) ignores a navigation
// asked with onlyIfResumed from an entry that is no longer the current one.
package L3;

public class c {
    public final i3.F_2 p;
    private final i3.l entry;

    public c(i3.F_2 navController, i3.l entry) {
        this.p = navController;
        this.entry = entry;
    }

    /** navigateUp */
    public boolean D() {
        return p.navigateUp();
    }

    public void navigate(String route, boolean onlyIfResumed, L9.k_2 builder) {
        if (onlyIfResumed && entry != null && entry != p.getCurrentBackStackEntry()) {
            return;
        }
        p.navigate(route, builder);
    }
}
