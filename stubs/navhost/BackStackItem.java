// Stand-in for androidx.navigation.NavBackStackEntry under the readable name navhost.BackStackItem: the
// minified stand-in i3.l extends it.
package navhost;

public abstract class BackStackItem extends app.navigation.NavBackStackEntry {
    public final i3.A_2 destination;

    protected BackStackItem(i3.A_2 destination) {
        this.destination = destination;
    }
}
