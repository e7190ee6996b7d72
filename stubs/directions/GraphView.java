// Stand-in for compose-destinations' Direction(route) under an invented name.
package directions;

public final class GraphView {
    private GraphView() {
    }

    public static destinations.RouteDirection direction(String route) {
        return () -> route;
    }
}
