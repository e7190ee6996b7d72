/*
 * Packs five two-argument bodies into one class, and kind chooses which one runs. Kind 0 draws a
 * translucent box holding a 48-unit button and a slider positioned at done divided by total. Kind
 * 1 draws a row with a name, its unit and a button that runs SelectParameterAction. Kind 2 passes
 * the ItemList held in valueState to D_2.b, with DiagContentLambda as content. Kind 3 applies a
 * zoom step within 0.1 to 10 and shifts the offset by anchor times (zoomChange minus 1), and any
 * higher kind wires i3.l results into j3.p_2.k. The five Object fields are shared storage whose
 * types depend on kind, and the casts in v rely on the field mapping each constructor sets.
 */
package app.player;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.S_2;
import A.U_2;
import A.f0_2;
import A.y;

import app.compose.menu.DeferredAction;
import app.compose.menu.MultiActionLambda;

import app.chart.OffsetUpdater;
import app.diag.DiagContentLambda;
import app.parameter.SelectParameterAction;
import app.diag.ui.ItemList;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.diagnostic.ButtonIcons;

import K.J_2;
import K.U0_2;
import K.e0_2;
import K.o2_2;

import Q.Y_2;
import Q.b0_2;
import Q.d0_2;
import Q.i0_2;
import Q.z0_2;

import T9.F_2;

import android.graphics.RectF;

import com.zaldazo.cyrizo.core.domain.models.Parameter;
import com.zaldazo.cyrizo.core.domain.models.TestResultResponseModel;

import x0.H_2;

import y9.D_2;

public final class ResultScreenLambda extends Lambda<Object> implements L9.n_2 {
    /**
     * Picks the body in v: 0 to 3 have their own cases, and any other value runs the default body.
     */
    public final int kind;
    /**
     * Holds a different object per kind. Kind 0: the Y_2 shared by MultiActionLambda and
     * ButtonContentLambda. Kind 1: the L9.k_2 given to SelectParameterAction. Kind 2: the Y_2
     * holding the ItemList. Kind 3: the Y_2 set to TRUE after an accepted zoom. Default: the Z.g_2
     * modifier.
     */
    public final Object valueState;
    /**
     * Kind 0 stores the m2.q_2 details here, kind 1 the name String, kind 2 the
     * TestResultResponseModel, kind 3 the b0_2 scale holder, and the default body the i3.l
     * results.
     */
    public final Object model;
    /**
     * Kind 0 stores the d0_2 total here, kind 1 the L9.a_2 handed to SelectParameterAction, kind 2
     * the L9.n_2 for DiagContentLambda, kind 3 the RectF bounds, and the default body the j3.n_2
     * content.
     */
    public final Object progress;
    /**
     * Kind 0 stores the d0_2 done count here, kind 1 the Parameter whose unit is shown, kind 2 the
     * L9.a_2 for DiagContentLambda, kind 3 the OffsetUpdater, and the default body the j3.m view.
     */
    public final Object source;
    /**
     * Kind 0 stores the Y_2 shared by the slider handler and DeferredAction here, kind 1 the value
     * String, kind 2 a Y_2 for DiagContentLambda, kind 3 the Pa.r_2 scroll offset, and the default
     * body the a0.s_2 scroll manager.
     */
    public final Object selectedState;

    /**
     * Always builds kind 2 and places each argument in the field that case 2 casts back.
     */
    public ResultScreenLambda(L9.a_2 source, L9.n_2 progress, Y_2 valueState, Y_2 selectedState, TestResultResponseModel model) {
        super(2);
        this.kind = 2;
        this.valueState = valueState;
        this.model = model;
        this.progress = progress;
        this.source = source;
        this.selectedState = selectedState;
    }

    @Override
    public final Object v(Object p1, Object p2) {
        // each kind is a separate lambda body sharing this class
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p1;
                // This is the same skip test as in the other drawing kinds: if bits 0, 1 and 3 of
                // p2 read exactly 2 and composer.z() is true, nothing is drawn.
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0.j_2 modifier = c0.j_2.a;
                    c0.d_2 alignment = c0.a_2.v;
                    c0.m fillWidth = androidx.compose.foundation.layout.c.d(
                            androidx.compose.foundation.layout.b_2.a.a(modifier, alignment),
                            1.0f
                    );
                    long baseColor = j0.q_2.b;
                    float corner = 8;
                    // The chain starts from fillWidth, adds baseColor at 0.6 alpha with shape
                    // G.e_2.a(8), then io.sentry.config.a_2.K with the same shape, then a_2.i with
                    // 8.
                    c0.m boxModifier = androidx.compose.foundation.layout.a_2.i(
                            io.sentry.config.a_2.K(
                                    androidx.compose.foundation.a_2.b(
                                            fillWidth,
                                            j0.q_2.b(0.6f, baseColor),
                                            G.e_2.a(corner)
                                    ),
                                    G.e_2.a(corner)
                            ),
                            corner
                    );
                    c0.b_2 horizontalAlignment = c0.a_2.B;
                    composer.U(-483455358);
                    H_2 measurePolicy = y.a(
                            A.i.c,
                            horizontalAlignment,
                            composer
                    );
                    composer.U(-1323940314);
                    int hashCode = composer.P;
                    i0_2 composerNode = composer.m();
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    Y.a_2 content = x0.Y_2.i(boxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.T(z0.i.f, composer, measurePolicy);
                    Q.d_2.T(z0.i.e, composer, composerNode);
                    z0.h_2 setter = z0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hashCode)) {
                        S_2.n(hashCode, composer, hashCode, setter);
                    }
                    content.u(new z0_2(composer), composer, 0);
                    composer.U(2058660585);
                    m2.q_2 details = (m2.q_2) this.model;
                    Y_2 valueState = (Y_2) this.valueState;
                    // MultiActionLambda and ButtonContentLambda both get the same valueState, so
                    // the button's action and its content work on one state holder.
                    MultiActionLambda onClick = new MultiActionLambda(
                            details,
                            4,
                            valueState
                    );
                    // The button background is baseColor at 0.5 alpha, a little more transparent
                    // than the box's 0.6.
                    long buttonColor = j0.q_2.b(0.5f, baseColor);
                    c0.m buttonSize = androidx.compose.foundation.layout.c.j(modifier, 48);
                    U0_2.a(
                            onClick,
                            androidx.compose.foundation.a_2.b(buttonSize, buttonColor, G.e_2.a),
                            false,
                            null,
                            Y.b_2.c(-229608896, new ButtonContentLambda(0, valueState), composer),
                            composer,
                            24576,
                            12
                    );
                    d0_2 total = (d0_2) this.progress;
                    d0_2 done = (d0_2) this.source;
                    // fraction stays 0 when total is 0 or less, which avoids a division by zero.
                    // For example, done 3 of total 12 gives 0.25.
                    float fraction = 0.0f;
                    if (total.m() > 0) {
                        fraction = (float) done.m() / total.m();
                    }
                    c0.m sliderWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    c0.m sliderModifier = androidx.compose.foundation.layout.a_2.k(sliderWidth, 16, 0.0f, 2);
                    long trackBase = j0.q_2.e;
                    long inactiveBase = j0.q_2.b(0.3f, trackBase);
                    composer.U(436017687);
                    // The mask 0x3f2 has bits 1, 4 and 8 clear. So thumbColor and trackColor both
                    // fall back to trackBase, and inactiveTrackColor falls back to inactiveBase
                    // (trackBase at 0.3 alpha); only the remaining colours come from theme values
                    // read through J_2.a.
                    long thumbColor = (0x3f2 & 1) != 0 ? ((K.H_2) composer.k(J_2.a)).d() : trackBase;
                    long surfaceColor = ((K.H_2) composer.k(J_2.a)).c();
                    long disabledThumbColor = j0.H_2.l(
                            j0.q_2.b(K.d0_2.w(6, composer), surfaceColor),
                            ((K.H_2) composer.k(J_2.a)).f()
                    );
                    long trackColor = (0x3f2 & 4) != 0 ? ((K.H_2) composer.k(J_2.a)).d() : trackBase;
                    long inactiveTrackColor = (0x3f2 & 8) != 0 ? j0.q_2.b(0.24f, trackColor) : inactiveBase;
                    long disabledTrackColor = j0.q_2.b(0.32f, ((K.H_2) composer.k(J_2.a)).c());
                    long disabledInactiveTrackColor = j0.q_2.b(0.12f, disabledTrackColor);
                    // tickColor is J_2.b(trackColor) at 0.54 alpha, and inactiveTickColor is
                    // trackColor at 0.54. Each disabled variant takes 0.12 alpha of its own base
                    // colour.
                    long tickColor = j0.q_2.b(0.54f, J_2.b(trackColor, composer));
                    long inactiveTickColor = j0.q_2.b(0.54f, trackColor);
                    long disabledTickColor = j0.q_2.b(0.12f, tickColor);
                    long disabledInactiveTickColor = j0.q_2.b(0.12f, disabledInactiveTrackColor);
                    e0_2 sliderColors = new e0_2(thumbColor, disabledThumbColor, trackColor, inactiveTrackColor,
                            disabledTrackColor, disabledInactiveTrackColor, tickColor, inactiveTickColor,
                            disabledTickColor, disabledInactiveTickColor);
                    composer.q(false);
                    composer.T(521393846);
                    // The change handler over selectedState, total and done is stored only when
                    // the slot holds Q.l.a. Later passes reuse it without comparing its inputs.
                    Object onValueChange = composer.I();
                    Y_2 selectedState = (Y_2) this.selectedState;
                    if (onValueChange == Q.l.a) {
                        onValueChange = new U_2(selectedState, total, done, 5);
                        composer.d0(onValueChange);
                    }
                    composer.q(false);
                    // The slider gets fraction, the cached handler and a DeferredAction over
                    // details, done and selectedState that is built anew on every pass.
                    o2_2.a(
                            fraction,
                            (L9.k_2) onValueChange,
                            sliderModifier,
                            false,
                            null,
                            0,
                            new DeferredAction(details, done, selectedState, 2),
                            null,
                            sliderColors,
                            composer,
                            432
                    );
                    Q6.e_2.s(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer1 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer1.z()) {
                    composer1.N();
                } else {
                    c0.j_2 modifier = c0.j_2.a;
                    c0.m rowModifier = androidx.compose.foundation.layout.c.d(
                            androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0f, 0.0f, 0.0f, 14),
                            1.0f
                    );
                    // The outer row uses arrangement A.i.f and holds the inner name-and-unit row
                    // plus the button. The inner row uses A.i.a, and both use the alignment
                    // c0.a_2.y.
                    A.c topArrangement = A.i.f;
                    c0.c centerVertically = c0.a_2.y;
                    composer1.U(693286680);
                    H_2 rowPolicy = f0_2.a(topArrangement, centerVertically, composer1);
                    composer1.U(-1323940314);
                    int hashCode2 = composer1.P;
                    i0_2 composerNode1 = composer1.m();
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    Y.a_2 content2 = x0.Y_2.i(rowModifier);
                    composer1.X();
                    if (composer1.O) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.g0();
                    }
                    Q.d_2.T(z0.i.f, composer1, rowPolicy);
                    Q.d_2.T(z0.i.e, composer1, composerNode1);
                    z0.h_2 setter2 = z0.i.i;
                    if (composer1.O || !Intrinsics.areEqual(composer1.I(), hashCode2)) {
                        S_2.n(hashCode2, composer1, hashCode2, setter2);
                    }
                    S_2.o(0, content2, new z0_2(composer1), composer1, 2058660585);
                    composer1.U(693286680);
                    H_2 innerRowPolicy = f0_2.a(A.i.a, centerVertically, composer1);
                    composer1.U(-1323940314);
                    int hashCode3 = composer1.P;
                    i0_2 composerNode2 = composer1.m();
                    Y.a_2 content3 = x0.Y_2.i(modifier);
                    composer1.X();
                    if (composer1.O) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.g0();
                    }
                    Q.d_2.T(z0.i.f, composer1, innerRowPolicy);
                    Q.d_2.T(z0.i.e, composer1, composerNode2);
                    if (composer1.O || !Intrinsics.areEqual(composer1.I(), hashCode3)) {
                        S_2.n(hashCode3, composer1, hashCode3, setter2);
                    }
                    S_2.o(0, content3, new z0_2(composer1), composer1, 2058660585);
                    // Here model holds the name String, which is both shown through
                    // io.sentry.config.a_2.G and passed to SelectParameterAction.
                    String name = (String) this.model;
                    io.sentry.config.a_2.G(name, composer1, 0);
                    F_2.k(composer1, androidx.compose.foundation.layout.c.m(modifier, 6));
                    // The unit comes from the Parameter in source and is coloured with the theme's
                    // unitColor.
                    j3.q_2.f(
                            null,
                            ((Parameter) this.source).getUnit(),
                            0,
                            false,
                            ((AppColors) composer1.k(ThemeLocals.localColors)).unitColor,
                            0,
                            0,
                            0,
                            null,
                            composer1,
                            0,
                            493
                    );
                    Q6.e_2.s(composer1, false, true, false, false);
                    composer1.T(163070858);
                    L9.k_2 onSelect = (L9.k_2) this.valueState;
                    String value = (String) this.selectedState;
                    L9.a_2 onDismiss = (L9.a_2) this.progress;
                    // The non-short-circuit | makes all four composer1.f calls run on every pass.
                    // The action is rebuilt if name, onSelect, value or onDismiss changed, or if
                    // the slot is empty.
                    boolean changed = composer1.f(name) | composer1.f(onSelect) | composer1.f(value) | composer1.f(onDismiss);
                    Object onClick = composer1.I();
                    if (changed || onClick == Q.l.a) {
                        onClick = new SelectParameterAction(name, onSelect, value, onDismiss, 3);
                        composer1.d0(onClick);
                    }
                    composer1.q(false);
                    // The button uses the shared ButtonIcons.iconContent, so only its click
                    // handler differs from row to row.
                    U0_2.a(
                            (L9.a_2) onClick,
                            null,
                            false,
                            null,
                            ButtonIcons.iconContent,
                            composer1,
                            24576,
                            14
                    );
                    Q6.e_2.s(composer1, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer2 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Reads the current ItemList from valueState and hands it to D_2.b with the
                    // label diagUiState. DiagContentLambda gets all five fields, valueState
                    // included, so it sees the same state holder.
                    D_2.b(
                            (ItemList) ((Y_2) this.valueState).getValue(), androidx.compose.foundation.layout.c.c(c0.j_2.a, 1.0f), null, null, "diagUiState", null,
                            Y.b_2.c(443547043, new DiagContentLambda((L9.a_2) this.source, (L9.n_2) this.progress,
                                    (Y_2) this.selectedState, (Y_2) this.valueState, (TestResultResponseModel) this.model), composer2),
                            composer2, 1597488, 44
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // In this kind p1 is an i0.c offset and p2 a zoom factor rather than a composer
                // and flags, and nothing is drawn.
                long offset = ((i0.c) p1).a;
                float zoomChange = ((Number) p2).floatValue();

                b0_2 scaleState = (b0_2) this.model;
                float scale = scaleState.m();
                float newScale = scale * zoomChange;
                // A step is accepted only if the product lies in 0.1 to 10 inclusive. Scale 2 with
                // zoomChange 1.5 gives 3 and is applied; scale 8 with 1.5 gives 12, and the whole
                // step is dropped, leaving scale, offset and flag unchanged.
                if (0.1f <= newScale && newScale <= 10.0f) {
                    float scrollOffset = ((Number) ((Pa.r_2) this.selectedState).f()).floatValue();
                    // anchor is the i0.c.e value of the offset plus the current scroll offset,
                    // minus bounds.left.
                    float anchor = i0.c.e(offset) + scrollOffset - ((RectF) this.progress).left;
                    // The offset change equals anchor times (zoomChange minus 1): anchor 100 with
                    // zoomChange 1.5 adds 50, and with 0.8 adds -20. After that, valueState is set
                    // to TRUE.
                    scaleState.n(newScale);
                    ((OffsetUpdater) this.source).e(anchor * zoomChange - anchor);
                    ((Y_2) this.valueState).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer3 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // results is the key given to Q.d_2.c and is also passed to U_2, A.v_2 and
                    // j3.p_2.k, so the registered handler, the host content and the final call all
                    // work on one object.
                    i3.l results = (i3.l) this.model;
                    j3.n_2 content = (j3.n_2) this.progress;
                    a0.s_2 scrollManager = (a0.s_2) this.selectedState;
                    Q.d_2.c(results, new U_2(scrollManager, results, content, 27), composer3);
                    j3.m view = (j3.m) this.source;
                    Y.a_2 hostContent = Y.b_2.b(-497631156, new A.v_2(view, 25, results), composer3);
                    Z.g_2 modifier = (Z.g_2) this.valueState;
                    j3.p_2.k(results, modifier, hostContent, composer3, 456);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds kind 3: the scale holder goes in model, the scroll offset in selectedState,
     * the bounds in progress, the updater in source and the flag in valueState, matching the casts
     * in case 3.
     */
    public ResultScreenLambda(b0_2 scaleState, Pa.r_2 scrollOffset, RectF bounds, OffsetUpdater offsetUpdater, Y_2 zoomedState) {
        super(2);
        this.kind = 3;
        this.model = scaleState;
        this.selectedState = scrollOffset;
        this.progress = bounds;
        this.source = offsetUpdater;
        this.valueState = zoomedState;
    }

    /**
     * This constructor lets the caller pick kind. Each argument must have the type that kind's
     * casts expect, or v throws ClassCastException.
     */
    public ResultScreenLambda(Object model, Object valueState, Object selectedState, Object progress, Object source, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.valueState = valueState;
        this.selectedState = selectedState;
        this.progress = progress;
        this.source = source;
    }

    /**
     * Always builds kind 0: details goes in model, total in progress, done in source, and the two
     * Y_2 holders in valueState and selectedState.
     */
    public ResultScreenLambda(m2.q_2 details, Y_2 valueState, d0_2 total, d0_2 done, Y_2 selectedState) {
        super(2);
        this.kind = 0;
        this.model = details;
        this.valueState = valueState;
        this.progress = total;
        this.source = done;
        this.selectedState = selectedState;
    }
}
