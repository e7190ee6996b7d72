// Stand-in for an R8-merged restart lambda under an invented name: recomposes a destination's content with
// the changed flags it was given (its index only told the merged cases apart).
package app.compose.menu;

public class RecomposeUpdate implements L9.n_2 {
    private final int changed;
    private final i9.a_2 destination;
    private final app.lambda.dispatch.NavDestinationScope scope;
    public final int index;

    public RecomposeUpdate(int changed, i9.a_2 destination, app.lambda.dispatch.NavDestinationScope scope, int index) {
        this.changed = changed;
        this.destination = destination;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object v(Object composer, Object ignored) {
        destination.render(scope, (Q.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
