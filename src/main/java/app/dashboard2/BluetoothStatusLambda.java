/*
 * A two-argument Compose lambda that re-invokes AppHelpers.statusBar with the values it captured,
 * passing the composer through.
 */
package app.dashboard2;

import kotlin.jvm.internal.Lambda;
import app.dongle.connection.BluetoothConnectionState;

import app.util.AppHelpers;

public final class BluetoothStatusLambda extends Lambda<Object> implements L9.n_2 {
    public final Y.a_2 $content;
    public final int $flags;
    public final Boolean $bluetoothOn;
    public final boolean $forceShow;
    public final BluetoothConnectionState $bluetoothState;
    public final boolean $showLabel;
    public final L9.a_2 $onBack;
    public final L9.a_2 $onTap;

    /**
     * The constructor keeps the status bar's inputs so the call can be repeated later with the
     * same values.
     */
    public BluetoothStatusLambda(boolean showLabel, boolean forceShow, Boolean bluetoothOn, BluetoothConnectionState bluetoothState, Y.a_2 content, L9.a_2 onBack, L9.a_2 onTap, int flags) {
        super(2);
        this.$showLabel = showLabel;
        this.$forceShow = forceShow;
        this.$bluetoothOn = bluetoothOn;
        this.$bluetoothState = bluetoothState;
        this.$content = content;
        this.$onBack = onBack;
        this.$onTap = onTap;
        this.$flags = flags;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change flags are not used. The captured flags get bit 0 set and pass
        // through Q.d_2.X, and the result becomes the flags for statusBar.
        int updatedFlags = Q.d_2.X(this.$flags | 1);
        Y.a_2 content = this.$content;
        AppHelpers.statusBar(this.$showLabel, this.$forceShow, this.$bluetoothOn, this.$bluetoothState, content, this.$onBack, this.$onTap, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
