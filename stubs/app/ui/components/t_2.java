// Stand-in for navigation-compose's NavHostControllerKt under its minified name: e is createNavController.
package app.ui.components;

public final class t_2 {
    private t_2() {
    }

    public static navigation.NavController e(android.content.Context context) {
        return new navigation.NavController(context);
    }
}
