/*
 * Provides two composable bodies with three arguments each, chosen by constructor. The
 * five-argument constructor with a Context and a MenuModel makes kind 0. This draws the card of a
 * history row, whose elevation follows the swipe offset of dismissState; the card holds an
 * ItemActionsLambda and a C7.t_2 built from the context, model, callback and state. The
 * constructor taking a direction Set makes kind 1. This builds the anchor map from the measured
 * width and the allowed directions, attaches the swipe modifier and emits a box with a background
 * row and a content row. The fields change type between the kinds, so each cast below holds only
 * for its own kind.
 */
package history;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.f0_2;
import A.g0_2;
import A.x_2;

import A0.B0;

import K.A1_2;
import K.A2_2;
import K.D2_2;
import K.d0_2;
import K.h0_2;
import K.i0_2;
import K.n2_2;

import Q.S_2;
import Q.T0_2;
import Q.Y_2;
import Q.z0_2;

import android.content.Context;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Pair;

import x0.H_2;

import y9.B_2;

public final class SwipeableHistoryItem extends Lambda<Object> implements L9.o_2 {
    public final int kind;
    public final h0_2 dismissState;
    /**
     * Holds the Context in kind 0 and the Set of allowed directions in kind 1.
     */
    public final Object contextOrDirections;
    /**
     * Holds the MenuModel in kind 0 and the background lambda in kind 1.
     */
    public final Object modelOrBackground;
    /**
     * Holds the card's callback in kind 0 and the thresholds lambda in kind 1.
     */
    public final L9.k_2 callback;
    /**
     * Holds the Y_2 state in kind 0 and the content lambda in kind 1.
     */
    public final Object stateOrContent;

    public SwipeableHistoryItem(h0_2 dismissState, Context context, MenuModel menuModel, L9.k_2 composableCallback1, Y_2 mutableState) {
        super(3);
        this.kind = 0;
        this.dismissState = dismissState;
        this.contextOrDirections = context;
        this.modelOrBackground = menuModel;
        this.callback = composableCallback1;
        this.stateOrContent = mutableState;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // Card shown as the swipeable content of a history row
                    g0_2 rowScope = (g0_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null row scope throws, with "$this$SwipeToDismiss" as the parameter name.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
                    // Builds the card unless the flags masked with 0x51 equal 16 while
                    // composer.z() is true. For example, flags 0 give 0, so the card is built.
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        c0.m modifier = androidx.compose.foundation.layout.c.d(c0.j_2.a, 1.0F);
                        G.d_2 shape = s7.f_2.a.b;
                        T0_2 offset = this.dismissState.e;
                        // The swipe direction comes from the offset: 0 gives null, a positive
                        // offset gives StartToEnd and a negative one gives EndToStart. Any
                        // direction selects 0 as the value passed to v.g_2.a, and null selects
                        // s7.e_2.b. For example, an offset of -40 gives EndToStart and so 0, while
                        // a card at rest gets s7.e_2.b. The field o of the returned value is the
                        // elevation.
                        float elevation = ((V0.e_2) v.g_2.a((((Number) offset.getValue()).floatValue() == 0.0F ? null
                                : ((Number) offset.getValue()).floatValue() > 0.0F ? K.g0_2.StartToEnd : K.g0_2.EndToStart)
                                != null ? 0 : s7.e_2.b, null, "", composer, 384, 10).getValue()).o;
                        L9.k_2 composableCallback1 = this.callback;
                        Y_2 mutableState = (Y_2) this.stateOrContent;
                        Context context = (Context) this.contextOrDirections;
                        MenuModel menuModel = (MenuModel) this.modelOrBackground;
                        // Each field is cast back to its kind 0 type just before use. The card
                        // content is ItemActionsLambda with kind 0 for the same model.
                        d0_2.c(new C7.t_2(context, menuModel, composableCallback1, mutableState, 1), modifier, shape, 0L, null, elevation,
                                Y.b_2.c(2121485054, new ItemActionsLambda(menuModel, 0), composer), composer, 805306416, 372);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x_2 constraints = (x_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the bits 0xe are clear, the flags get 4 or 2 from
                    // composer.f(constraints), and the result masked with 0x5b is compared with
                    // 18. For example, flags 0 with f false give 2, which is not 18, so the box is
                    // built.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(constraints) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        float width = V0.a_2.h(constraints.b);
                        // The layout direction is read from composer.k(B0.l) and passed to n2_2 as
                        // isRtl.
                        boolean isRtl = composer.k(B0.l) == V0.k_2.Rtl;
                        // Swipe anchors: rest position plus one per allowed direction
                        Pair[] pairs = new Pair[1];
                        Float restOffset = 0.0F;
                        i0_2 defaultValue = i0_2.Default;
                        pairs[0] = new Pair<>(restOffset, defaultValue);
                        int capacity = B_2.x(1);
                        // LinkedHashMap keeps the order of insertion: rest first, then end, then
                        // start.
                        LinkedHashMap anchors = new LinkedHashMap<>(capacity);
                        B_2.B(anchors, pairs);
                        K.g0_2 startToEnd = K.g0_2.StartToEnd;
                        Set directions = (Set) this.contextOrDirections;
                        // Anchor keys are boxed Floats. For example, width 300 with only
                        // EndToStart allowed gives {0: Default, -300: DismissedToStart}. With
                        // width 0 and StartToEnd allowed, the key 0.0 replaces the rest entry with
                        // DismissedToEnd. -0.0 still becomes a separate key, because Float.equals
                        // tells 0.0 and -0.0 apart.
                        if (directions.contains(startToEnd)) {
                            Float endOffset = width;
                            i0_2 dismissedToEnd = i0_2.DismissedToEnd;
                            Pair pair = new Pair<>(endOffset, dismissedToEnd);
                            anchors.put(pair.getFirst(), pair.getSecond());
                        }
                        K.g0_2 endToStart = K.g0_2.EndToStart;
                        if (directions.contains(endToStart)) {
                            Float startOffset = -width;
                            i0_2 dismissedToStart = i0_2.DismissedToStart;
                            Pair pair = new Pair<>(startOffset, dismissedToStart);
                            anchors.put(pair.getFirst(), pair.getSecond());
                        }
                        composer.U(96530892);
                        L9.k_2 thresholds = this.callback;
                        boolean thresholdsChanged = composer.h(thresholds);
                        Object rememberedValue = composer.I();
                        S_2 empty = Q.l.a;
                        // The threshold lambda is rebuilt when composer.h(thresholds) reports true
                        // or when nothing has been remembered yet.
                        if (thresholdsChanged || rememberedValue == empty) {
                            rememberedValue = new G7.i(2, thresholds);
                            composer.d0(rememberedValue);
                        }
                        L9.n_2 thresholdLambda = (L9.n_2) rememberedValue;
                        composer.q(false);
                        // Each side's factor is 10 when its direction is allowed and 20 when it is
                        // not. For example, only EndToStart gives startFactor 10 and endFactor 20.
                        float startFactor = directions.contains(endToStart) ? 10.0F : 20.0F;
                        float endFactor = directions.contains(startToEnd) ? 10.0F : 20.0F;
                        c0.j_2 modifierCompanion = c0.j_2.a;
                        h0_2 dismissState = this.dismissState;
                        // atRest is true only when the current value of dismissState is Default.
                        // It is passed to n2_2 as its third argument.
                        boolean atRest = dismissState.c.getValue() == defaultValue;
                        A1_2 resistance = new A1_2(width, startFactor, endFactor);
                        float velocityThreshold = D2_2.b;
                        c0.m swipeModifier = c0.n_2.b(modifierCompanion, new n2_2(anchors, dismissState, atRest, null, isRtl, resistance, thresholdLambda, velocityThreshold));
                        composer.U(733328855);
                        // The outer box, the background row and the content row are emitted in the
                        // same way. Each gets a policy, a local scope and the composer's hash P.
                        // It then calls composer.l with the node constructor when composer.O is
                        // true, and composer.g0 otherwise. The hash is written again only when O
                        // is true or the stored value differs from it.
                        H_2 boxPolicy = A.q_2.c(c0.a_2.o, false, composer);
                        composer.U(-1323940314);
                        int hash = composer.P;
                        Q.i0_2 localScope = composer.m();
                        z0.j_2.m.getClass();
                        z0.n_2 nodeConstructor = z0.i.b;
                        Y.a_2 boxContent = x0.Y_2.i(swipeModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i.f;
                        Q.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        z0.h_2 setLocalScope = z0.i.e;
                        Q.d_2.T(setLocalScope, composer, localScope);
                        z0.h_2 setHash = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            A.S_2.n(hash, composer, hash, setHash);
                        }
                        A.S_2.o(0, boxContent, new z0_2(composer), composer, 2058660585);
                        // The background row is emitted before the content row inside the same
                        // box, and its modifier does not depend on dismissState.
                        c0.m backgroundModifier = androidx.compose.foundation.layout.b_2.a.b();
                        composer.U(693286680);
                        A.d_2 arrangement = A.i.a;
                        c0.c alignment = c0.a_2.x;
                        H_2 backgroundPolicy = f0_2.a(arrangement, alignment, composer);
                        composer.U(-1323940314);
                        int hash2 = composer.P;
                        Q.i0_2 localScope2 = composer.m();
                        Y.a_2 backgroundContent = x0.Y_2.i(backgroundModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, backgroundPolicy);
                        Q.d_2.T(setLocalScope, composer, localScope2);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                            A.S_2.n(hash2, composer, hash2, setHash);
                        }
                        A.S_2.o(0, backgroundContent, new z0_2(composer), composer, 2058660585);
                        g0_2 rowScope = g0_2.a;
                        Integer backgroundFlags = 6;
                        ((Y.a_2) this.modelOrBackground).u(rowScope, composer, backgroundFlags);
                        // The single Q6.e_2.s call follows the background row. The two calls after
                        // the content row follow the content row and the outer box, so the order
                        // of the groups must stay matched.
                        Q6.e_2.s(composer, false, true, false, false);
                        composer.U(96531876);
                        boolean stateChanged = composer.f(dismissState);
                        Object rememberedValue2 = composer.I();
                        if (stateChanged || rememberedValue2 == empty) {
                            // Rebuilt when composer.f(dismissState) reports true. Only the content
                            // row's modifier is built from this lambda, so only the content
                            // follows dismissState.
                            rememberedValue2 = new A2_2(dismissState, 0);
                            composer.d0(rememberedValue2);
                        }
                        L9.k_2 offsetLambda = (L9.k_2) rememberedValue2;
                        composer.q(false);
                        c0.m contentModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, offsetLambda);
                        composer.U(693286680);
                        H_2 contentPolicy = f0_2.a(arrangement, alignment, composer);
                        composer.U(-1323940314);
                        int hash3 = composer.P;
                        Q.i0_2 localScope3 = composer.m();
                        Y.a_2 dismissContent = x0.Y_2.i(contentModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, contentPolicy);
                        Q.d_2.T(setLocalScope, composer, localScope3);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash3)) {
                            A.S_2.n(hash3, composer, hash3, setHash);
                        }
                        A.S_2.o(0, dismissContent, new z0_2(composer), composer, 2058660585);
                        Integer contentFlags = 6;
                        ((Y.a_2) this.stateOrContent).u(rowScope, composer, contentFlags);
                        Q6.e_2.s(composer, false, true, false, false);
                        Q6.e_2.s(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The kind 1 constructor assigns the fields in a different order from the kind 0 one, but to
     * the same slots described above.
     */
    public SwipeableHistoryItem(Set set, L9.k_2 thresholds, h0_2 dismissState, Y.a_2 background, Y.a_2 content) {
        super(3);
        this.kind = 1;
        this.contextOrDirections = set;
        this.callback = thresholds;
        this.dismissState = dismissState;
        this.modelOrBackground = background;
        this.stateOrContent = content;
    }
}
