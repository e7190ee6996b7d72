package app.model;

import com.zaldazo.cyrizo.R;

/**
 * A smart test's status as a history row shows it (HistoryComposableLambda case 3), from the result's
 * event status (SmartHistoryItemModel.testStatus): 0 unsuccessful, 1 successful.
 */
public enum TestStatus {
    UNSUCCESSFUL(R.string.test_status_unsuccessful),
    SUCCESSFUL(R.string.test_status_successful);

    public final int titleRes;

    TestStatus(int titleRes) {
        this.titleRes = titleRes;
    }

    /** The status of an event status code; null for a code it doesn't know. */
    public static TestStatus of(int eventStatus) {
        return eventStatus >= 0 && eventStatus < values().length ? values()[eventStatus] : null;
    }
}
