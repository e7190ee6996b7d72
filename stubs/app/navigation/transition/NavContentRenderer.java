// Stand-in for the content part of compose-destinations' DestinationSpec under an invented name:
// render(scope, composer, changed) is DestinationScope.Content().
package app.navigation.transition;

public interface NavContentRenderer {
    void render(app.lambda.dispatch.NavDestinationScope scope, Q.p_2 composer, int changed);
}
