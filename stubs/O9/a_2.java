// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under its minified name: hands on to
// app.factory.ConfigListView.createViewModelFactory.
package O9;

public final class a_2 {
    private a_2() {
    }

    public static r9.f_2 x(androidx.lifecycle.ViewModelStoreOwner owner, Q.p_2 composer) {
        return app.factory.ConfigListView.createViewModelFactory(owner, composer);
    }
}
