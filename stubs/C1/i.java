// Stand-in for androidx.paging's hint receiver under the minified name C1.i (the first commit's merged C1/i.kt holds
// its other members): a hint for a presenter index goes to the real presenter, which sends it to the pager.
package C1;

public class i {
    private final androidx.paging.PagingDataPresenter<?> presenter;

    public i(androidx.paging.PagingDataPresenter<?> presenter) {
        this.presenter = presenter;
    }

    public void j(k3.d1_2 update) {
        presenter.get(update.a);
    }
}
