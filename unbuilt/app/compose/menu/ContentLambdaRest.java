// The rest of the first-commit app/compose/menu/ContentLambda.java (the indexes 8 to 12, 14 and 15 are in src/main/java).
package app.compose.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A0.B0;
import A0.h1_2;
import A0.i0_2;
import A0.r0_2;
import A0.u_2;

import K.f3_2;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Layout;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidComposeView;

import app.auth.LoginScreenLambda;
import app.bluetooth.devices.ConstantEmitter;
import app.charts.ChartStateUpdater;
import app.diag.effects.ConnectionAction;
import app.diag.effects.ConnectionCallback;
import app.diag.effects.NativeOperationState;
import history.HistoryState;
import history.HistoryViewModel;
import app.lambda.dispatch.NavDestinationScope;
import app.menu.search.SearchState;
import app.menu.search.SearchViewModel;
import app.cyrizo.ui.AppUtilsKt;
import app.wrapper.ItemBinder;

import com.zaldazo.cyrizo.core.domain.models.Parameter;
import com.zaldazo.cyrizo.core.domain.models.ParameterRangeItem;

import io.sentry.android.replay.ReplayIntegration;
import io.sentry.u2_2;

import menuquery.MenuQuery;

import garvovex.ErrorState;
import garvovex.IdleState;
import garvovex.GarvoVexState;
import garvovex.SuccessState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Two-argument lambdas (mostly composable contents) that share one class; {@code switchIndex}
 * picks the body and {@code arg0}..{@code arg2} hold the captured values.
 */
public final class ContentLambda extends Lambda<Object> implements L9.n_2 {
    /**
     * The three captured values. Each index casts them to different types, so they must match the
     * index they were built with.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Chooses the body in v. Indexes 17 to 19 go to the private methods below, and any index
     * without a case runs the default body.
     */
    public final int switchIndex;

    /**
     * Stores first, second and third into arg0, arg1 and arg2 and index into switchIndex; super(2)
     * gives the Lambda an arity of two.
     */
    public ContentLambda(Object first, Object second, Object third, int index) {
        super(2);
        this.switchIndex = index;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Body for index 17. After the same skip test as in v, K.d0_2.c receives an h1_2 with index 23
     * over arg0, arg1 and arg2, a modifier of full width with a_2.m given 8 as fourth value, shape
     * s7.f_2.a.b, and content from a ChartStateUpdater over the device.
     */
    private final Object drawDeviceSection(Object first, Object second) {
        Q.p_2 composer = (Q.p_2) first;
        if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.m m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c.d(c0.j_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
            G.d_2 shape = s7.f_2.a.b;
            float elevation = s7.e_2.b;
            L9.a_2 action = (L9.a_2) this.arg2;
            L9.k_2 callback = (L9.k_2) this.arg0;
            // arg1 must be a BluetoothDevice; it is passed both to the h1_2 and to the content
            // lambda.
            BluetoothDevice device = (BluetoothDevice) this.arg1;
            K.d0_2.c(new h1_2(callback, device, action, 23), m, shape, 0L, null, elevation,
                    Y.b_2.c(-634384021, new ChartStateUpdater(device, 3), composer), composer, 817889328, 372);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 18: the v_3 state of arg2 is read through getValue on each run and turned
     * into a modifier by r0.c.e0, arg1 is the image, and field C of the s7.d_2 in arg0 is the
     * color.
     */
    private final Object drawProgressIndicator(Object first, Object second) {
        Q.p_2 composer = (Q.p_2) first;
        if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            s7.d_2 theme = (s7.d_2) this.arg0;
            c0.m e0 = r0.c.e0(c0.j_2.a, ((Number) ((v.i0_2) this.arg2).v_3.getValue()).floatValue());
            K.W0_2.a((m0.a_2) this.arg1, null, e0, theme.C, composer, 56, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 19. The text depends on which bounds of the ParameterRangeItem in arg0 are
     * null: f null gives "< " plus arg1, e.g. arg1 "5" gives "< 5"; f set and g null gives arg2
     * plus " <"; both set gives arg2, " - ", arg1, e.g. "1 - 5" for arg2 "1".
     */
    private final Object drawRangeLabel(Object first, Object second) {
        Q.p_2 composer = (Q.p_2) first;
        if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            ParameterRangeItem p = (ParameterRangeItem) this.arg0;
            Float min = p.f;
            String max = (String) this.arg1;
            if (min == null) {
                composer.T(-1098755422);
                // StringBuilder.append writes a null String as the text null, so a null arg1 shows
                // as "< null" rather than failing.
                String text = new StringBuilder().append(max).toString();
                j3.q_2.f(null, "< ".concat(text), 0, false, 0L, 0, 0, 0, null, composer, 0, 509);
                composer.q(false);
            } else {
                Float max2 = p.g;
                String min2 = (String) this.arg2;
                if (max2 == null) {
                    composer.T(-1098755269);
                    String text2 = new StringBuilder().append(min2).toString();
                    j3.q_2.f(null, text2 + " <", 0, false, 0L, 0, 0, 0, null, composer, 0, 509);
                    composer.q(false);
                } else {
                    composer.T(-1098755148);
                    String text3 = new StringBuilder().append(min2).append(" - ").append(max).toString();
                    j3.q_2.f(null, text3, 0, false, 0L, 0, 0, 0, null, composer, 0, 509);
                    composer.q(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the body for switchIndex. Indexes 6 and 16 take other argument types, while the rest
     * take the composer and an int flag set.
     */
    @Override
    public final Object v(Object first, Object second) {
        try {
            // Fetched once per call and shared by the cases; a case that does not use a local
            // simply ignores it.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.j_2 modifierCompanion = c0.j_2.a;
            Q.S_2 emptyValue = Q.l.a;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.switchIndex) {
                case 0: {
                    Q.p_2 composer = (Q.p_2) first;
                    // Uses the mask 3 instead of 11, which changes which flags may skip: flags 10
                    // give 10 & 3 = 2 and may skip here, while under the mask 11 they give 10 and
                    // always run.
                    if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        AndroidComposeView view = (AndroidComposeView) this.arg0;
                        Y.a_2 content = (Y.a_2) this.arg2;
                        // arg0 must be an AndroidComposeView, arg1 an r0_2 and arg2 the content,
                        // all passed to B0.a in that order.
                        B0.a(view, (r0_2) this.arg1, content, composer, 0);
                    }
                    return unit;
                }
                case 1: {
                    Q.p_2 composer = (Q.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // arg2 holds an H7.l state read through getValue; only its field c is
                        // passed on.
                        String text1 = ((H7.l) ((Q.Y_2) this.arg2).getValue()).c;
                        H7.g_2 leading = H7.g_2.p;
                        composer.T(1463444567);
                        // Two callbacks are kept separately: an H7.h_2 with index 0 over arg0 and
                        // an H7.i with index 0 over arg1, each rebuilt only when its own input
                        // changes or I() returns the sentinel.
                        L3.c controller = (L3.c) this.arg0;
                        boolean changed = composer.f(controller);
                        Object value = composer.I();
                        if (changed || value == emptyValue) {
                            value = new H7.h_2(controller, 0);
                            composer.d0(value);
                        }
                        L9.a_2 firstAction = (L9.a_2) value;
                        composer.q(false);
                        composer.T(1463444620);
                        u_2 reference = (u_2) this.arg1;
                        boolean changed2 = composer.f(reference);
                        Object value2 = composer.I();
                        if (changed2 || value2 == emptyValue) {
                            value2 = new H7.i(reference, 0);
                            composer.d0(value2);
                        }
                        L9.a_2 secondAction = (L9.a_2) value2;
                        composer.q(false);
                        AppUtilsKt.f(false, text1, leading, firstAction, secondAction, composer, 384, 1);
                    }
                    return unit;
                }
                case 2: {
                    Q.p_2 composer = (Q.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // arg1 is read through getValue twice, once for the flag e and once for
                        // the text c.
                        Q.T0_2 state = (Q.Y_2) this.arg1;
                        boolean value3 = ((NativeOperationState) state.getValue()).e;
                        String text2 = ((NativeOperationState) state.getValue()).c;
                        composer.T(-910187583);
                        u_2 reference = (u_2) this.arg0;
                        boolean changed3 = composer.f(reference);
                        Object value4 = composer.I();
                        if (changed3 || value4 == emptyValue) {
                            value4 = new ConnectionAction(reference, 0);
                            composer.d0(value4);
                        }
                        L9.a_2 action = (L9.a_2) value4;
                        composer.q(false);
                        I7.y trailing = I7.y.p;
                        e.C_2 launcher = (e.C_2) this.arg2;
                        // Only the ConnectionAction is kept between runs; the ConnectionCallback
                        // over the launcher in arg2 is created again on every run.
                        AppUtilsKt.f(value3, text2, action, trailing, new ConnectionCallback(launcher, 0), composer, 3072, 0);
                    }
                    return unit;
                }
                case 3: {
                    Q.p_2 composer = (Q.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        c0.c centerAlignment = c0.a_2.y;
                        c0.m rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8);
                        composer.U(693286680);
                        x0.H_2 measurePolicy = A.f0_2.a(A.i.a, centerAlignment, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 currentCompositionLocalMap = composer.m();
                        z0.j_2.m.getClass();
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 materializerOf = x0.Y_2.i(rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.T(z0.i.f, composer, measurePolicy);
                        Q.d_2.T(z0.i.e, composer, currentCompositionLocalMap);
                        z0.h_2 setHash = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            A.S_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        A.S_2.o(0, materializerOf, new Q.z0_2(composer), composer, 2058660585);
                        // The value text is io.sentry.util.h_2.p applied to m() of arg2 and drawn
                        // in field d; after a spacer of width 4 the parameter's unit is drawn in
                        // field v.
                        String valueText = io.sentry.util.h_2.p(((Q.b0_2) this.arg2).m());
                        Q.U0_2 colorsLocal = s7.c.c;
                        j3.q_2.j(null, valueText, 0, false, ((s7.d_2) composer.k(colorsLocal)).d, 0, 0, 0, null, composer, 0, 493);
                        T9.F_2.k(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4));
                        Parameter parameter = (Parameter) this.arg0;
                        j3.q_2.f(null, parameter.getUnit(), 0, false, ((s7.d_2) composer.k(colorsLocal)).v, 0, 0, 0, null, composer, 0, 493);
                        Q6.e_2.s(composer, false, true, false, false);
                        // The chart's modifier is c.c with 0.95f, placed with boxScope.a at
                        // c0.a_2.s.
                        c0.m chartModifier = boxScope.a(androidx.compose.foundation.layout.c.c(modifierCompanion, 0.95f), c0.a_2.s);
                        String name = parameter.getName();
                        TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
                        Layout.Alignment align = Layout.Alignment.ALIGN_NORMAL;
                        N8.a_2 padding = T9.F_2.C();
                        N8.a_2 padding2 = T9.F_2.C();
                        // Only the first padding of the title and label styles is set: 8 on all
                        // four values for the title and 4, 0, 2, 4 for the label. Each second
                        // padding, and both marker paddings, keep what T9.F_2.C returns.
                        padding.a(8.0f, 8.0f, 8.0f, 8.0f);
                        K8.c titleStyle = new K8.c();
                        titleStyle.a.setColor(Color.BLACK);
                        titleStyle.c = 14.0f;
                        titleStyle.a.setTypeface(null);
                        titleStyle.d = ellipsize;
                        titleStyle.e = 1;
                        titleStyle.f = null;
                        // Only the title style checks align for null before assigning it; the
                        // label and marker styles assign the same local without the check.
                        Intrinsics.checkNotNullParameter(align, "<set-?>");
                        titleStyle.g = align;
                        titleStyle.h.b(padding);
                        titleStyle.i.b(padding2);
                        r8.b_2 title = u5.a_2.P(titleStyle, name, composer, 1646);
                        N8.a_2 padding3 = T9.F_2.C();
                        N8.a_2 padding4 = T9.F_2.C();
                        padding3.a(4.0f, 0.0f, 2.0f, 4.0f);
                        K8.c labelStyle = new K8.c();
                        labelStyle.a.setColor(Color.BLACK);
                        labelStyle.c = 14.0f;
                        labelStyle.a.setTypeface(null);
                        labelStyle.d = ellipsize;
                        labelStyle.e = 1;
                        labelStyle.f = null;
                        labelStyle.g = align;
                        labelStyle.h.b(padding3);
                        labelStyle.i.b(padding4);
                        O8.i modelProducer = (O8.i) this.arg1;
                        // The ItemBinder with index 3 wraps the modelProducer from arg1, the same
                        // producer passed to d8.g_2.a below, so both read one producer.
                        s8.d_2 axis = L3.f_2.e0(labelStyle, new ItemBinder(modelProducer, 3), null, null, composer, 8142);
                        N8.a_2 padding5 = T9.F_2.C();
                        N8.a_2 padding6 = T9.F_2.C();
                        K8.c markerStyle = new K8.c();
                        markerStyle.a.setColor(Color.BLACK);
                        markerStyle.c = 18.0f;
                        markerStyle.a.setTypeface(null);
                        markerStyle.d = ellipsize;
                        markerStyle.e = 1;
                        markerStyle.f = null;
                        markerStyle.g = align;
                        markerStyle.h.b(padding5);
                        markerStyle.i.b(padding6);
                        Object defaultShape = G8.f_2.z;
                        G.d_2 shape = s7.f_2.a.b;
                        Intrinsics.checkNotNullParameter(shape, "<this>");
                        MenuQuery shapeWrapper = new MenuQuery(shape);
                        F8.a_2 marker = a.a_2.V(markerStyle, new G8.f_2(shapeWrapper),
                                r0.c.V(((s7.d_2) composer.k(colorsLocal)).d, 1, composer), composer);
                        A8.a_2 mode = A8.a_2.None;
                        // Screen width in dp divided by 160, with the cast applied before dividing
                        // so the result keeps fractions: 360 dp gives 2.25, not 2.
                        float scale = (float) ((Configuration) composer.k(i0_2.a)).screenWidthDp / 160;
                        Context context = (Context) composer.k(i0_2.b);
                        // The context from composer.k(i0_2.b) supplies the value read with
                        // E0.a_2.a.a, which is wrapped in turn by O9.a_2.O, j9.c.q and O9.a_2.N
                        // with the scale.
                        z8.g_2 chart = O9.a_2.N(j9.c.q(O9.a_2.O(E0.a_2.a.a(context, 2131034917), 2046)), scale, composer);
                        g8.b_2 scrollState = T1.C_2.N(true, V8.b_2.End, V8.a_2.b, v.d_2.q(200.0f, 5, null), composer, 3638, 0);
                        d8.g_2.a(chart, modelProducer, chartModifier, axis, null, null, title, marker, scrollState, false, null,
                                false, mode, null, null, null, null, composer, 18878536, 196992);
                    }
                    return unit;
                }
                case 4: {
                    Q.p_2 composer = (Q.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The current j0.q_2 value in arg0 is unwrapped to its field a, wrapped
                        // again with j0.q_2.d and provided through K.O_2.a.b around a K.A_2 with
                        // index 1 over the padding in arg1 and the content in arg2.
                        Q.m0_2 provided = K.O_2.a.b(j0.q_2.d(((j0.q_2) ((Q.Y_2) this.arg0).getValue()).a));
                        Y.a_2 content = (Y.a_2) this.arg2;
                        A.Y_2 contentPadding = (A.Y_2) this.arg1;
                        Q.d_2.a(provided, Y.b_2.b(-1699085201, new K.A_2(contentPadding, content, 1), composer), composer, 56);
                    }
                    return unit;
                }
                case 5: {
                    Q.p_2 composer = (Q.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // arg0 is the base modifier: a_2.k with K.g1_2.d as second value, then
                        // a_2.n, then A_2.z with the w.R0_2 in arg1.
                        float verticalPadding = K.g1_2.d;
                        c0.m columnModifier = app.ui.components.A_2.z(androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.a_2.k((c0.m) this.arg0, 0.0f, verticalPadding, 1)),
                                (w.R0_2) this.arg1);
                        composer.U(-483455358);
                        x0.H_2 measurePolicy = A.y.a(A.i.c, c0.a_2.A, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 currentCompositionLocalMap = composer.m();
                        z0.j_2.m.getClass();
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 materializerOf = x0.Y_2.i(columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.T(z0.i.f, composer, measurePolicy);
                        Q.d_2.T(z0.i.e, composer, currentCompositionLocalMap);
                        z0.h_2 setHash = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            A.S_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        A.S_2.o(0, materializerOf, new Q.z0_2(composer), composer, 2058660585);
                        A.z_2 columnScope = A.z_2.a;
                        Integer flags = 6;
                        ((Y.a_2) this.arg2).u(columnScope, composer, flags);
                        Q6.e_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
                case 6: {
                    // Not a composable body: first and second are two floats. Each is turned into
                    // a key of the map in arg0 by y9.B_2.w, both keys are passed to arg1, and the
                    // result is T9.F_2.U(first, second, 0.85f).
                    float floatValue3 = ((Number) first).floatValue();
                    float floatValue4 = ((Number) second).floatValue();
                    Float fromKey = floatValue3;
                    LinkedHashMap anchors = (LinkedHashMap) this.arg0;
                    Object key1 = y9.B_2.w(fromKey, anchors);
                    Object key2 = y9.B_2.w(floatValue4, anchors);
                    ((K.S0_2) ((L9.n_2) this.arg1).v(key1, key2)).getClass();
                    return T9.F_2.U(floatValue3, floatValue4, 0.85f);
                }
                case 7: {
                    Q.p_2 composer = (Q.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The box modifier starts from a_2.c("border") and adds a draw modifier
                        // built from D.l with 2, the width from the state in arg0 and the padding
                        // in arg1.
                        c0.m border = androidx.compose.ui.layout.a_2.c("border");
                        long width = ((i0.f_2) ((Q.Y_2) this.arg0).getValue()).a;
                        float width2 = K.o1_2.a;
                        A.Y_2 contentPadding = (A.Y_2) this.arg1;
                        c0.m boxModifier = androidx.compose.ui.draw.a_2.c(border, new D.l(2, width, contentPadding));
                        composer.U(733328855);
                        // A.q_2.c receives true here, where case 15 in the other part of this
                        // class passes false.
                        x0.H_2 measurePolicy = A.q_2.c(c0.a_2.o, true, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 currentCompositionLocalMap = composer.m();
                        z0.j_2.m.getClass();
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 materializerOf = x0.Y_2.i(boxModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.T(z0.i.f, composer, measurePolicy);
                        Q.d_2.T(z0.i.e, composer, currentCompositionLocalMap);
                        z0.h_2 setHash = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            A.S_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        A.S_2.o(0, materializerOf, new Q.z0_2(composer), composer, 2058660585);
                        composer.U(1661575907);
                        L9.n_2 content = (L9.n_2) this.arg2;
                        // arg2 may be null; then nothing is drawn inside the box, but the calls
                        // after it still run.
                        if (content != null) {
                            content.v(composer, 0);
                        }
                        Q6.e_2.s(composer, false, false, true, false);
                        composer.q(false);
                    }
                    return unit;
                }
                case 13: {
                    Q.p_2 composer = (Q.p_2) first;
                    // Same mask 3 as case 0, so flags 10 can skip here as well.
                    if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // copyOf keeps every element arg2 holds, so c gets all the format
                        // arguments. arg2 must still be a non-null Object[] or this line throws.
                        Object[] captured = (Object[]) this.arg2;
                        Object[] formatArgs = Arrays.copyOf(captured, captured.length);
                        // arg0 and arg1 are cast to String and passed before the composer, with
                        // the copied format arguments last.
                        U0.a_2.c((String) this.arg0, (String) this.arg1, composer, formatArgs);
                    }
                    return unit;
                }
                case 16: {
                    // Not a composable body: first is the replay recorder and second the frame
                    // time. When possible the bitmap in arg0 is saved as a JPEG named after the
                    // time, e.g. 1234 gives 1234.jpg, and passed to d with the screen name from
                    // arg1's field o.
                    io.sentry.android.replay.i recorder = (io.sentry.android.replay.i) first;
                    long frameTimestamp = ((Number) second).longValue();
                    Intrinsics.checkNotNullParameter(recorder, "$this$onScreenshotRecorded");
                    String screen = (String) ((M9.y) this.arg1).o;
                    Bitmap bitmap = (Bitmap) this.arg0;
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    // Writing is skipped when g() returns null or the bitmap is recycled; the
                    // check on the integration below runs either way.
                    if (recorder.g() != null && !bitmap.isRecycled()) {
                        File directory = recorder.g();
                        if (directory != null) {
                            directory.mkdirs();
                        }
                        File parent = recorder.g();
                        String fileName = frameTimestamp + ".jpg";
                        File file = new File(parent, fileName);
                        // createNewFile leaves an existing file in place and FileOutputStream then
                        // truncates it, so a repeated timestamp overwrites the same file.
                        file.createNewFile();
                        OutputStream stream = new FileOutputStream(file);
                        try {
                            // The quality comes from screenshotQuality in the session replay
                            // options of the recorder.
                            bitmap.compress(Bitmap.CompressFormat.JPEG,
                                    recorder.o.getSessionReplay().e.screenshotQuality, stream);
                            stream.flush();
                        } catch (Throwable error) {
                            // On failure the stream and the error go to z6.b_2.m in the finally
                            // block and the error is rethrown; on success the stream goes to m
                            // with null below.
                            try {
                                throw error;
                            } finally {
                                z6.b_2.m(stream, error);
                            }
                        }
                        z6.b_2.m(stream, null);
                        recorder.d(file, frameTimestamp, screen);
                    }
                    ReplayIntegration integration = (ReplayIntegration) this.arg2;
                    // W can only run when integration.z is a capture.p_2; for any other value the
                    // case returns after saving the frame.
                    if (integration.z instanceof io.sentry.android.replay.capture.p_2) {
                        u2_2 options = integration.q;
                        // A null options field throws through
                        // throwUninitializedPropertyAccessException naming options; the throw null
                        // after it is not reached.
                        if (options == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("options");
                            throw null;
                        }
                        // Pause unless the device is connected and no rate limit applies to replays.
                        if (options.getConnectionStatusProvider().n() != io.sentry.L.DISCONNECTED) {
                            io.sentry.w1_2 scopes = integration.r;
                            U4.j_2 rateLimiter;
                            // Tracing the connected path: with scopes null the first test passes,
                            // the re-read is null too, and the method returns without W. W runs
                            // only if the limiter reports All or the current limiter reports
                            // Replay.
                            if (scopes == null || (rateLimiter = scopes.c()) == null || !rateLimiter.f(io.sentry.m.All)) {
                                io.sentry.w1_2 currentScopes = integration.r;
                                if (currentScopes == null) {
                                    return unit;
                                }
                                U4.j_2 currentLimiter = currentScopes.c();
                                if (currentLimiter == null || !currentLimiter.f(io.sentry.m.Replay)) {
                                    return unit;
                                }
                            }
                        }
                        integration.W();
                    }
                    return unit;
                }
                // Indexes 17, 18 and 19 pass both arguments on unchanged to the private methods
                // above.
                case 17:
                    return drawDeviceSection(first, second);
                case 18:
                    return drawProgressIndicator(first, second);
                case 19:
                    return drawRangeLabel(first, second);
                // Any index not listed, including negatives, runs this body: the s7.d_2 in arg0 is
                // provided through s7.c.c and the f3_2 in arg1 through s7.g_2.e, around a K.O0_2
                // with index 6 over the content in arg2.
                default: {
                    Q.p_2 composer = (Q.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Q.m0_2[] provided = {s7.c.c.b((s7.d_2) this.arg0), s7.g_2.e.b((f3_2) this.arg1)};
                        Y.a_2 content = (Y.a_2) this.arg2;
                        Q.d_2.b(provided, Y.b_2.c(1866546064, new K.O0_2(content, 6), composer), composer, 56);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a case, such as the IOException from createNewFile in case 16,
            // leaves v unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as file errors) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased unchecked cast lets any throwable pass without being wrapped; the method
        // never returns normally.
        throw (T) thrown;
    }
}
