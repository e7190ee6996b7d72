package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;

/** A device row's connect button (DeviceStatusContent): hands the row's device to onConnect. */
public final class ConnectDeviceAction extends Lambda<Object> implements L9.a_2 {
    public final L9.k_2 onConnect;
    public final BlDevice device;

    public ConnectDeviceAction(L9.k_2 onConnect, BlDevice device) {
        super(0);
        this.onConnect = onConnect;
        this.device = device;
    }

    @Override
    public final Object f() {
        this.onConnect.e(this.device);
        return kotlin.Unit.INSTANCE;
    }
}
