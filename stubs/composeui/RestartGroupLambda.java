// Stand-in for an R8-merged restart lambda under an invented name: app.compose.menu.RecomposeUpdate.
package composeui;

public final class RestartGroupLambda extends app.compose.menu.RecomposeUpdate {
    public RestartGroupLambda(int changed, i9.a_2 destination, app.lambda.dispatch.NavDestinationScope scope, int index) {
        super(changed, destination, scope, index);
    }
}
