package history;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import hb.D_2;

import kb.j0_2;
import kb.w0;

/**
 * State starts as EmptyHistoryState. The constructor starts loading at once, so the first load
 * needs no LoadHistoryEvent. connection is stored without the checks the other two arguments get.
 */
public final class HistoryViewModel extends ViewModel {
    public final i5.i connection;
    public final v7.n_2 alertHandler;
    public final ob.d_2 ioDispatcher;
    public final w0 uiState;

    public HistoryViewModel(i5.i connection, v7.n_2 alertHandler, ob.d_2 ioDispatcher) {
        super();
        M9.l.g("alertHandler", alertHandler);
        M9.l.g("ioDispatcher", ioDispatcher);
        this.connection = connection;
        this.alertHandler = alertHandler;
        this.ioDispatcher = ioDispatcher;
        this.uiState = j0_2.c(EmptyHistoryState.INSTANCE);
        D_2.v(P_2.k(this), ioDispatcher, null, new LoadHistoryCoroutine(this, null), 2);
    }
}
