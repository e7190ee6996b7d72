// Stand-in for Intrinsics.stringPlus under an invented name: a route's base and its argument part.
package routes;

import kotlin.jvm.internal.Intrinsics;
public final class RouteStrings {
    private RouteStrings() {
    }

    public static String withArgs(String base, String arguments) {
        return base + arguments;
    }
}
