/*
 * A three-argument Kotlin lambda whose u method picks its behaviour from classId and casts its
 * untyped arguments and captured object to suit that id. Id 4 turns a comment, an
 * EcuNotRecognizedState and an ECU string into a SendEcuNotRecognizedComment and hands it to the
 * captured A0.u_2 through e. Id 6 writes the captured SelectableItem's value as text in a dropdown
 * item. Every other id throws IllegalStateException.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.g0_2;
import Q.z0_2;
import app.ui.components.CompatUtils;
import com.zaldazo.cyrizo.core.domain.models.SelectableItem;

import app.diag.effects.SendEcuNotRecognizedComment;

import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState;

public final class ComposeLambdas extends Lambda<Object> implements L9.o_2 {
    public final int classId;
    public final Object captured;

    public ComposeLambdas(Object captured, int classId) {
        // Arity 3 matches the three parameters of u.
        super(3);
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object u(Object p1, Object p2, Object p3) {
        // An id outside 0 to 9 falls to the default branch (in the rest file), which requires p1 to
        // be a z0_2 and captured to be a c0.m.
        switch (this.classId) {
            case 4: {
                String comment = (String) p1;
                EcuNotRecognizedState state = (EcuNotRecognizedState) p2;
                String ecu = (String) p3;
                // Each check throws before the event is built, so a null argument never reaches e.
                Intrinsics.checkNotNullParameter(comment, "comment");
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(ecu, "ecu");
                SendEcuNotRecognizedComment event = new SendEcuNotRecognizedComment(comment, state, ecu);
                ((A0.u_2) this.captured).e(event);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                g0_2 scope = (g0_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                // When the masked changed bits equal 0x10 and composer.z() reports true, N is
                // called and no text is emitted for this pass.
                if ((changed & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    CompatUtils.text(null, ((SelectableItem) this.captured).getValue(), 0, false, 0L, 0, 0, 0, null, composer, 0, 509);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The other ids wait in unbuilt/app/ui/ComposeLambdasRest.java.
                throw new IllegalStateException("No lambda of id " + this.classId);
        }
    }
}
