package app.permissions;

import kotlin.jvm.internal.Lambda;
/**
 * What the smart screen does when location is off (written from its caller, ScanFlowAction kind 2): the location
 * settings check hands it the request that asks the user to turn location on, and kind 0 launches that through
 * the screen's activity result launcher.
 */
public final class SettingsRequest extends Lambda<Object> implements L9.k_2 {
    public final f.h_2 launcher;
    public final int kind;

    public SettingsRequest(f.h_2 launcher, int kind) {
        super(1);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object e(Object request) {
        launcher.J(request);
        return kotlin.Unit.INSTANCE;
    }
}
