// Stand-in for androidx.navigation.NavGraphBuilder (its minified name is not named by the code), with
// navigation-compose's composable(...) on it.
package i3;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    private final String startRoute;
    private final String route;
    private final List<A_2> nodes = new ArrayList<>();

    public NavGraphBuilder(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    /** composable(route, arguments, deepLinks, content) */
    public void composable(String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks, L9.p_2 content) {
        nodes.add(new A_2(route, arguments, deepLinks, content));
    }

    public NavGraph build() {
        return new NavGraph(route, startRoute, nodes);
    }
}
