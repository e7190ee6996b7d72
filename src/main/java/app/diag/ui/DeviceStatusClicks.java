package app.diag.ui;

import kotlin.jvm.internal.Lambda;
/**
 * The clicks of a device row's busy icons (DeviceStatusContent): while the row connects or its request is
 * pending, pressing the icon does nothing.
 */
public final class DeviceStatusClicks extends Lambda<Object> implements L9.a_2 {
    public static final DeviceStatusClicks onLoadingClick = new DeviceStatusClicks();
    public static final DeviceStatusClicks onPendingClick = new DeviceStatusClicks();

    private DeviceStatusClicks() {
        super(0);
    }

    @Override
    public final Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
