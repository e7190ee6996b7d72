/*
 * Copies each field of an incoming Operation message into six state holders handed in by the
 * caller. The four text and flag fields go to Q.Y_2 holders through setValue. The numeric rpm and
 * progress go to Q.c0_2 holders instead, through n.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;

/**
 * Takes each operation update of the open operation into the six states OperationDetails shows.
 */
public final class OperationUpdate extends Lambda<Object> implements L9.k_2 {
    public final Q.Y_2 message;
    public final Q.Y_2 messageType;
    public final Q.Y_2 userShouldPushPedal;
    public final Q.Y_2 rpmAcceptedRange;
    public final Q.c0_2 rpm;
    public final Q.c0_2 progress;

    public OperationUpdate(Q.Y_2 message, Q.Y_2 messageType, Q.Y_2 userShouldPushPedal, Q.Y_2 rpmAcceptedRange, Q.c0_2 rpm, Q.c0_2 progress) {
        super(1);
        this.message = message;
        this.messageType = messageType;
        this.userShouldPushPedal = userShouldPushPedal;
        this.rpmAcceptedRange = rpmAcceptedRange;
        this.rpm = rpm;
        this.progress = progress;
    }

    @Override
    public final Object e(Object obj) {
        // The cast is unchecked, so any message other than an Operation throws ClassCastException
        // before any holder changes.
        FromNativeMessageModel.Operation operation = (FromNativeMessageModel.Operation) obj;
        // Holders are written in field order, so a getter that throws midway leaves the earlier
        // holders already updated.
        message.setValue(operation.getMessage());
        messageType.setValue(operation.getMessageType());
        userShouldPushPedal.setValue(operation.getUserShouldPushPedal());
        rpmAcceptedRange.setValue(operation.getRpmAcceptedRange());
        rpm.n(operation.getRpm());
        progress.n(operation.getProgress());
        return kotlin.Unit.INSTANCE;
    }
}
