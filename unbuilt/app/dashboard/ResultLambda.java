package app.dashboard;

import app.common.DialogData;

/**
 * One-argument callback that turns a result into an event, chosen by variant.
 */
public final class ResultLambda extends M9.n_2 implements L9.k_2 {

    public final int variant;

    public final A0.u_2 eventSink;

    public ResultLambda(A0.u_2 eventSink, int variant) {
        super(1);
        this.variant = variant;
        this.eventSink = eventSink;
    }

    @Override
    public final Object e(Object obj) {
        x9.n_2 unit = x9.n_2.a;
        switch (this.variant) {
            case 0:
                DialogData data = (DialogData) obj;
                M9.l.g("it", data);
                this.eventSink.e(new ShowDialogEvent(data));
                return unit;
            case 1:
                // A false result is dropped and no denial event is sent.
                if ((Boolean) obj) {
                    this.eventSink.e(PermissionGrantedEvent.INSTANCE);
                }
                return unit;
            case 2:
                M9.l.g("it", (h.a_2) obj);
                // This is sent whatever the returned result holds.
                this.eventSink.e(SettingsClosedEvent.INSTANCE);
                return unit;
            default:
                h.a_2 result = (h.a_2) obj;
                M9.l.g("result", result);
                // -1 is Activity.RESULT_OK
                if (result.o == -1) {
                    this.eventSink.e(ResultOkEvent.INSTANCE);
                }
                return unit;
        }
    }
}
