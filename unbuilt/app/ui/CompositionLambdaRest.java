// Rest of app/ui/CompositionLambda.java: the bodies other than kinds 10 (the native operation screen's messages to the native side), 11, 12 and 21 (a group's and an item's pick, a confirmed flag), which are in src/main/java/app/ui/CompositionLambda.java.
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A0.H0_2;

import H.x0_2;
import H.y0_2;

import K.R1_2;
import K.l2_2;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.DragEvent;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidComposeView;

import app.diag.effects.CancelOperation;
import app.diag.effects.NativeOperationScreenKt;
import app.diag.effects.NativeOperationState;
import app.diag.effects.SendActionToNativeRequired;

import app.diag.ui.LazyItemContent;

import app.diag.ui.DiagListComposables;
import app.diag.ui.DiagTab;
import app.diag.ui.FirstTabContent;
import app.diag.ui.FourthTabContent;
import app.diag.ui.SecondTabContent;
import app.diag.ui.ThirdTabContent;

import app.diagnostics.ErrorMessage;
import app.diagnostics.OperationTraceSaver;
import app.diagnostics.TraceSection;

import app.screens.LazyItemsLambda;

import coil.compose.AsyncImagePainter$State$Error;
import coil.compose.AsyncImagePainter$State$Loading;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;
import com.zaldazo.cyrizo.core.domain.models.TestResultResponseModel;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

import io.sentry.android.navigation.SentryNavigationListener;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * One-argument function shared by several lambdas; {@code kind} selects which body runs
 * and the three slots hold the captured values.
 */
public final class CompositionLambda extends Lambda<Object> implements L9.k_2 {
    /**
     * Selects which body e runs. Some constructors fix it (1, 3, 17, 25), while the four-argument
     * one takes it from the caller; kinds without a case of their own run the default body.
     */
    public final int kind;
    public final Object slotS;
    public final Object slotQ;
    public final Object slotR;

    /**
     * Kind 1: the node goes to slotS, the measure scope to slotQ and the placeable to slotR, which
     * are the slots case 1 reads.
     */
    public CompositionLambda(SizeChangeNode node, x0.K_2 measureScope, x0.S_2 placeable) {
        super(1);
        kind = 1;
        slotS = node;
        slotQ = measureScope;
        slotR = placeable;
    }

    /**
     * Each body casts the argument and the slots to the types it expects, so a slot holding the
     * wrong type fails with ClassCastException when that body runs. Most bodies return Unit. Kind
     * 7 returns Boolean.TRUE, kinds 17, 20, 23, 26 and 27 return a newly built object, kind 18
     * returns a painter state, kind 22 returns a B8.c or B8.d_2.a, kind 24 returns a traversal
     * decision and kind 25 returns a Boolean.
     */
    @Override
    public final Object e(Object o) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    {
                        // Kinds 0 and 2 share one body over different node types. Both offsets go
                        // through the measure scope's M, and rtlAware picks x0.Q_2.h over
                        // x0.Q_2.e.
                        x0.Q_2 scope = (x0.Q_2) o;
                        PaddingNode node = (PaddingNode) slotS;
                        boolean rtlAware = node.rtlAware;
                        V0.b_2 density = (x0.K_2) slotQ;
                        x0.S_2 placeable = (x0.S_2) slotR;
                        if (rtlAware) {
                            x0.Q_2.h(scope, placeable, density.M(node.offsetX), density.M(node.offsetY));
                        } else {
                            x0.Q_2.e(scope, placeable, density.M(node.offsetX), density.M(node.offsetY));
                        }
                        return unit;
                    }
                case 1:
                    {
                        x0.Q_2 scope = (x0.Q_2) o;
                        SizeChangeNode node = (SizeChangeNode) slotS;
                        // node.offset is called with the measure scope each time this body runs,
                        // not once at construction.
                        long offset = ((V0.h_2) node.offset.e((x0.K_2) slotQ)).a;
                        boolean rtlAware = node.rtlAware;
                        x0.S_2 placeable = (x0.S_2) slotR;
                        // the offset packs x in the high and y in the low 32 bits
                        if (rtlAware) {
                            // For a packed offset of 0x0000000A_FFFFFFFF, x is 10 and the low word
                            // casts to y = -1, so a negative y survives the split.
                            x0.Q_2.j(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        } else {
                            x0.Q_2.l(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                        }
                        return unit;
                    }
                case 2:
                    {
                        x0.Q_2 scope = (x0.Q_2) o;
                        OffsetNode node = (OffsetNode) slotS;
                        boolean rtlAware = node.rtlAware;
                        V0.b_2 density = (x0.K_2) slotQ;
                        x0.S_2 placeable = (x0.S_2) slotR;
                        if (rtlAware) {
                            x0.Q_2.h(scope, placeable, density.M(node.offsetX), density.M(node.offsetY));
                        } else {
                            x0.Q_2.e(scope, placeable, density.M(node.offsetX), density.M(node.offsetY));
                        }
                        return unit;
                    }
                case 3:
                    {
                        x0.Q_2 scope = (x0.Q_2) o;
                        ArrangementNode node = (ArrangementNode) slotS;
                        InsetValues insets = node.insets;
                        x0.K_2 measureScope = (x0.K_2) slotQ;
                        // Only the left inset reads the layout direction, so it can differ between
                        // LTR and RTL; the top inset does not. Both go through M before the child
                        // is placed at (left, top).
                        int left = measureScope.M(insets.leftPadding(measureScope.getLayoutDirection()));
                        int top = measureScope.M(node.insets.topPadding());
                        x0.Q_2.e(scope, (x0.S_2) slotR, left, top);
                        return unit;
                    }
                case 4:
                    {
                        x0.Q_2 scope = (x0.Q_2) o;
                        V0.k_2 layoutDirection = ((x0.K_2) slotQ).getLayoutDirection();
                        LinearMeasureHelper helper = (LinearMeasureHelper) slotS;
                        LinearMeasureResult result = (LinearMeasureResult) slotR;
                        // Places only the first result.endIndex children, not the whole placeables
                        // array; checkNotNull throws if any of those slots was never filled.
                        for (int i = 0; i < result.endIndex; i++) {
                            x0.S_2 placeable = ((x0.S_2[]) helper.placeables)[i];
                            Intrinsics.checkNotNull(placeable);
                            Object parentData = ((x0.G_2) ((List) helper.measurables).get(i)).g();
                            LinearParentData data;
                            if (parentData instanceof LinearParentData) {
                                data = (LinearParentData) parentData;
                            } else {
                                data = null;
                            }
                            L3.f_2 alignment;
                            // A child's own crossAxisAlignment from its parent data wins. Children
                            // without LinearParentData, or with a null alignment, use the helper's
                            // default.
                            if (data == null || (alignment = data.crossAxisAlignment) == null) {
                                alignment = (L3.f_2) helper.crossAxisAlignment;
                            }
                            int orientation = helper.orientation;
                            // With orientation 1 the cross size is p, otherwise o; these are the
                            // second and first size values PaddingNode passes to P.
                            int crossSize = orientation == 1 ? placeable.p : placeable.o;
                            // The alignment receives the leftover cross space: a crossAxisSize of
                            // 100 and a child of 40 pass 60. For orientation 1 the direction is
                            // forced to Ltr, so only the other orientation follows the layout
                            // direction.
                            int crossPosition = alignment.t(result.crossAxisSize - crossSize,
                                    orientation == 1 ? V0.k_2.Ltr : layoutDirection);
                            int[] mainPositions = (int[]) result.mainAxisPositions;
                            // Orientation 1 uses the main-axis position as x and the cross
                            // position as y; the other orientation swaps them.
                            if (orientation == 1) {
                                x0.Q_2.e(scope, placeable, mainPositions[i], crossPosition);
                            } else {
                                x0.Q_2.e(scope, placeable, crossPosition, mainPositions[i]);
                            }
                        }
                        return unit;
                    }
                case 5:
                    {
                        float floatValue = ((Number) o).floatValue();
                        Boolean value = Boolean.TRUE;
                        ((Q.Y_2) slotS).setValue(value);
                        // Scales slotR's m() by the argument and truncates toward zero: 0.5 with
                        // 2000 gives 1000, and 0.3 with 1001 gives 300. The slotS flag is already
                        // true when slotQ receives the value.
                        long target = (long) (floatValue * ((Q.d0_2) slotR).m());
                        ((Q.d0_2) slotQ).n(target);
                        return unit;
                    }
                case 6:
                    {
                        // The MenuModel only has to pass the null check; the outcome depends
                        // solely on the device ABIs.
                        Intrinsics.checkNotNullParameter((MenuModel) o, "it");
                        String[] abis = Build.SUPPORTED_ABIS;
                        Intrinsics.checkNotNullExpressionValue(abis, "SUPPORTED_ABIS");
                        // Without an arm64-v8a entry in Build.SUPPORTED_ABIS, the slotS callback
                        // gets an ErrorMessage built from a string resource with no format
                        // arguments; with that entry, slotQ runs instead.
                        if (!y9.m.B(abis).contains("arm64-v8a")) {
                            Object[] formatArgs = new Object[0];
                            String message = app.ui.components.A_2.n((Context) slotR, 2131820927, formatArgs);
                            ErrorMessage error = new ErrorMessage(message);
                            ((L9.k_2) slotS).e(error);
                        } else {
                            ((L9.a_2) slotQ).f();
                        }
                        return unit;
                    }
                case 7:
                    {
                        int intValue = ((Number) o).intValue();
                        D.D_2 layoutInfo = (D.D_2) ((T9.s_2) slotS).f();
                        // Accepts indexes in [0, count), where count is layoutInfo.b(). With 5
                        // items, index 5 or -1 throws IllegalArgumentException before any scroll
                        // is launched.
                        if (intValue < 0 || intValue >= layoutInfo.b()) {
                            String message = j2.d_2.p("Can't scroll to index ", intValue, ", it is out of bounds [0, ")
                                    .append(layoutInfo.b()).append(')').toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        D.P_2 listState = (D.P_2) slotQ;
                        D.V_2 scrollAction = new D.V_2(listState, intValue, null);
                        // Returns Boolean.TRUE once the scroll action has been handed to hb.D_2.v
                        // on the slotR scope.
                        hb.D_2.v((mb.e_2) slotR, null, null, scrollAction, 3);
                        return Boolean.TRUE;
                    }
                case 8:
                    {
                        l0.d_2 drawScope = (l0.d_2) o;
                        x0_2 textFieldState = (x0_2) slotS;
                        y0_2 layoutResult = textFieldState.d();
                        // With no layout result yet, nothing is drawn.
                        if (layoutResult != null) {
                            j0.o_2 canvas = drawScope.E().m();
                            // The selection in slotR is packed into one long; a collapsed
                            // selection draws no highlight.
                            long selection = ((O0.u_2) slotR).b;
                            boolean collapsed = I0.G_2.b(selection);
                            I0.E_2 textLayout = layoutResult.a;
                            I0.n_2 multiParagraph = textLayout.b;
                            if (!collapsed) {
                                int selectionStart = I0.G_2.e(selection);
                                O0.p_2 offsetMapping = (O0.p_2) slotQ;
                                // Both selection ends are translated through the slotQ offset
                                // mapping, and mapped ends that are equal draw no highlight.
                                int start = offsetMapping.b(selectionStart);
                                int end = offsetMapping.b(I0.G_2.d(selection));
                                if (start != end) {
                                    I0.e_2 text = (I0.e_2) multiParagraph.a.p;
                                    // Checks the mapped ends against the text length: with length
                                    // 10, start 3 and end 12 throws, and so do start 7 and end 4.
                                    if (start < 0 || start > end || end > text.o.length()) {
                                        String message = StringBuilders.ofRange(start, end, "Start(", ") or End(", ") is out of range [0..")
                                                .append(text.o.length()).append("), or start > end!").toString().toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    j0.g_2 path;
                                    if (start == end) {
                                        path = j0.H_2.g();
                                    } else {
                                        path = j0.H_2.g();
                                        O9.a_2.C(multiParagraph.h, a.a_2.k(start, end), new PathRangeLambda(path, start, end, 2));
                                    }
                                    // The highlight path is drawn with textFieldState.v before the
                                    // paragraph, so the text paints over it.
                                    canvas.d(path, textFieldState.v);
                                }
                            }
                            boolean overflow = textLayout.d();
                            I0.D_2 layoutInput = textLayout.a_3;
                            int clip;
                            // Clipping applies only when the layout overflows and O9.a_2.y rejects
                            // layoutInput.f against 3.
                            if (overflow && !O9.a_2.y(layoutInput.f, 3)) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long size = textLayout.c_2;
                                i0.d_2 bounds = T9.F_2.f(i0.c.b,
                                        io.sentry.config.a_2.w((int) (size >> 32), (int) (size & 0xffffffffL)));
                                canvas.n();
                                j0.o_2.q(canvas, bounds);
                            }
                            I0.B_2 style = layoutInput.b.a;
                            T0.j_2 styleDecoration = style.m_2;
                            T0.m brush = style.a;
                            // Null decoration, shadow and draw style fall back to T0.j_2.b, j0.L.d
                            // and l0.g_2.a.
                            T0.j_2 decoration = styleDecoration == null ? T0.j_2.b : styleDecoration;
                            j0.L styleShadow = style.n;
                            j0.L shadow = styleShadow == null ? j0.L.d : styleShadow;
                            l0.e_2 styleDrawStyle = style.p;
                            l0.e_2 drawStyle = styleDrawStyle == null ? l0.g_2.a : styleDrawStyle;
                            Throwable failure;
                            // If reading the brush or drawing the paragraph throws, the error is
                            // saved and the labeled block is left. l() then runs when clipping was
                            // applied, and the error is rethrown. On success, l() runs before the
                            // return.
                            drawing: {
                                j0.m brushValue;
                                try {
                                    brushValue = brush.b();
                                } catch (Throwable error) {
                                    failure = error;
                                    break drawing;
                                }
                                T0.l unspecified = T0.l.a;
                                try {
                                    // A non-null brush value draws through b with brush.c() as an
                                    // argument; otherwise a draws with brush.a(). For the T0.l.a
                                    // brush these become 1.0 and j0.q_2.b.
                                    if (brushValue != null) {
                                        multiParagraph.b(canvas, brushValue, brush != unspecified ? brush.c() : 1.0F, shadow, decoration, drawStyle, 3);
                                    } else {
                                        multiParagraph.a(canvas, brush != unspecified ? brush.a() : j0.q_2.b, shadow, decoration, drawStyle, 3);
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break drawing;
                                }
                                if (clip != 0) {
                                    canvas.l();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.l();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 9:
                    {
                        List list = (List) o;
                        // The session is read from slotQ's field o on each call, so a null session
                        // only skips its update while slotR still receives the converted value.
                        O0.A_2 session = (O0.A_2) ((M9.y) slotQ).o;
                        O0.u_2 value = ((L3.c) slotS).m(list);
                        if (session != null) {
                            session.a(null, value);
                        }
                        ((H.r_2) slotR).e(value);
                        return unit;
                    }
                case 13:
                    {
                        DiagTab tab = (DiagTab) o;
                        Intrinsics.checkNotNullParameter(tab, "it");
                        Boolean value = Boolean.FALSE;
                        ((Q.Y_2) slotR).setValue(value);
                        int ordinal = tab.ordinal();
                        TestResultResponseModel model = (TestResultResponseModel) slotS;
                        Object content;
                        // First sets the slotR flag false. The tab ordinal then picks the model's
                        // matching list: 0 first, 1 second, 2 third, 3 fourth, and any other
                        // ordinal throws Ba.K_2. Reordering DiagTab therefore changes which list
                        // each tab shows.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new Ba.K_2(0);
                                    }
                                    List items = model.fourthTabItems;
                                    content = new FourthTabContent(items);
                                } else {
                                    List items = model.thirdTabItems;
                                    content = new ThirdTabContent(items);
                                }
                            } else {
                                List items = model.secondTabItems;
                                content = new SecondTabContent(items);
                            }
                        } else {
                            List items = model.firstTabItems;
                            content = new FirstTabContent(items);
                        }
                        ((Q.Y_2) slotQ).setValue(content);
                        return unit;
                    }
                case 14:
                    {
                        G0.j_2 semantics = (G0.j_2) o;
                        T9.v_2[] properties = G0.u_2.a;
                        G0.v_2 paneTitle = G0.s_2.d;
                        T9.v_2 property = G0.u_2.a[2];
                        // The pane title always comes from slotS; the extra semantics action is
                        // added only while the drawer's state reads Open.
                        paneTitle.a(semantics, (String) slotS);
                        K.w0 drawerState = (K.w0) slotR;
                        if ((K.x0_2) ((Q.f0_2) drawerState.a.g).getValue() == K.x0_2.Open) {
                            mb.e_2 coroutineScope = (mb.e_2) slotQ;
                            A0.t_2 dismissAction = new A0.t_2(drawerState, 21, coroutineScope);
                            semantics.e(G0.i.t, new G0.a_2(null, dismissAction));
                        }
                        return unit;
                    }
                case 15:
                    {
                        j0.J_2 graphicsLayer = (j0.J_2) o;
                        v.i0_2 scaleAnimation = (v.i0_2) slotR;
                        // The slotR animation's current value goes to both e and f, the slotQ
                        // animation's value goes to a, and the value in slotS's state goes to k;
                        // each is read again on every call.
                        graphicsLayer.e(((Number) scaleAnimation.v_3.getValue()).floatValue());
                        graphicsLayer.f(((Number) scaleAnimation.v_3.getValue()).floatValue());
                        graphicsLayer.a(((Number) ((v.i0_2) slotQ).v_3.getValue()).floatValue());
                        graphicsLayer.k(((j0.S_2) ((Q.Y_2) slotS).getValue()).a);
                        return unit;
                    }
                case 16:
                    {
                        long position = ((i0.c) o).a;
                        // Launches an l2_2 built from the slotR drawer and the slotQ state in the
                        // slotS scope.
                        Q.Y_2 state = (Q.Y_2) slotQ;
                        R1_2 drawerState = (R1_2) slotR;
                        l2_2 action = new l2_2(drawerState, state, null);
                        hb.D_2.v((mb.e_2) slotS, null, null, action, 3);
                        return unit;
                    }
                case 17:
                    {
                        N.j_2 popupLayout = (N.j_2) slotS;
                        WindowManager.LayoutParams params = popupLayout.z;
                        // The popup view is added to its window manager with its own layout params
                        // before h receives the dismiss callback and the layout direction.
                        popupLayout.y.addView(popupLayout, params);
                        V0.k_2 layoutDirection = (V0.k_2) slotQ;
                        popupLayout.h((L9.a_2) slotR, layoutDirection);
                        return new A0.c0_2(popupLayout, 7);
                    }
                case 18:
                    {
                        R3.f_2 state = (R3.f_2) o;
                        // Loading swaps in the slotS placeholder when one is set. Error picks the
                        // slotR fallback when errorState.a.c is an a4.k_2, and the slotQ painter
                        // otherwise; a null choice leaves the state unchanged. Other states pass
                        // through as they are.
                        if (state instanceof AsyncImagePainter$State$Loading) {
                            m0.a_2 placeholder = (m0.a_2) slotS;
                            state = (AsyncImagePainter$State$Loading) state;
                            if (placeholder != null) {
                                state.getClass();
                                state = new AsyncImagePainter$State$Loading(placeholder);
                            }
                        } else if (state instanceof AsyncImagePainter$State$Error) {
                            AsyncImagePainter$State$Error errorState = (AsyncImagePainter$State$Error) state;
                            state = errorState;
                            if (errorState.a.c instanceof a4.k_2) {
                                m0.a_2 fallback = (m0.a_2) slotR;
                                if (fallback != null) {
                                    state = AsyncImagePainter$State$Error.b(errorState, fallback);
                                }
                            } else {
                                m0.a_2 error = (m0.a_2) slotQ;
                                if (error != null) {
                                    state = AsyncImagePainter$State$Error.b(errorState, error);
                                }
                            }
                        }
                        return state;
                    }
                case 19:
                    {
                        j0.o_2 drawCanvas = ((l0.d_2) o).E().m();
                        Y0.i holder = (Y0.p_2) slotS;
                        // Visibility 8 is View.GONE, so gone views are skipped. holder.I is true
                        // only while the draw runs; with no owner view, nothing is drawn but the
                        // flag still toggles.
                        if (holder.getView().getVisibility() != 8) {
                            holder.I = true;
                            AndroidComposeView owner = ((androidx.compose.ui.node.a_2) slotR).w;
                            if (owner != null) {
                                Canvas canvas = j0.d_2.a(drawCanvas);
                                owner.getAndroidViewsHandler$ui_release().getClass();
                                ((Y0.p_2) slotQ).draw(canvas);
                            }
                            holder.I = false;
                        }
                        return unit;
                    }
                case 20:
                    {
                        Z.g_2 stateHolder = (Z.g_2) slotS;
                        // A key already registered in b throws before anything changes; otherwise
                        // the key is dropped from a and registered in b with the slotQ registry.
                        if (stateHolder.b.containsKey(slotR)) {
                            String message = ("Key " + slotR + " was used multiple times ").toString();
                            throw new IllegalArgumentException(message);
                        }
                        stateHolder.a.remove(slotR);
                        Map registries = stateHolder.b;
                        Z.e_2 registry = (Z.e_2) slotQ;
                        registries.put(slotR, registry);
                        return new Z.f_2(registry, stateHolder, slotR, 0);
                    }
                case 22:
                    {
                        O8.a_2 chartValues = (O8.a_2) o;
                        B8.b_2 ranges = (B8.b_2) slotS;
                        // Every range is reset first, even when the argument is null and B8.d_2.a
                        // is returned.
                        for (B8.g_2 range : (Collection<B8.g_2>) ranges.a.values()) {
                            range.a = null;
                            range.b = null;
                            range.d = null;
                            range.e = null;
                            range.c = null;
                            range.f = new B8.f_2();
                        }
                        Object result;
                        if (chartValues != null) {
                            L9.k_2 valueProvider = (L9.k_2) slotQ;
                            Float providedValue = null;
                            if (valueProvider != null) {
                                providedValue = (Float) valueProvider.e(chartValues);
                            }
                            z8.g_2 chart = (z8.g_2) slotR;
                            // The third argument is min(b(), 0): b() = -5 gives -5, and b() = 3
                            // gives 0. The fourth is 1.0 when b() and a() are both 0, else
                            // zb.d_2.u(a(), 0). A non-null value from the slotQ function replaces
                            // chartValues.g().
                            ranges.b(chartValues.d(), chartValues.c(), Math.min(chartValues.b(), 0.0F),
                                    chartValues.b() == 0.0F && chartValues.a() == 0.0F ? 1.0F : zb.d_2.u(chartValues.a(), 0.0F),
                                    providedValue != null ? providedValue.floatValue() : chartValues.g(), chartValues, chart.h);
                            result = new B8.c(ranges);
                        } else {
                            result = B8.d_2.a;
                        }
                        return result;
                    }
                case 23:
                    {
                        e.C_2 dispatcher = (e.C_2) slotS;
                        androidx.lifecycle.r_2 lifecycleOwner = (androidx.lifecycle.r_2) slotR;
                        f.d_2 callback = (f.d_2) slotQ;
                        dispatcher.a(lifecycleOwner, callback);
                        return new A0.c0_2(callback, 13);
                    }
                case 24:
                    {
                        z0.q0_2 node = (z0.q0_2) o;
                        f0.d_2 target = (f0.d_2) node;
                        // Only nodes the drag-and-drop manager holds in its b collection are
                        // tested against the event's x and y. The first match is stored in slotS's
                        // o and stops the traversal; every other node continues it.
                        if (((H0_2) z0.f_2.r((f0.d_2) slotR).getDragAndDropManager()).b.contains(target)) {
                            DragEvent event = (DragEvent) ((C1.i) slotQ).p;
                            if (u5.a_2.i(target, Q8.a_2.j(event.getX(), event.getY()))) {
                                ((M9.y) slotS).o = node;
                                return z0.p0_2.CancelTraversal;
                            }
                        }
                        return z0.p0_2.ContinueTraversal;
                    }
                case 25:
                    {
                        h0.r_2 target = (h0.r_2) o;
                        boolean found = false;
                        // The source node itself yields false, so the search moves past it.
                        // Reaching the root throws, and any other node gets the slotQ callback's
                        // answer.
                        if (!Intrinsics.areEqual(target, (h0.r_2) slotS)) {
                            if (Intrinsics.areEqual(target, ((androidx.compose.ui.focus.b_2) slotR).f)) {
                                throw new IllegalStateException("Focus search landed at the root.");
                            }
                            found = (Boolean) ((L9.k_2) (Lambda) slotQ).e(target);
                        }
                        return found;
                    }
                case 26:
                    {
                        Intrinsics.checkNotNullParameter((Q.D_2) o, "$this$DisposableEffect");
                        // The listener is read from the slotQ state when the effect runs. The
                        // observer is added to the slotR lifecycle, and the returned
                        // io.sentry.compose.c receives both the observer and the lifecycle.
                        SentryNavigationListener listener = (SentryNavigationListener) ((Q.Y_2) slotQ).getValue();
                        i3.F_2 navController = (i3.F_2) slotS;
                        io.sentry.compose.b_2 observer = new io.sentry.compose.b_2(navController, listener);
                        androidx.lifecycle.P_2 lifecycle = (androidx.lifecycle.P_2) slotR;
                        lifecycle.a(observer);
                        return new io.sentry.compose.c(observer, lifecycle);
                    }
                case 27:
                    {
                        i3.l entry = (i3.l) slotR;
                        a0.s_2 entries = (a0.s_2) slotS;
                        // The entry joins the slotS list right away; the returned Z.f_2 keeps the
                        // navigator, the entry and the list.
                        entries.add(entry);
                        j3.n_2 navigator = (j3.n_2) slotQ;
                        return new Z.f_2(navigator, entry, entries, 1);
                    }
                case 28:
                    {
                        // A non-null Ba.K_2 from mb.a_2.a is passed to hb.D_2.q with slotQ; a null
                        // result ends the body.
                        Ba.K_2 undelivered = mb.a_2.a((L9.k_2) slotS, slotR, null);
                        if (undelivered != null) {
                            hb.D_2.q((B9.i) slotQ, undelivered);
                        }
                        return unit;
                    }
                default:
                    {
                        // Runs for every kind without its own case. Emits one item per element of
                        // the slotS list, keyed by LazyItemsLambda kind 28 over that list and
                        // drawn by LazyItemContent with the slotR and slotQ callbacks, then adds
                        // one footer from DiagListComposables 3.
                        B.h_2 lazyListScope = (B.h_2) o;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        List list = (List) slotS;
                        int size = list.size();
                        LazyItemsLambda itemKey = new LazyItemsLambda(28, list);
                        L9.k_2 onItemClick = (L9.k_2) slotR;
                        L9.a_2 onAction = (L9.a_2) slotQ;
                        LazyItemContent itemContent = new LazyItemContent(list, onItemClick, onAction);
                        lazyListScope.o0(size, null, itemKey, new Y.a_2(itemContent, true, -632812321));
                        DiagListComposables footer = new DiagListComposables(3);
                        B.h_2.n0(lazyListScope, new Y.a_2(footer, true, 1572656775));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from a body leaves unwrapped through rethrow, whether checked or
            // not.
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 17: the popup goes to slotS, the dismiss callback to slotR and the layout direction to
     * slotQ.
     */
    public CompositionLambda(N.j_2 popupLayout, L9.a_2 onDismiss, String testTag, V0.k_2 layoutDirection) {
        super(1);
        kind = 17;
        slotS = popupLayout;
        slotR = onDismiss;
        slotQ = layoutDirection;
    }

    /**
     * Kind 25: the search source goes to slotS, the focus owner to slotR and the result callback
     * to slotQ.
     */
    public CompositionLambda(h0.r_2 source, androidx.compose.ui.focus.b_2 focusOwner, L9.k_2 onFound) {
        super(1);
        kind = 25;
        slotS = source;
        slotR = focusOwner;
        slotQ = (Lambda) onFound;
    }

    /**
     * Stores first in slotS, second in slotR and third in slotQ; the field declarations list slotQ
     * before slotR.
     */
    public CompositionLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        slotS = first;
        slotR = second;
        slotQ = third;
    }

    /**
     * Kind 3: despite the argument order, the node lands in slotS, where case 3 reads it.
     */
    public CompositionLambda(x0.S_2 placeable, x0.K_2 measureScope, ArrangementNode node) {
        super(1);
        kind = 3;
        slotR = placeable;
        slotQ = measureScope;
        slotS = node;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable as is; the return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
