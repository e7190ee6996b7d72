/*
 * Compose function object that, when invoked with a Composer and an int, calls
 * ApplySystemBarColors with the two longs, the boolean and the flags stored at construction.
 */
package app.diagnostics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import devices.BluetoothDeviceScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SessionStartAction extends Lambda implements Function2 {
    public final long timeoutMillis;
    public final long intervalMillis;
    public final boolean enabled;
    public final int flags;

    public SessionStartAction(long timeoutMillis, long intervalMillis, boolean enabled, int flags) {
        super(2);
        this.timeoutMillis = timeoutMillis;
        this.intervalMillis = intervalMillis;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object composer = p0;
        ((Number) p1).intValue();
        // The int argument is read but not used. Instead, the stored flags get their lowest bit
        // set and are passed through updateChangedFlags to form the changed mask for the call.
        BluetoothDeviceScreenKt.ApplySystemBarColors(this.timeoutMillis, this.intervalMillis, this.enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
