// Stand-in for compose-destinations' DestinationSpec under its minified name: its route pattern, base route
// (getName), arguments, deep links, how its navArgs are read from a Bundle, and its content, composed in a
// destination scope.
package i9;

import java.util.List;

public interface a_2 extends j_2, app.destination.NavOwner {
    String getRoute();

    String getName();

    List getArguments();

    List getDeepLinks();

    void render(app.lambda.dispatch.NavDestinationScope scope, Q.p_2 composer, int changed);

    @Override
    default String a() {
        return getRoute();
    }
}
