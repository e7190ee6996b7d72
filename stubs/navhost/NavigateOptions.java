// Stand-in for androidx.navigation.NavOptionsBuilder under the readable name navhost.NavigateOptions: the
// minified stand-in i3.J_2 extends it (its b is launchSingleTop under the minified name).
package navhost;

public abstract class NavigateOptions {
    public boolean launchSingleTop;
    public boolean restoreState;

    /** popUpTo(route) { ... } */
    public abstract void popUpTo(String route, kotlin.jvm.functions.Function1<Object, Object> popUpToBuilder);
}
