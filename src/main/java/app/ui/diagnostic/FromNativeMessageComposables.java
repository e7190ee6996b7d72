/*
 * Composable functions that turn native diagnostic messages into UI. OperationDetails seeds six
 * state holders from an Operation and gives the same holder objects both to OperationUpdate, which
 * is passed with updatedParameters to io.sentry.util.q_2.b, and to RpmStatusCard, so both share
 * that state. MessageTypeBadge derives one color from the message type and four theme colors and
 * uses it for a bordered, shadowed surface around the text. StatusIconRow launches
 * ContextEffectCoroutine keyed on its success flag and picks a title and icon pair for
 * StatusIconContent. When s() returns a scope, each function stores in its d field a lambda built
 * from its own arguments.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import K.O1_2;

import Q.T0_2;
import Q.U0_2;

import android.content.Context;

import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageType;

import kotlin.Pair;

public abstract class FromNativeMessageComposables {
    /**
     * Each holder is built from the Operation only when I() yields the Q.l.a marker, and is then
     * handed to d0, so the Operation's fields are read only on that path.
     */
    public static final void OperationDetails(FromNativeMessageModel.Operation operation, kb.d0_2 updatedParameters, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(operation, "operationData");
        Intrinsics.checkNotNullParameter(updatedParameters, "updatedParameters");
        composer.V(879029067);
        composer.T(-1512125565);
        Object rpmObject = composer.I();
        Q.S_2 empty = Q.l.a;
        if (rpmObject == empty) {
            // rpm and progress are wrapped with Q.d_2.L; the other four fields use Q.d_2.M with
            // policy Q.S_2.t.
            rpmObject = Q.d_2.L(operation.getRpm());
            composer.d0(rpmObject);
        }
        Q.c0_2 rpmState = (Q.c0_2) rpmObject;
        Object messageObject = Q6.e_2.h(composer, false, -1512125493);
        Q.S_2 policy = Q.S_2.t;
        if (messageObject == empty) {
            messageObject = Q.d_2.M(operation.getMessage(), policy);
            composer.d0(messageObject);
        }
        Q.Y_2 messageState = (Q.Y_2) messageObject;
        Object messageTypeObject = Q6.e_2.h(composer, false, -1512125416);
        if (messageTypeObject == empty) {
            messageTypeObject = Q.d_2.M(operation.getMessageType(), policy);
            composer.d0(messageTypeObject);
        }
        Q.Y_2 messageTypeState = (Q.Y_2) messageTypeObject;
        Object progressObject = Q6.e_2.h(composer, false, -1512125338);
        if (progressObject == empty) {
            progressObject = Q.d_2.L(operation.getProgress());
            composer.d0(progressObject);
        }
        Q.c0_2 progressState = (Q.c0_2) progressObject;
        Object pedalObject = Q6.e_2.h(composer, false, -1512125249);
        if (pedalObject == empty) {
            pedalObject = Q.d_2.M(operation.getUserShouldPushPedal(), policy);
            composer.d0(pedalObject);
        }
        Q.Y_2 pedalState = (Q.Y_2) pedalObject;
        Object rangeObject = Q6.e_2.h(composer, false, -1512125155);
        if (rangeObject == empty) {
            rangeObject = Q.d_2.M(operation.getRpmAcceptedRange(), policy);
            composer.d0(rangeObject);
        }
        Q.Y_2 rangeState = (Q.Y_2) rangeObject;
        Object updateObject = Q6.e_2.h(composer, false, -1512125056);
        if (updateObject == empty) {
            // OperationUpdate takes the holders in this order: message, type, pedal, range, rpm,
            // progress. RpmStatusCard below takes them in a different order, so check both call
            // sites when adding a field.
            updateObject = new OperationUpdate(messageState, messageTypeState, pedalState, rangeState, rpmState, progressState);
            composer.d0(updateObject);
        }
        L9.k_2 onParametersUpdated = (L9.k_2) updateObject;
        composer.q(false);
        io.sentry.util.q_2.b(updatedParameters, null, 0L, onParametersUpdated, composer, 3080, 3);
        io.sentry.util.o_2.d(null, Y.b_2.c(-633306681, new RpmStatusCard(pedalState, rangeState, messageState, messageTypeState, rpmState, progressState), composer), composer, 48, 1);
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            // OperationItem is built from the same three arguments this call received.
            scope.d = new OperationItem(operation, updatedParameters, changed);
        }
    }

    /**
     * Each argument owns two bits of dirty. When the caller's bits for a slot are 0, f(arg) picks
     * 4 or 2 for modifier, 32 or 16 for text and 256 or 128 for type; otherwise the caller's bits
     * are kept.
     */
    public static final void MessageTypeBadge(c0.m modifier, String text, FromNativeMessageType type, Q.p_2 composer, int changed) {
        composer.V(729774351);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(type) ? 256 : 128;
        }
        // Mask 0x2db ignores the 256 bit. All-unchanged flags 2|16|128 = 146 pass the test and may
        // skip the badge; a changed type gives 2|16|256 = 274, and 274 & 0x2db = 18, so the badge
        // is drawn.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            U0_2 colorsLocal = s7.c.c;
            long successColor = ((s7.d_2) composer.k(colorsLocal)).B;
            long errorColor = ((s7.d_2) composer.k(colorsLocal)).y;
            long warningColor = ((s7.d_2) composer.k(colorsLocal)).z;
            long infoColor = ((s7.d_2) composer.k(colorsLocal)).d;
            composer.T(-670988260);
            // The color state is rebuilt when type's bits read 256 or nothing is stored yet, and
            // it captures the four theme colors read just above at that moment.
            int typeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.I();
            if (typeChanged != 0 || remembered == Q.l.a) {
                remembered = Q.d_2.E(new MessageTypeColor(type, successColor, errorColor, warningColor, infoColor)::invoke);
                composer.d0(remembered);
            }
            T0_2 colorState = (T0_2) remembered;
            composer.q(false);
            c0.m fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            // The color's a field feeds both shadow colors and the width-1 border, so all three
            // always match.
            long spotColor = ((j0.q_2) colorState.getValue()).a;
            long ambientColor = ((j0.q_2) colorState.getValue()).a;
            O1_2 shapes = s7.f_2.a;
            G.d_2 shape = shapes.b;
            float elevation;
            // One elevation value is used by both the shadow and the surface.
            float surfaceElevation = elevation = s7.e_2.b;
            c0.m shadowModifier = z6.b_2.M(fillWidth, elevation, shape, false, ambientColor, spotColor, 4);
            w.x_2 border = io.sentry.util.o_2.a(1, ((j0.q_2) colorState.getValue()).a);
            Y.a_2 textContent = Y.b_2.c(836207820, new MessageTextContent(text, 0), composer);
            K.d0_2.b(shadowModifier, shapes.b, 0L, border, surfaceElevation, textContent, composer, 1769472, 12);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A0.A0_2(modifier, text, type, changed, 13);
        }
    }

    /**
     * The changed bits come first in the parameter list; modifier takes bits 4/2 and success takes
     * 32/16 through g().
     */
    public static final void StatusIconRow(int changed, Q.p_2 composer, c0.m modifier, boolean success) {
        composer.V(-135325201);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(success) ? 32 : 16;
        }
        // Mask 0x5b keeps the modifier and success bits: 2|16 = 18 may skip, while a changed flag
        // gives 2|32 = 34, and 34 & 0x5b = 2, so the row is drawn.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(A0.i0_2.b);
            Boolean effectKey = success;
            // The effect is keyed on success, so a new effect instance is passed on each
            // composition of this branch.
            Q.d_2.e(new ContextEffectCoroutine(context, null), composer, effectKey);
            composer.T(-1112653851);
            int successChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.I();
            if (successChanged != 0 || remembered == Q.l.a) {
                // The first component becomes the title resource and the second the icon resource
                // passed to StatusIconContent; the failure pair uses the native_input_confirm
                // string.
                remembered = success ? new Pair<>(Integer.valueOf(2131820917), Integer.valueOf(2131165421))
                        : new Pair<>(Integer.valueOf(R.string.native_input_confirm), Integer.valueOf(2131165382));
                composer.d0(remembered);
            }
            Pair pair = (Pair) remembered;
            composer.q(false);
            int titleResId = ((Number) pair.component1()).intValue();
            int iconResId = ((Number) pair.component2()).intValue();
            K.d0_2.b(androidx.compose.foundation.layout.c.d(modifier, 1.0F), s7.f_2.a.b, 0L, null, s7.e_2.b,
                    Y.b_2.c(207653612, new StatusIconContent(titleResId, iconResId, success), composer), composer, 1769472, 28);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            // Kind 0 of MessageContentLambda calls StatusIconRow with these same values.
            scope.d = new MessageContentLambda(modifier, success, changed, 0);
        }
    }
}
