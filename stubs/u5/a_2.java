// Stand-in for an R8-merged holder under a minified name: a is compose-destinations' Direction(route).
package u5;

public final class a_2 {
    private a_2() {
    }

    /** Direction(route): a direction to a route with its arguments filled in. */
    public static i9.h_2 a(String route) {
        return new i9.h_2(route);
    }
}
