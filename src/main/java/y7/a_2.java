package y7;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A navigation graph (compose-destinations generates this class for the app): a is its route, b its nested
 * graphs, c its destinations by route, d its start route.
 */
public final class a_2 implements i9.NavGraphSpec {
    public final String a;
    public final List<a_2> b;
    public final Map<String, i9.a_2> c = new LinkedHashMap<>();
    public final i9.j_2 d;

    public a_2(String route, i9.j_2 startRoute, List<? extends i9.a_2> destinations, List<a_2> nestedNavGraphs) {
        this.a = route;
        this.d = startRoute;
        for (i9.a_2 destination : destinations) {
            c.put(destination.getRoute(), destination);
        }
        this.b = nestedNavGraphs;
    }

    @Override
    public String a() {
        return a;
    }

    @Override
    public i9.j_2 startRoute() {
        return d;
    }

    @Override
    public Map<String, i9.a_2> destinationsByRoute() {
        return c;
    }

    @Override
    public List<a_2> nestedNavGraphs() {
        return b;
    }
}
