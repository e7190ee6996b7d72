/*
 * Terminal callbacks of a file transfer, selected by kind: 0 for success, 1 for NAK, and any other
 * value for a remote cancel. Each one only logs and clears the manager's transferring flag. After
 * that, incoming bytes no longer take the YModem branch of the data callback.
 */
package app.dongle.connection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class TransferResultLambda extends Lambda implements Function0 {
    public final int kind;

    public final BleManager manager;

    public TransferResultLambda(BleManager manager, int kind) {
        super(0);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Timber.Forest.d("File transfer successful");
                this.manager.transferring = false;
                return Unit.INSTANCE;
            case 1:
                Timber.Forest.d("NAK received, retrying...");
                this.manager.transferring = false;
                return Unit.INSTANCE;
            default:
                Timber.Forest.d("Transfer cancelled by remote");
                this.manager.transferring = false;
                return Unit.INSTANCE;
        }
    }
}
