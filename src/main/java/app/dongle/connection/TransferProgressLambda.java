/*
 * Sends one packet of a file transfer and reports the running fraction sent to a progress
 * callback.
 */
package app.dongle.connection;

import M9.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransferProgressLambda extends Lambda implements Function1 {

    public final BleManager manager;

    public final w_2 sentBytes;

    public final ConnectionLambda reflectPropertyGetter;

    public final float totalSize;

    public TransferProgressLambda(BleManager manager, w_2 sentBytes, ConnectionLambda reflectPropertyGetter, float totalSize) {
        super(1);
        this.manager = manager;
        this.sentBytes = sentBytes;
        this.reflectPropertyGetter = reflectPropertyGetter;
        this.totalSize = totalSize;
    }

    @Override
    public final Object invoke(Object obj) {
        byte[] packet = (byte[]) obj;
        Intrinsics.checkNotNullParameter(packet, "packet");
        // The packet is sent before progress is updated, so the reported fraction already counts
        // it.
        this.manager.send(packet);
        // sentBytes.o accumulates across calls, so the fraction is cumulative: with totalSize 4096
        // and 1024-byte packets it reports 0.25, 0.5, 0.75 and then 1.0. The division is in float,
        // so a zero totalSize yields Infinity or NaN instead of throwing.
        Float progress = (this.sentBytes.o += packet.length) / this.totalSize;
        this.reflectPropertyGetter.invoke(progress);
        return Unit.INSTANCE;
    }
}
