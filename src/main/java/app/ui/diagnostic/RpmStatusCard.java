/*
 * Lays out a full-width column, padded by 12, whose children in order are a status icon row, a
 * call to L3.f_2.h given the RpmAcceptedRange from rpmValue, a box holding one
 * app.ui.components.A_2.a element, and a message-type badge. The six fields are read through
 * getValue() or m() each time v runs, so every composition shows their current values. The column
 * and the box go through the same node-setup sequence and share nodeFactory and the three z0.i
 * setters, so a setup change to one usually belongs in the other too.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageType;
import com.zaldazo.cyrizo.core.domain.models.RpmAcceptedRange;

public final class RpmStatusCard extends Lambda<Object> implements L9.n_2 {
    public final Q.Y_2 isRpmTestRunning;
    public final Q.c0_2 colorError;
    public final Q.Y_2 rpmValue;
    public final Q.c0_2 colorFail;
    public final Q.Y_2 messageText;
    public final Q.Y_2 messageType;

    /**
     * Constructor parameters come in a different order than the fields are assigned, with the two
     * colors last, so callers must pass colorError and colorFail as the final arguments.
     */
    public RpmStatusCard(Q.Y_2 isRpmTestRunning, Q.Y_2 rpmValue, Q.Y_2 messageText, Q.Y_2 messageType,
            Q.c0_2 colorError, Q.c0_2 colorFail) {
        super(2);
        this.isRpmTestRunning = isRpmTestRunning;
        this.colorError = colorError;
        this.rpmValue = rpmValue;
        this.colorFail = colorFail;
        this.messageText = messageText;
        this.messageType = messageType;
    }

    @Override
    public final Object v(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.j_2 modifier = c0.j_2.a;
            c0.m fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            // The same 12 is used as the column padding and as the second value of the inset
            // modifiers given to the status row and the badge.
            float padding = 12;
            c0.m columnModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);
            A.c arrangement = A.i.f;
            c0.b_2 horizontalAlignment = c0.a_2.B;
            composer.U(-483455358);
            x0.H_2 columnPolicy = A.y.a(arrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            z0.j_2.m.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            Y.a_2 columnContent = x0.Y_2.i(columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i.f;
            Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.i.e;
            Q.d_2.T(setLocals, composer, columnLocals);
            z0.h_2 setKeyHash = z0.i.i;
            // The key hash is written when the flag O is set or when the value returned by
            // composer.I() differs from columnKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                A.S_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.S_2.o(0, columnContent, new Q.z0_2(composer), composer, 2058660585);
            A.z_2 columnScope = A.z_2.a;
            FromNativeMessageComposables.StatusIconRow(6, composer,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c.o(modifier), 0.0F, padding, 1),
                    (Boolean) isRpmTestRunning.getValue());
            // The three fractions 0.6 here, 0.1 for the box and 0.15 for the badge are each passed
            // with true alongside a child modifier, and they add up to 0.85.
            L3.f_2.h(columnScope.b(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 24, 1), 0.6F, true),
                    colorError.m(), (RpmAcceptedRange) rpmValue.getValue(), composer, 0);
            c0.m boxModifier = columnScope.b(modifier, 0.1F, true);
            composer.U(733328855);
            x0.H_2 boxPolicy = A.q_2.c(c0.a_2.o, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            Q.i0_2 boxLocals = composer.m();
            Y.a_2 boxContent = x0.Y_2.i(boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.T(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                A.S_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A.S_2.o(0, boxContent, new Q.z0_2(composer), composer, 2058660585);
            app.ui.components.A_2.a(null, 50, 0L, 0L, colorFail.m(), composer, 48);
            // One of these calls follows the box's single child and the other follows the badge,
            // the last column child, so each lines up with one of the two layouts set up above;
            // new children go before the matching call.
            Q6.e_2.s(composer, false, true, false, false);
            FromNativeMessageComposables.MessageTypeBadge(
                    columnScope.b(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, padding, 1), 0.15F, true),
                    (String) messageText.getValue(), (FromNativeMessageType) messageType.getValue(), composer, 0);
            Q6.e_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
