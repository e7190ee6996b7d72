/*
 * Shows one smart diagnosis result from SmartHistoryDetailState and sends the user's actions back
 * to the view model. SmartHistoryDetailScreen collects the view model's uiState and hands each
 * value to StateScreen. It also passes a callback that casts every event to
 * SmartHistoryDetailEvent and calls handleEvents. StateScreen emits a column holding a progress, a
 * failure with retry, or the result. When the screen is not loading and has neither an error nor a
 * result, the column stays empty. It then registers itself to restart with the same state and
 * callback.
 */
package app.ui;

import app.identification.IdentificationListView;
import app.smarthistory.FeedbackSubmitted;
import app.smarthistory.RetryRequested;
import app.smarthistory.SmartHistoryDetailState;
import app.smarthistory.SmartHistoryDetailViewModel;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.DtcItem;
import com.zaldazo.cyrizo.core.domain.models.ParameterRangeItem;
import com.zaldazo.cyrizo.core.domain.models.TestResultItem;
import com.zaldazo.cyrizo.core.domain.models.TestResultResponseModel;

import composition.UiNode;

/**
 * The smart history detail screen as its destinations call it (written from its callers): one smart diagnosis
 * result and the user's feedback on it.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The route's screen over its view model (SmartHistoryDetailRoute). */
    public static void SmartHistoryDetailScreen(SmartHistoryDetailViewModel viewModel, app.kotlin.functions.ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        runtime.StateHolder state = SelectableListView.collectAsState(viewModel.uiState, composer);
        // A non-SmartHistoryDetailEvent sent through this callback throws ClassCastException in
        // the cast.
        StateScreen((SmartHistoryDetailState) state.getValue(), event -> {
            viewModel.handleEvents((app.smarthistory.SmartHistoryDetailEvent) event);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /**
     * The result: its test name, the diagnosis and engine status items (subject over description), the fault codes
     * and the parameters out of range; then the feedback given, or a rate (1 to 5) and a comment to send. A progress
     * while it loads, the failure with a retry.
     */
    public static void StateScreen(SmartHistoryDetailState state, L9.k_2 onEvent, Q.p_2 composer, int changed) {
        composer.V(1931994856);
        composer.emit(1931994857, new UiNode("column"), () -> {
            TestResultResponseModel result = state.getResult();
            // Loading is checked first, so an error or result already present stays hidden until
            // loading ends; an error likewise hides any result.
            if (state.isLoading()) {
                j3.p_2.j(0, composer);
            } else if (state.getErrorMessage() != null) {
                IdentificationListView.failure(state.getErrorMessage(), () -> onEvent.e(RetryRequested.INSTANCE), composer);
            } else if (result != null) {
                j3.q_2.f(null, result.getTestName(), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
                // The diagnosis items come first, then the EMS status items, each drawn as its
                // subject above its description.
                for (TestResultItem item : kotlin.collections.CollectionsKt.plus(result.getDiagnosisList(), result.getEmsStatus())) {
                    j3.q_2.f(null, item.getSubject(), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
                    j3.q_2.d(null, item.getDescription(), 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
                }
                for (DtcItem dtc : result.getDtcList()) {
                    // The codes are joined with ", " and followed by the English name, so codes
                    // P0101 and P0102 with name X show as "P0101, P0102 X".
                    j3.q_2.f(null, String.join(", ", dtc.getDtcCodeList()) + " " + dtc.getNameEn(), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
                    j3.q_2.d(null, dtc.getDescription(), 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
                }
                for (ParameterRangeItem parameter : result.getParametersRange()) {
                    j3.q_2.d(null, parameter.getEnName() + ": " + parameter.getValue() + " " + parameter.getUnit(), 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
                }
                // A non-null comment means feedback was already given, so it is shown read-only:
                // rate 4 and comment "ok" read "4/5 ok".
                if (result.getComment() != null) {
                    j3.q_2.d(null, result.getRate() + "/5 " + result.getComment(), 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
                } else {
                    // The rate field starts at "5" and the comment field starts empty.
                    Q.f0_2 rate = IdentificationListView.field("5", composer);
                    Q.f0_2 comment = IdentificationListView.field("", composer);
                    IdentificationListView.textField(rate, R.string.feedback_rate, null, composer);
                    IdentificationListView.textField(comment, R.string.feedback_comment, null, composer);
                    // Text that is not an integer, such as "" or "five", parses to null.
                    Integer value = kotlin.text.StringsKt.toIntOrNull((String) rate.getValue());
                    // Send is enabled only for a rate from 1 to 5, so "0", "6" or "abc" disable
                    // it. The value sent is the one parsed during this composition.
                    j3.p_2.e(null, T9.F_2.f0(R.string.feedback_send, composer), 0L, state.isSendingFeedback(), value != null && value >= 1 && value <= 5,
                            () -> onEvent.e(new FeedbackSubmitted((String) comment.getValue(), value)), composer, 0, 0);
                }
            }
        });
        // On a restart, StateScreen runs again with the same state, callback and changed flags
        // ORed with 1.
        IdentificationListView.restart(composer, (again, flags) -> StateScreen(state, onEvent, again, changed | 1));
    }

}
