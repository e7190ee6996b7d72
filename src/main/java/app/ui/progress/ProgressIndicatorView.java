package app.ui.progress;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.AutoSearchResultModel;
import com.zaldazo.cyrizo.core.domain.models.FaultScanState;

import composition.UiNode;

import java.util.List;

/**
 * The native side's long operations and the results of its automatic search as the native message screen calls them
 * (written from its caller).
 */
public final class ProgressIndicatorView {
    private ProgressIndicatorView() {
    }

    /** A running operation: its text over the service's progress and step. */
    public static void showProgress(String text, String progress, String step, Q.p_2 composer, int changed) {
        composer.V(-1093470522);
        composer.emit(-1093470523, new UiNode("column"), () -> {
            j3.q_2.f(null, text, 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            composer.emit(new UiNode("progress", progress + "%").prop("value", progress));
            j3.q_2.d(null, step, 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> showProgress(text, progress, step, again, changed | 1));
    }

    /**
     * A row per system the search found: its name and description, then its fault scan (a progress while it runs;
     * when done, the confirm icon for no faults, else their number); pressing a row hands its id to onSelect. The
     * message's button is below.
     */
    public static void showAutoSearchResults(List<AutoSearchResultModel> items, L9.k_2 onSelect, String btnText, L9.a_2 onButton, Q.p_2 composer, int changed) {
        composer.V(-1093470524);
        composer.emit(-1093470525, new UiNode("column"), () -> {
            for (AutoSearchResultModel item : items) {
                UiNode row = new UiNode("row");
                row.onClick = (L9.a_2) () -> onSelect.e(item.getId());
                composer.emit(item.getId(), row, () -> {
                    j3.q_2.f(null, item.getName(), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
                    j3.q_2.c(null, item.getDesc(), 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
                    if (item.getFaultScanState() == FaultScanState.LOADING) {
                        app.ui.components.ComposeComponents.LoadingIndicator(null, 0L, 0.0f, composer, 0, 7);
                    } else if (item.getFaultScanState() == FaultScanState.DONE && item.getFaultsNumber() == 0) {
                        j3.t_2.b(Q8.a_2.P(R.drawable.ic_message_success, composer, 0), null, c0.j_2.a, null, x0.i.b, 0.0f, null, composer, 0, 104);
                    } else if (item.getFaultScanState() == FaultScanState.DONE) {
                        j3.q_2.d(null, T9.F_2.g0(R.string.warnings_number_present, new Object[]{item.getFaultsNumber()}, composer),
                                0, true, 0L, 0, 0, 0, null, composer, 0, 509);
                    }
                });
            }
            j3.p_2.e(null, btnText, 0L, false, true, onButton, composer, 0, 0);
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> showAutoSearchResults(items, onSelect, btnText, onButton, again, changed | 1));
    }
}
