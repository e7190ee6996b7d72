// Stand-in for androidx.navigation.NavGraph (its minified name is not named by the code): the destinations of
// a NavHost, its route and its start route; a destination itself, as in androidx.navigation.
package i3;

import java.util.List;

public final class NavGraph extends A_2 {
    public final String startRoute;
    public final List<A_2> nodes;

    public NavGraph(String route, String startRoute, List<A_2> nodes) {
        super(route, List.of(), List.of(), null);
        this.startRoute = startRoute;
        this.nodes = nodes;
    }
}
