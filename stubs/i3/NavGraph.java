// Stand-in for androidx.navigation.NavGraph (its minified name is not named by the code): the destinations of
// a NavHost, its route and its start route.
package i3;

import java.util.List;

public final class NavGraph {
    public final String route;
    public final String startRoute;
    public final List<A_2> nodes;

    public NavGraph(String route, String startRoute, List<A_2> nodes) {
        this.route = route;
        this.startRoute = startRoute;
        this.nodes = nodes;
    }
}
