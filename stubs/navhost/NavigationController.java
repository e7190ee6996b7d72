// Stand-in for androidx.navigation.NavController under the readable name navhost.NavigationController: the
// minified stand-in i3.F_2 extends it; currentEntryFlow is currentBackStackEntryFlow, set as F_2's back stack changes.
package navhost;

public abstract class NavigationController extends app.navigation.TransitionScope {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> currentEntryFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
