/*
 * Two-argument content lambda that renders a CustomMessage: a drawable picked by its message type,
 * passed with layout.c.j at 60, then a 24 spacer and the title text, but only when the title is
 * non-null. Its opening calls on the Q.p_2 argument, from U(-483455358) through A.S_2.o, match
 * case 16 of MessageContentSwitch. Its closing adds T(-1925314821) and q(false) and passes
 * different Q6.e_2.s flags. The message is fixed at construction and is cast to CustomMessage only
 * when v runs.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;

public final class CustomMessageContent extends Lambda<Object> implements L9.n_2 {
    public final FromNativeMessageModel message;

    public CustomMessageContent(FromNativeMessageModel fromNativeMessageModel) {
        super(2);
        this.message = fromNativeMessageModel;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When obj2 & 11 equals 2 and z() is true, only N() runs: obj2 = 6 gives 6 & 11 = 2 and
        // can take this path, while obj2 = 14 gives 10 and always builds the content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.b_2 alignment = c0.a_2.B;
            composer.U(-483455358);

            c0.j_2 modifier = c0.j_2.a;
            x0.H_2 measurePolicy = A.y.a(A.i.c, alignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            Q.i0_2 screenLifecycleOwner = composer.m();
            z0.j_2.m.getClass();
            z0.n_2 factory = z0.i.b;
            Y.a_2 composableBlock = x0.Y_2.i(modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.d_2.T(z0.i.f, composer, measurePolicy);
            Q.d_2.T(z0.i.e, composer, screenLifecycleOwner);
            z0.h_2 compositeKeySetter = z0.i.i;
            // A.S_2.n runs if O is true or if I() differs from the key read from P; with O false
            // and I() equal to P, for example both 42, it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A.S_2.n(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            A.S_2.o(0, composableBlock, new Q.z0_2(composer), composer, 2058660585);
            FromNativeMessageModel.CustomMessage customMessage = (FromNativeMessageModel.CustomMessage) this.message;
            int res;
            // A null msgType throws NullPointerException at this enum switch, and any constant
            // other than these four reaches the default and throws Ba.K_2.
            switch (customMessage.getMsgType()) {
                case ERROR:
                    res = R.drawable.ic_message_error;
                    break;
                case WARNING:
                    res = R.drawable.ic_message_warning;
                    break;
                case INFO:
                    res = R.drawable.ic_message_info;
                    break;
                case SUCCESS:
                    res = R.drawable.ic_message_success;
                    break;
                default:
                    throw new Ba.K_2(0);
            }
            float boxSize = 60;
            c0.m modifier2 = androidx.compose.foundation.layout.c.j(modifier, boxSize);
            j3.t_2.b(Q8.a_2.P(res, composer, 0), null, modifier2, null, null, 0.0F, null, composer, 440, 120);
            String messageTxt = customMessage.getTitle();

            composer.T(-1925314821);
            if (messageTxt != null) {
                T9.F_2.k(composer, androidx.compose.foundation.layout.c.e(modifier, 24));
                j3.q_2.j(null, messageTxt, 0, true, 0L, 0, 0, 0, null, composer, 3072, 501);
            }

            Q6.e_2.s(composer, false, false, true, false);
            composer.q(false);
        }


        return kotlin.Unit.INSTANCE;
    }
}
