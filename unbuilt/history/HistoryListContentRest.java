// The rest of the first commit's history/HistoryListContent.java: kind 1 and its constructor (kind 0 and its constructor are in src/main/java).
package history;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.U_2;
import A.s0_2;

import K.C2_2;
import K.K_2;
import K.g0_2;
import K.h0_2;
import K.i0_2;
import K.z_2;

import Q.S_2;
import Q.T0_2;
import Q.Y_2;

import T9.F_2;

import android.content.Context;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;
import com.zaldazo.cyrizo.core.domain.models.TestResultResponseModel;

import java.util.List;

import app.diag.ui.A0_2;
import app.diag.ui.v0_2;
import app.diag.ui.w0;
import app.diag.ui.x0_2;
import app.diag.ui.y0_2;
import app.diag.ui.z0_2;

import y9.D_2;

/**
 * The constructor sets the role. kind 0 draws the list row at an index of source. kind 1 shows the
 * screen part for an A0_2 target state.
 */
public final class HistoryListContent extends Lambda<Object> implements L9.p_2 {
    /**
     * Although kind 0 is mentioned elsewhere, the switch in y has only a default branch, so every
     * kind value takes the AnimatedContent path below.
     */
    public final int kind;
    /**
     * For kind 1 this holds the TestResultResponseModel, which the result branch casts back and
     * reads resultCode from.
     */
    public final Object source;
    /**
     * Typed as x9.a_2 and cast to L9.n_2 only when the result branch passes it on, so the
     * constructor's argument type is what keeps that cast valid.
     */
    public final x9.a_2 firstAction;
    public final x9.a_2 secondAction;
    /**
     * Holds a Boolean that the result branch reads on every call, so the value shown always
     * reflects the holder at that moment.
     */
    public final Y_2 stateHolder;
    /**
     * The cast to Y_2 at the start of y runs for every target state, including ones that never use
     * it, so any other type throws ClassCastException there.
     */
    public final Object contextOrState;

    /**
     * For kind 1 the field roles differ from kind 0: firstAction holds onResult, secondAction
     * holds onBack, and contextOrState holds the dialog state.
     */
    public HistoryListContent(L9.a_2 onBack, L9.n_2 onResult, Y_2 mutableState, Y_2 dialogState, TestResultResponseModel model) {
        // Arity 4 matches the four arguments y receives: the animated scope, the target state, the
        // composer and the changed flags.
        super(4);
        this.kind = 1;
        this.source = model;
        this.firstAction = onResult;
        this.secondAction = onBack;
        this.stateHolder = mutableState;
        this.contextOrState = dialogState;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int notChangedFlag = 16;
        // Q.l.a marks an empty remembered slot, and each branch compares composer.I() against it
        // to decide whether to create its dismiss callback.
        S_2 empty = Q.l.a;
        x9.a_2 firstAction = this.firstAction;
        x9.a_2 secondAction = this.secondAction;
        Object source = this.source;
        Object contextOrState = this.contextOrState;
        switch (this.kind) {
            default:
                {
                    u.g_2 animatedScope = (u.g_2) obj;
                    A0_2 targetState = (A0_2) obj2;
                    Q.p_2 composer = (Q.p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(targetState, "targetState");
                    // Target states map as follows: y0_2 shows the result, x0_2 and v0_2 show
                    // titled dialogs, w0 shows a list and z0_2 a detail. Any other state draws
                    // nothing.
                    boolean isResult = targetState instanceof y0_2;
                    Y_2 dialogState = (Y_2) contextOrState;
                    if (isResult) {
                        // Each branch opens a group with its own key and closes it with
                        // composer.q(false), so the composer sees a different group for each
                        // target state type; the calls must stay balanced.
                        composer.T(471855742);
                        TestResultResponseModel model = (TestResultResponseModel) source;
                        int resultCode = model.resultCode;
                        T0_2 state = this.stateHolder;
                        // Unboxing a null value from state would throw here.
                        boolean booleanValue = (Boolean) state.getValue();
                        // model, the Boolean holder and dialogState go together into U_2 with 13,
                        // and the result becomes the action argument of O9.a_2.e.
                        U_2 resultAction = new U_2(model, state, dialogState, 13);
                        L9.a_2 onBack = (L9.a_2) secondAction;
                        O9.a_2.e(resultCode, booleanValue, (L9.n_2) firstAction, onBack, resultAction, composer, 0);
                        composer.q(false);
                    } else if (targetState instanceof x0_2) {
                        composer.T(471856795);
                        String title = F_2.f0(2131820699, composer);
                        x0_2 errorState = (x0_2) targetState;
                        // This inner group wraps only the remembered callback, so two q(false)
                        // calls follow: the first closes the inner group and the second closes the
                        // outer one.
                        composer.T(471856952);
                        // Created only while the slot is empty and never replaced, so it keeps the
                        // dialogState seen first. Each state uses its own B.q_2 kind: 15 to 18.
                        Object rememberedValue = composer.I();
                        if (rememberedValue == empty) {
                            rememberedValue = new B.q_2(15, dialogState);
                            composer.d0(rememberedValue);
                        }
                        L9.a_2 onDismiss = (L9.a_2) rememberedValue;
                        composer.q(false);
                        // Both titled dialogs pass flags 448 together with the remembered
                        // onDismiss, the resolved title and the state's a field.
                        io.sentry.util.j_2.d(448, onDismiss, composer, title, errorState.a);
                        composer.q(false);
                    } else if (targetState instanceof v0_2) {
                        composer.T(471857090);
                        String title = F_2.f0(2131820961, composer);
                        v0_2 messageState = (v0_2) targetState;
                        composer.T(471857245);
                        Object rememberedValue = composer.I();
                        if (rememberedValue == empty) {
                            rememberedValue = new B.q_2(16, dialogState);
                            composer.d0(rememberedValue);
                        }
                        L9.a_2 onDismiss = (L9.a_2) rememberedValue;
                        composer.q(false);
                        io.sentry.util.j_2.d(448, onDismiss, composer, title, messageState.a);
                        composer.q(false);
                    } else if (targetState instanceof w0) {
                        composer.T(471857377);
                        w0 listState = (w0) targetState;
                        composer.T(471857416);
                        Object rememberedValue = composer.I();
                        if (rememberedValue == empty) {
                            rememberedValue = new B.q_2(17, dialogState);
                            composer.d0(rememberedValue);
                        }
                        L9.a_2 onDismiss = (L9.a_2) rememberedValue;
                        composer.q(false);
                        // The list and detail branches take no title and pass flags 56 instead of
                        // 448.
                        io.sentry.util.j_2.b(listState.a, onDismiss, composer, 56);
                        composer.q(false);
                    } else if (targetState instanceof z0_2) {
                        composer.T(471857550);
                        z0_2 detailState = (z0_2) targetState;
                        composer.T(471857591);
                        Object rememberedValue = composer.I();
                        if (rememberedValue == empty) {
                            rememberedValue = new B.q_2(18, dialogState);
                            composer.d0(rememberedValue);
                        }
                        L9.a_2 onDismiss = (L9.a_2) rememberedValue;
                        composer.q(false);
                        io.sentry.util.j_2.g(detailState.a, onDismiss, composer, 56);
                        composer.q(false);
                    } else {
                        // Even when nothing is drawn, an empty group is opened and closed so the
                        // composer still records a group for this state.
                        composer.T(471857687);
                        composer.q(false);
                    }
                    // Every branch ends here with Unit, since the drawing happens only through the
                    // composer calls.
                    return unit;
                }
        }
    }
}
