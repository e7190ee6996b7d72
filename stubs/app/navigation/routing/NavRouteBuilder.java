// Stand-in for Intrinsics.stringPlus under an invented name: a route's base and its argument part.
package app.navigation.routing;

import kotlin.jvm.internal.Intrinsics;
public final class NavRouteBuilder {
    private NavRouteBuilder() {
    }

    public static String concat(String base, String arguments) {
        return routes.RouteStrings.withArgs(base, arguments);
    }
}
