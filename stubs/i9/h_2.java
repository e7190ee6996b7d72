// Stand-in for compose-destinations' DirectionImpl under its minified name: a route with its arguments filled in.
package i9;

public final class h_2 implements g_2 {
    private final String route;

    public h_2(String route) {
        this.route = route;
    }

    @Override
    public String a() {
        return route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return "DirectionImpl(route=" + route + ")";
    }
}
