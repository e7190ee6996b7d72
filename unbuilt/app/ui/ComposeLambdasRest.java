// Rest of app/ui/ComposeLambdas.java: the lambdas other than ids 4 (the ECU-not-recognized comment) and 6 (a dropdown item's text), which are in src/main/java/app/ui/ComposeLambdas.java.
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.F_2;
import A.K_2;
import A.S_2;
import A.f0_2;
import A.g0_2;
import A.i;
import A.j_2;
import A.q_2;
import A0.B0;

import K.W0_2;

import Q.T0_2;
import Q.z0_2;

import app.banner.MessageBanner;
import app.diag.effects.SendEcuNotRecognizedComment;
import app.diagnostics.ErrorMessage;
import app.diagnostics.InfoMessage;
import app.diagnostics.SuccessMessage;
import app.diagnostics.UiMessage;
import app.diagnostics.WarningMessage;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.ThemeLocals;
import app.ui.components.CompatUtils;
import app.widgets.DetailRow;

import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState;
import com.zaldazo.cyrizo.core.domain.models.SelectableItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * u switches on classId; each case casts p1, p2, p3 and captured to the types its id expects, so
 * pairing an id with the wrong arguments fails with ClassCastException.
 */
public final class ComposeLambdas extends Lambda<Object> implements L9.o_2 {
    public final int classId;
    public final Object captured;

    public ComposeLambdas(Object captured, int classId) {
        super(3);
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object u(Object p1, Object p2, Object p3) {
        switch (this.classId) {
            // Id 0 returns a remembered K_2 built around the captured F_2, rather than Unit.
            case 0: {
                c0.m modifier = (c0.m) p1;
                Q.p_2 composer = (Q.p_2) p2;
                ((Number) p3).intValue();
                composer.U(-1415685722);
                composer.U(1157296644);
                F_2 source = (F_2) this.captured;
                boolean changed = composer.f(source);
                Object remembered = composer.I();
                if (changed || remembered == Q.l.a) {
                    remembered = new K_2(source);
                    composer.d0(remembered);
                }
                // These two q(false) calls match the two U calls above one for one.
                composer.q(false);
                K_2 result = (K_2) remembered;
                composer.q(false);
                return result;
            }
            // Id 1 draws the background of a swipe-to-dismiss row from the captured K.h0_2: a tint
            // chosen by the value the swipe is heading to, and a delete icon whose scale follows
            // swipe progress.
            case 1: {
                g0_2 recv = (g0_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(recv, "$this$SwipeToDismiss");
                // Skips the whole body when the masked changed bits equal 0x10 and composer.z() is
                // true; case 8 uses the same test.
                if ((changed & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    K.h0_2 state = (K.h0_2) this.captured;
                    Float targetValue = (Float) state.h.getValue();
                    Q.f0_2 currentValueState = state.c;
                    T0_2 offsetState = state.e;
                    float targetOffset;
                    // A non-null h value is the target offset. Otherwise K.d0_2.m derives it from
                    // the current offset and the current value's anchor (or the current offset if
                    // that value has none). It also gets the anchor keys, the function in state.m,
                    // 0.0F and Float.POSITIVE_INFINITY.
                    if (targetValue != null) {
                        targetOffset = targetValue;
                    } else {
                        float currentOffset = ((Number) offsetState.getValue()).floatValue();
                        Map dismissMap = state.b();
                        Float anchor = K.d0_2.n(currentValueState.getValue(), dismissMap);
                        targetOffset = K.d0_2.m(currentOffset,
                                anchor != null ? anchor.floatValue() : ((Number) offsetState.getValue()).floatValue(),
                                state.b().keySet(), (L9.n_2) state.m.getValue(), 0.0F, Float.POSITIVE_INFINITY);
                    }

                    // state.b() maps offsets to values: if it holds 0.0 and 300.0 and targetOffset
                    // is 300.0, that key's value is used; for 150.0, not a key, the current value
                    // is kept.
                    Object anchored = state.b().get(targetOffset);
                    K.i0_2 dismissValue = (K.i0_2) (anchored == null ? currentValueState.getValue() : anchored);

                    // Background tint depends on the value the swipe is heading to.
                    long color;
                    // Switch-map entry 1 uses dismissBackground as is, and every other ordinal
                    // uses j0.q_2.b(0.9F, dismissBackground); each branch has its own T key and
                    // q(false).
                    switch (F7.g_2.$SwitchMap$K$i0_2[dismissValue.ordinal()]) {
                        case 1:
                            composer.T(-281756340);
                            color = ((AppColors) composer.k(ThemeLocals.colors)).dismissBackground;
                            composer.q(false);
                            break;
                        default:
                            composer.T(-281756259);
                            color = j0.q_2.b(0.9F, ((AppColors) composer.k(ThemeLocals.colors)).dismissBackground);
                            composer.q(false);
                            break;
                    }

                    // The state returned by J_2.b, not color itself, supplies the tint: its
                    // value's field a goes into the row modifier below.
                    T0_2 colorState = app.request.J_2.b(color, null, "", composer, 384, 10);
                    // Scale input is 1 plus fraction: offset 150 between anchors 0 and 300 with a
                    // positive direction gives from 0, to 300, fraction 150/300 = 0.5 and an input
                    // of 1.5.
                    float baseScale = 1;

                    // Swipe progress between the two nearest anchors.
                    List nearAnchors = K.d0_2.v(((Number) offsetState.getValue()).floatValue(), state.b().keySet());
                    int anchorCount = nearAnchors.size();
                    float fraction;
                    // With no near anchors or only one, fraction is 1, so the scale input is 2.
                    if (anchorCount != 0) {
                        if (anchorCount != 1) {
                            Map dismissMap = state.b();
                            Number currentAnchor = K.d0_2.n(currentValueState.getValue(), dismissMap);
                            float direction;
                            // direction is the sign of the offset minus the current value's
                            // anchor; a value with no anchor gives 0, which takes the same
                            // reversed order as a negative sign.
                            if (currentAnchor != null) {
                                float anchorValue = currentAnchor.floatValue();
                                direction = Math.signum(((Number) offsetState.getValue()).floatValue() - anchorValue);
                            } else {
                                direction = 0.0F;
                            }
                            Pair bounds;
                            if (direction > 0.0F) {
                                bounds = new Pair<>(nearAnchors.get(0), nearAnchors.get(1));
                            } else {
                                bounds = new Pair<>(nearAnchors.get(1), nearAnchors.get(0));
                            }
                            float from = ((Number) bounds.component1()).floatValue();
                            float to = ((Number) bounds.component2()).floatValue();
                            Map fromMap = state.b();
                            y9.B_2.w(from, fromMap);
                            Map toMap = state.b();
                            y9.B_2.w(to, toMap);
                            // fraction is offset minus from, over to minus from; with the reversed
                            // pair, from is get(1), so progress counts toward get(0).
                            fraction = (((Number) offsetState.getValue()).floatValue() - from) / (to - from);
                        } else {
                            Map dismissMap = state.b();
                            y9.B_2.w(nearAnchors.get(0), dismissMap);
                            Map secondMap = state.b();
                            y9.B_2.w(nearAnchors.get(0), secondMap);
                            fraction = 1.0F;
                        }
                    } else {
                        currentValueState.getValue();
                        currentValueState.getValue();
                        fraction = 1.0F;
                    }

                    T0_2 scale = v.g_2.b(baseScale + fraction, null, "", composer, 3072, 22);
                    // Modifiers wrap outward: c.c with 1.0F, then a_2.b with the tint and
                    // AppShapes.rowShape, then a_2.k with 20.
                    c0.m rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c.c(c0.j_2.a, 1.0F),
                            ((j0.q_2) colorState.getValue()).a, AppShapes.INSTANCE.rowShape), 20, 0.0F, 2);
                    c0.d_2 alignment = c0.a_2.t;
                    composer.U(733328855);
                    x0.H_2 measurePolicy = q_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    z0.j_2.m.getClass();
                    z0.n_2 constructor = z0.i.b;
                    Y.a_2 content = x0.Y_2.i(rowModifier);
                    composer.X();
                    // When composer.O is set, l receives the z0.i.b constructor; otherwise g0 is
                    // called, and the measure policy and locals are set with T after either path.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }

                    Q.d_2.T(z0.i.f, composer, measurePolicy);
                    Q.d_2.T(z0.i.e, composer, localMap);
                    z0.h_2 setKeyHash = z0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        S_2.n(keyHash, composer, keyHash, setKeyHash);
                    }

                    // S_2.o runs content, the modifier from x0.Y_2.i, with a z0_2 wrapping this
                    // composer; the default case of this switch reads such a z0_2 as p1.
                    S_2.o(0, content, new z0_2(composer), composer, 2058660585);

                    // Rounded.Delete vector, built once and cached.
                    n0.e_2 icon = io.sentry.config.a_2.a;
                    // The static io.sentry.config.a_2.a holds the icon; only a null there causes
                    // the path below to be built.
                    if (icon == null) {
                        n0.d_2 builder = new n0.d_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.F_2.a;
                        long black = j0.q_2.b;
                        j0.O_2 fill = new j0.O_2(black);
                        // 32 is only the list's starting capacity; the nodes form two subpaths,
                        // each ended by the shared close node.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new n0.m(6.0F, 19.0F));
                        pathNodes.add(new n0.r_2(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
                        pathNodes.add(new n0.s_2(8.0F));
                        pathNodes.add(new n0.r_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                        pathNodes.add(new n0.z_2(9.0F));
                        pathNodes.add(new n0.r_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                        pathNodes.add(new n0.k_2(8.0F));
                        pathNodes.add(new n0.r_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                        pathNodes.add(new n0.y(10.0F));
                        n0.i close = n0.i.c;
                        pathNodes.add(close);
                        pathNodes.add(new n0.m(18.0F, 4.0F));
                        pathNodes.add(new n0.s_2(-2.5F));
                        pathNodes.add(new n0.t_2(-0.71F, -0.71F));
                        pathNodes.add(new n0.r_2(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F));
                        pathNodes.add(new n0.k_2(9.91F));
                        pathNodes.add(new n0.r_2(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F));
                        pathNodes.add(new n0.l(8.5F, 4.0F));
                        pathNodes.add(new n0.k_2(6.0F));
                        pathNodes.add(new n0.r_2(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F));
                        pathNodes.add(new n0.w_2(0.45F, 1.0F, 1.0F, 1.0F));
                        pathNodes.add(new n0.s_2(12.0F));
                        pathNodes.add(new n0.r_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                        pathNodes.add(new n0.w_2(-0.45F, -1.0F, -1.0F, -1.0F));
                        pathNodes.add(close);
                        // n0.d_2.a adds the path with a fill of j0.q_2.b to builder, and b()
                        // produces the icon that is then stored in the static field.
                        n0.d_2.a(builder, pathNodes, fill);
                        icon = builder.b();
                        io.sentry.config.a_2.a = icon;
                    }

                    // The scale value is read on each pass and passed through u5.a_2.S into the
                    // icon's modifier.
                    W0_2.b(icon, "Localized description", u5.a_2.S(c0.j_2.a, ((Number) scale.getValue()).floatValue()), composer);
                    Q6.e_2.s(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 2 is the measure block for the modifier built by id 3. The captured H.w0's f
            // packs two ints, one in the upper 32 bits and one in the lower. Each goes through
            // zb.d_2.z with the matching j and h (or i and g) and replaces part of a copy of the
            // constraints.
            case 2: {
                x0.K_2 scope = (x0.K_2) p1;
                x0.G_2 measurable = (x0.G_2) p2;
                long constraints = ((V0.a_2) p3).a;
                androidx.compose.foundation.layout.c.a(c0.j_2.a, Float.NaN, Float.NaN);
                long size = ((H.w0) this.captured).f;
                // For f = (200L << 32) | 40, size >> 32 gives 200 and size & 0xffffffff gives 40.
                x0.S_2 placeable = measurable.a(V0.a_2.a(constraints,
                        zb.d_2.z((int) (size >> 32), V0.a_2.j(constraints), V0.a_2.h(constraints)), 0,
                        zb.d_2.z((int) (size & 0xffffffffL), V0.a_2.i(constraints), V0.a_2.g(constraints)), 0, 10));
                // The layout takes the placeable's own o by p size, and j_2 with 5 places it.
                return scope.P(placeable.o, placeable.p, y9.x_2.o, new j_2(placeable, 5));
            }
            // Id 3 returns a modifier whose measure block (id 2) reads an H.w0 kept in step with
            // the style, layout direction, density, font resolver and typeface read here.
            case 3: {
                c0.m modifier = (c0.m) p1;
                Q.p_2 composer = (Q.p_2) p2;
                ((Number) p3).intValue();
                composer.U(1582736677);
                // Density, font resolver and layout direction come from the B0.f, B0.i and B0.l
                // locals.
                V0.b_2 density = (V0.b_2) composer.k(B0.f);
                N0.n_2 fontResolver = (N0.n_2) composer.k(B0.i);
                V0.k_2 layoutDirection = (V0.k_2) composer.k(B0.l);
                composer.U(511388516);
                I0.H_2 style = (I0.H_2) this.captured;
                // Uses | rather than || so composer.f runs on both values on every pass.
                boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                Object resolvedValue = composer.I();
                if (styleChanged || resolvedValue == Q.l.a) {
                    resolvedValue = io.sentry.config.a_2.q0(style, layoutDirection);
                    composer.d0(resolvedValue);
                }

                composer.q(false);
                I0.H_2 resolvedStyle = (I0.H_2) resolvedValue;
                composer.U(511388516);
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceValue = composer.I();
                if (fontChanged || typefaceValue == Q.l.a) {
                    // Font lookup defaults: a null weight becomes N0.z_2.t, a null style 0 and a
                    // null synthesis 1.
                    I0.B_2 spanStyle = resolvedStyle.a;
                    N0.o_2 fontFamily = spanStyle.f;
                    N0.z_2 weight = spanStyle.c;
                    N0.z_2 fontWeight = weight == null ? N0.z_2.t : weight;
                    N0.v_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    N0.w_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    typefaceValue = ((N0.p_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer.d0(typefaceValue);
                }

                composer.q(false);
                T0_2 typefaceState = (T0_2) typefaceValue;
                composer.U(-492369756);
                Object measurerValue = composer.I();
                // The measurer is remembered without keys, so it is created once; its first d is
                // the raw style, and the check below replaces it with resolvedStyle when they
                // differ.
                if (measurerValue == Q.l.a) {
                    Object typeface = typefaceState.getValue();
                    H.w0 newMeasurer = new H.w0();
                    measurerValue = newMeasurer;
                    newMeasurer.a = layoutDirection;
                    newMeasurer.b = density;
                    newMeasurer.c = fontResolver;
                    newMeasurer.d = style;
                    newMeasurer.e = typeface;
                    newMeasurer.f = H.i0_2.b(style, density, fontResolver);
                    composer.d0(measurerValue);
                }

                composer.q(false);
                H.w0 textMeasurer = (H.w0) measurerValue;
                Object typeface = typefaceState.getValue();
                // Layout direction is compared by identity and the rest with areEqual; any
                // difference rewrites all five fields and recomputes f, which id 2 reads at
                // measure time.
                if (layoutDirection != textMeasurer.a || !Intrinsics.areEqual(density, textMeasurer.b)
                        || !Intrinsics.areEqual(fontResolver, textMeasurer.c) || !Intrinsics.areEqual(resolvedStyle, textMeasurer.d)
                        || !Intrinsics.areEqual(typeface, textMeasurer.e)) {
                    textMeasurer.a = layoutDirection;
                    textMeasurer.b = density;
                    textMeasurer.c = fontResolver;
                    textMeasurer.d = resolvedStyle;
                    textMeasurer.e = typeface;
                    textMeasurer.f = H.i0_2.b(resolvedStyle, density, fontResolver);
                }

                // Passing the same textMeasurer object lets later in-place updates reach the id 2
                // lambda.
                c0.m result = androidx.compose.ui.layout.a_2.b(c0.j_2.a, new ComposeLambdas(textMeasurer, 2));
                composer.q(false);
                return result;
            }
            // Id 5 wraps modifier with H.q0_2, pairing a callback over the captured J.M with a
            // remembered position function; both share one remembered size state.
            case 5: {
                c0.m modifier = (c0.m) p1;
                Q.p_2 composer = (Q.p_2) p2;
                ((Number) p3).intValue();
                composer.U(1980580247);
                V0.b_2 density = (V0.b_2) composer.k(B0.f);
                composer.U(-492369756);
                Object sizeValue = composer.I();
                if (sizeValue == Q.l.a) {
                    // The size state starts at V0.j_2(0L), is created only when the slot is empty,
                    // and is reused after that.
                    sizeValue = Q.d_2.M(new V0.j_2(0L), Q.S_2.t);
                    composer.d0(sizeValue);
                }

                composer.q(false);
                Q.Y_2 sizeState = (Q.Y_2) sizeValue;
                J.M manager = (J.M) this.captured;
                // callback is built anew on each pass; onPosition is rebuilt only when sizeState
                // or density changes or the slot is empty.
                A0.t_2 callback = new A0.t_2(manager, 14, sizeState);
                composer.U(-753410549);
                boolean changed = composer.f(sizeState) | composer.f(density);
                Object positionValue = composer.I();
                if (changed || positionValue == Q.l.a) {
                    positionValue = new J.Q_2(density, sizeState, 1);
                    composer.d0(positionValue);
                }

                L9.k_2 onPosition = (L9.k_2) positionValue;
                composer.q(false);
                v.o_2 animationSpec = J.D_2.a;
                c0.m result = c0.n_2.b(modifier, new H.q0_2(callback, 1, onPosition));
                // This q(false) closes the group opened by U(1980580247).
                composer.q(false);
                return result;
            }

            // Id 7 shows the captured UiMessage as a banner: each of the four subtypes passes its
            // text and its own resource id to MessageBanner.show.
            case 7: {
                u.o_2 recv = (u.o_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(recv, "$this$AnimatedVisibility");
                UiMessage message = (UiMessage) this.captured;
                if (message instanceof ErrorMessage) {
                    composer.T(81295802);
                    String text = ((ErrorMessage) message).getMessage();
                    MessageBanner.show(2131165395, text, null, composer, 0);
                    composer.q(false);
                } else {
                    if (message instanceof InfoMessage) {
                        composer.T(81296043);
                        // InfoMessage text is read from its message field; the other subtypes use
                        // getMessage().
                        String text = ((InfoMessage) message).message;
                        MessageBanner.show(2131165399, text, null, composer, 0);
                        composer.q(false);
                    } else if (message instanceof SuccessMessage) {
                        composer.T(81296286);
                        String text = ((SuccessMessage) message).getMessage();
                        MessageBanner.show(2131165381, text, null, composer, 0);
                        composer.q(false);
                    } else if (message instanceof WarningMessage) {
                        composer.T(81296537);
                        String text = ((WarningMessage) message).getMessage();
                        MessageBanner.show(2131165443, text, null, composer, 0);
                        composer.q(false);
                    } else {
                        // Any other UiMessage shows nothing but still opens and closes its own T
                        // group.
                        composer.T(81296743);
                        composer.q(false);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            // Id 8 is a lazy list item: a row with a j0.q_2.c background holding one DetailRow for
            // each string that y9.o_2.Z yields from the captured list.
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    c0.m rowModifier = androidx.compose.foundation.a_2.b(c0.j_2.a, j0.q_2.c, j0.H_2.a_3);
                    composer.U(693286680);
                    x0.H_2 measurePolicy = f0_2.a(i.a, c0.a_2.x, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    z0.j_2.m.getClass();
                    z0.n_2 constructor = z0.i.b;
                    Y.a_2 content = x0.Y_2.i(rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }

                    Q.d_2.T(z0.i.f, composer, measurePolicy);
                    Q.d_2.T(z0.i.e, composer, localMap);
                    z0.h_2 setKeyHash = z0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        S_2.n(keyHash, composer, keyHash, setKeyHash);
                    }

                    S_2.o(0, content, new z0_2(composer), composer, 2058660585);
                    List items = (List) this.captured;
                    Intrinsics.checkNotNullParameter(items, "<this>");
                    // An empty list skips y9.o_2.Z and renders no rows; a non-String element fails
                    // the cast in the loop.
                    Iterable shown = (List) (!items.isEmpty() ? y9.o_2.Z(items) : null);
                    composer.T(-1504572451);
                    if (shown != null) {
                        for (String line : (Iterable<String>) shown) {
                            DetailRow.render(line, 0.0F, null, composer, 6, 6);
                        }
                    }

                    Q6.e_2.s(composer, false, false, true, false);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }

            // Id 9 measures its child with the incoming constraints untouched, sizes the layout to
            // the child, and places it through qb.x_2 with the captured u.r_2.
            case 9: {
                x0.K_2 scope = (x0.K_2) p1;
                x0.S_2 placeable = ((x0.G_2) p2).a(((V0.a_2) p3).a);
                int width = placeable.o;
                int height = placeable.p;
                u.r_2 state = (u.r_2) this.captured;
                return scope.P(width, height, y9.x_2.o, new qb.x_2(placeable, 4, state));
            }

            // The fallback case: p1 is a z0_2 whose field a is the composer to write into, while
            // keyHash comes from p2. c0.n_2.c resolves the captured modifier, which is then set on
            // target.
            default: {
                Q.p_2 target = ((z0_2) p1).a;
                Q.p_2 composer = (Q.p_2) p2;
                ((Number) p3).intValue();
                int keyHash = composer.P;
                c0.m modifier = c0.n_2.c(composer, (c0.m) this.captured);
                target.U(509942095);
                z0.j_2.m.getClass();
                Q.d_2.T(z0.i.c, target, modifier);
                z0.h_2 setKeyHash = z0.i.i;
                // As in the emit sequences above, the key hash is written only when target.O is
                // set or its slot differs.
                if (target.O || !Intrinsics.areEqual(target.I(), keyHash)) {
                    S_2.n(keyHash, target, keyHash, setKeyHash);
                }

                target.q(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
