package app.bluetooth.devices;

import kotlin.jvm.internal.Lambda;
import app.menu.search.SearchQueryChanged;
import app.navigation.ScreenDestination;

/**
 * Sends one fixed value to callback per call, chosen by id, and always returns kotlin.Unit.INSTANCE. The id is
 * final, so an instance sends the same value every time.
 */
public final class ConstantEmitter extends Lambda<Object> implements L9.a_2 {
    public final int id;
    public final L9.k_2 callback;

    public ConstantEmitter(int i, L9.k_2 composableCallback1) {
        super(0);
        this.id = i;
        this.callback = composableCallback1;
    }

    @Override
    public final Object f() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Some ids send equal values: 8 and 11 send TRUE, 10, 16 and 17 send FALSE, and 18 to 21
        // all send DiagnosisBack. Each id is matched only by its own case, so renumbering one
        // leaves the others unchanged.
        switch (this.id) {
            // The register screen's scan: the first commit sent RefreshDevices, which nothing defines or
            // handles; DevicesViewModel scans on StartScan.
            case 0:
                this.callback.e(StartScan.INSTANCE);
                return unit;
            case 1:
                // A new SearchQueryChanged with an empty query is built on every call.
                this.callback.e(new SearchQueryChanged(""));
                return unit;
            case 2:
                this.callback.e(ScreenDestination.VERSION_MANAGEMENT);
                return unit;
            case 3:
                this.callback.e(ScreenDestination.DEVICE);
                return unit;
            case 4:
                this.callback.e(ScreenDestination.UPDATE_DONGLE);
                return unit;
            case 5:
                this.callback.e(ScreenDestination.TICKETING);
                return unit;
            case 6:
                this.callback.e(ScreenDestination.APP_GUIDE);
                return unit;
            case 7:
                this.callback.e(ScreenDestination.ABOUT_US);
                return unit;
            case 8:
                this.callback.e(Boolean.TRUE);
                return unit;
            case 9:
                this.callback.e(ScreenDestination.USER);
                return unit;
            case 10:
                this.callback.e(Boolean.FALSE);
                return unit;
            case 23:
                this.callback.e(garvovex.GarvoVexSource.INSTANCE);
                return unit;
            case 11:
                this.callback.e(Boolean.TRUE);
                return unit;
            case 16:
                this.callback.e(Boolean.FALSE);
                return unit;
            case 17:
                this.callback.e(Boolean.FALSE);
                return unit;
            default:
                // The other ids (12 to 15, 18 to 22, 24 to 28, and the default) wait in unbuilt/app/bluetooth/devices/ConstantEmitterRest.java.
                throw new IllegalStateException("No value of id " + this.id);
        }
    }
}
