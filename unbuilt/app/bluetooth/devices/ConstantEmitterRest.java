// The rest of the first-commit file app/bluetooth/devices/ConstantEmitter.java (ids 0 to 11, 16, 17 and 23 are in the build).
package app.bluetooth.devices;

import kotlin.jvm.internal.Lambda;
import app.diagnosis.DiagnosisBack;
import app.diagnosis.DiagnosisRefresh;
import app.diagnosis.DiagnosisSection;
import app.history.HistoryEvent;
import app.keys.KeysBack;
import app.keys.KeysRefresh;
import app.navigation.ScreenDestination;
import app.programming.ProgrammingCancel;
import app.programming.ProgrammingStart;
import app.ticket.TicketsBack;
import app.ticket.TicketsRefresh;

/**
 * Sends one fixed value to callback per call, chosen by id, and always returns kotlin.Unit.INSTANCE. The id is
 * final, so an instance sends the same value every time.
 */
public final class ConstantEmitter extends Lambda<Object> implements L9.a_2 {
    /**
     * Chooses the constant sent by f; being final, repeated calls send the same value.
     */
    public final int id;
    /**
     * Receives exactly one value per call to f.
     */
    public final L9.k_2 callback;

    public ConstantEmitter(int i, L9.k_2 composableCallback1) {
        // Arity 0, since f takes no arguments.
        super(0);
        this.id = i;
        this.callback = composableCallback1;
    }

    @Override
    public final Object f() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Ids 12 to 15 each pick a DiagnosisSection, and ids 22 and 24 to 28 send refresh, back or
        // start events for diagnosis, keys, tickets and programming.
        switch (this.id) {
            case 12:
                this.callback.e(DiagnosisSection.DIAGNOSIS_LIST);
                return unit;
            case 13:
                this.callback.e(DiagnosisSection.PARAMETERS_RANGE);
                return unit;
            case 14:
                this.callback.e(DiagnosisSection.DTC);
                return unit;
            case 15:
                this.callback.e(DiagnosisSection.EMS_STATUS);
                return unit;
            // Ids 18 to 21 all send the same DiagnosisBack.INSTANCE, so instances built with any
            // of them behave alike.
            case 18:
                this.callback.e(DiagnosisBack.INSTANCE);
                return unit;
            case 19:
                this.callback.e(DiagnosisBack.INSTANCE);
                return unit;
            case 20:
                this.callback.e(DiagnosisBack.INSTANCE);
                return unit;
            case 21:
                this.callback.e(DiagnosisBack.INSTANCE);
                return unit;
            case 22:
                this.callback.e(DiagnosisRefresh.INSTANCE);
                return unit;
            case 24:
                this.callback.e(KeysRefresh.INSTANCE);
                return unit;
            case 25:
                this.callback.e(KeysBack.INSTANCE);
                return unit;
            case 26:
                this.callback.e(TicketsRefresh.INSTANCE);
                return unit;
            case 27:
                this.callback.e(TicketsBack.INSTANCE);
                return unit;
            case 28:
                this.callback.e(ProgrammingStart.INSTANCE);
                return unit;
            // Any id not listed, including 0 to 11, 16, 17, 23 and negative ids, sends
            // ProgrammingCancel instead of throwing.
            default:
                this.callback.e(ProgrammingCancel.INSTANCE);
                return unit;
        }
    }
}
