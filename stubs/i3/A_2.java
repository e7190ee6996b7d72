// Stand-in for androidx.navigation.NavDestination (a compose destination) under its minified name: t is its
// id; it matches a route or a deep link and carries the content composed for its back stack entries.
package i3;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class A_2 extends navhost.RouteDestination {
    /** The uri prefix a route is matched under, as androidx.navigation does. */
    static final String ROUTE_PREFIX = "android-app://androidx.navigation/";

    /** id */
    public final int t;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public final List<NavDeepLink> deepLinks;
    /** content(AnimatedContentScope, NavBackStackEntry, composer, changed) */
    public final L9.p_2 content;
    private final NavDeepLink routeLink;

    public A_2(String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks, L9.p_2 content) {
        super(route);
        this.t = (ROUTE_PREFIX + route).hashCode();
        for (NamedNavArgument argument : arguments) {
            this.arguments.put(argument.name, argument.argument);
        }
        this.deepLinks = deepLinks;
        this.content = content;
        this.routeLink = new NavDeepLink(ROUTE_PREFIX + route);
    }

    /** The arguments of route when it leads here, else null. */
    public Bundle matchRoute(String route) {
        return complete(routeLink.match(ROUTE_PREFIX + route, arguments));
    }

    /** The arguments of uri when one of the deep links matches it, else null. */
    public Bundle matchDeepLink(String uri) {
        for (NavDeepLink deepLink : deepLinks) {
            Bundle bundle = complete(deepLink.match(uri, arguments));
            if (bundle != null) {
                return bundle;
            }
        }
        return null;
    }

    /** Adds the default values; null when an argument with neither a value nor a default is not nullable. */
    private Bundle complete(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            NavArgument argument = entry.getValue();
            if (bundle.containsKey(entry.getKey())) {
                continue;
            }
            if (argument.defaultValuePresent && argument.type != null) {
                argument.type.put(bundle, entry.getKey(), argument.defaultValue);
            } else if (!argument.a) {
                return null;
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
