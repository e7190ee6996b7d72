// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: a(route, builder) is
// popUpTo(route) { ... }, b is launchSingleTop.
package i3;

public final class J_2 extends navhost.NavigateOptions {
    /** launchSingleTop */
    public boolean b;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /** popUpTo(route, popUpToBuilder) */
    public void a(String route, L9.k_2 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    @Override
    public void popUpTo(String route, kotlin.jvm.functions.Function1<Object, Object> popUpToBuilder) {
        V_2 popUpTo = new V_2();
        popUpToBuilder.invoke(popUpTo);
        popUpToRoute = route;
        popUpToInclusive = popUpTo.a;
    }
}
