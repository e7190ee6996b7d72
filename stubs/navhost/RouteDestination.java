// Stand-in for androidx.navigation.NavDestination under the readable name navhost.RouteDestination: the
// minified stand-in i3.A_2 extends it.
package navhost;

public abstract class RouteDestination {
    public final String route;

    protected RouteDestination(String route) {
        this.route = route;
    }
}
