// Stand-in for navigation-compose's NavControllerSaver restore lambda under the readable name
// app.components.NavControllerRestoreLambda: no saved-state registry calls it here.
package app.components;

public final class NavControllerRestoreLambda {
    public final android.content.Context context;

    public NavControllerRestoreLambda(android.content.Context context, int variant) {
        this.context = context;
    }
}
