// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a(composer) is its
// current owner (app.owner.OwnerLocals).
package a2;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Q.p_2 composer) {
        return app.owner.OwnerLocals.current(composer);
    }
}
