/*
 * Turns the single argument of e into an event on the captured sink, with variant choosing how: 0
 * wraps a StatusMessage in ShowAlertRequested, 1 sends TryAgainFetchingMenusFromServer only for
 * true, 2 sends InstallApkRequested whatever the ActivityResult holds, and any other code sends
 * OpenInstalledAppRequested only for a successful result.
 */
package app.dashboard;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResult;

import app.diagnostics.StatusMessage;

public final class ResultLambda extends Lambda<Object> implements L9.k_2 {

    public final int variant;

    public final L9.k_2 eventSink;

    public ResultLambda(L9.k_2 eventSink, int variant) {
        super(1);
        this.variant = variant;
        this.eventSink = eventSink;
    }

    @Override
    public final Object e(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                StatusMessage data = (StatusMessage) obj;
                // A null StatusMessage throws here before any event is sent; variant 2 and the
                // default check their argument the same way.
                Intrinsics.checkNotNullParameter(data, "it");
                this.eventSink.e(new ShowAlertRequested(data));
                return unit;
            case 1:
                // False sends nothing, and a null Boolean fails on unboxing.
                if ((Boolean) obj) {
                    this.eventSink.e(TryAgainFetchingMenusFromServer.INSTANCE);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
                this.eventSink.e(InstallApkRequested.INSTANCE);
                return unit;
            default:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK
                if (result.getResultCode() == -1) {
                    this.eventSink.e(OpenInstalledAppRequested.INSTANCE);
                }
                return unit;
        }
    }
}
