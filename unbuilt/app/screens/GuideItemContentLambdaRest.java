// The rest of the first-commit app/screens/GuideItemContentLambda.java (cases 0, 1 and 4 are in src/main/java).
package app.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.S_2;
import A.f0_2;
import A.u0_2;
import A.v_2;

import K.d0_2;

import Q.i0_2;
import Q.z0_2;

import actions.ClickAction;
import app.compose.menu.MultiActionLambda;
import app.devices.EventRouter;
import app.programming.EventDispatcher;
import app.ui.components.TableView;
import dialogs.DialogHost;
import theme.AppShapes;
import theme.Dimens;
import views.ProgressIndicatorView;

import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel;
import com.zaldazo.cyrizo.core.domain.models.ConfigSave;
import com.zaldazo.cyrizo.core.domain.models.Fault;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;
import com.zaldazo.cyrizo.core.domain.models.Ticket;

import java.util.List;

import x0.H_2;
import x0.Y_2;

// Content lambda for rendering individual items of a lazy list or grid.
// Each variant renders a specific data class (e.g., AppGuideResponseModel, MenuModel, Fault, Ticket)
// or a row of strings. The `kind` field selects the variant, but all variants
// receive the same 4 arguments (scope, index, composer, flags) from the lazy layout.
public final class GuideItemContentLambda extends Lambda<Object> implements L9.p_2 {
    /**
     * Picks the branch in y: 2 draws ConfigSave cards, 3 draws Fault cards, and every other value
     * falls to the default branch, which treats each element as a list of strings.
     */
    public final int kind;
    /**
     * Element type depends on kind: ConfigSave for 2, Fault for 3, a List of String for any other
     * kind; a mismatch throws ClassCastException at the cast.
     */
    public final List items;
    public final L9.k_2 callback;

    public GuideItemContentLambda(List items, L9.k_2 callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object y(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;
                // Every branch widens the flags the same way: with no bit under mask 14 set,
                // composer.f(scope) picks 4 or 2, and with no bit under 112 set, composer.d(index)
                // picks 32 or 16.
                if ((flags & 14) == 0) {
                    if (composer.f(scope)) {
                        dirty = flags | 4;
                    } else {
                        dirty = flags | 2;
                    }
                }

                if ((dirty & 112) == 0) {
                    if (composer.d(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }

                // With flags 0 the widened value is 18, 20, 34 or 36, none equal to 146, so the
                // card is drawn; only when the bits under 731 equal 146 and composer.z() is true
                // does composer.N() run instead.
                if ((dirty & 731) != 146 || !composer.z()) {
                    ConfigSave cfg = (ConfigSave) this.items.get(index);
                    composer.T(-2072736938);
                    // The Fault branch builds this modifier the same way except that it passes
                    // Dimens.faultCardElevation instead of Dimens.configCardElevation.
                    c0.m modifier = z6.b_2.M(androidx.compose.foundation.layout.a_2.m(c0.j_2.a, 0.0F, 0.0F, 0.0F, 12, 7),
                            Dimens.configCardElevation, AppShapes.shapes.card, false, 0L, 0L, 28);
                    composer.T(-2072736634);
                    L9.k_2 callback = this.callback;
                    // Both callback and cfg feed the rebuild test because MultiActionLambda
                    // captures both, with code 17; when neither check fires and composer.I() does
                    // not return Q.l.a, the stored handler is reused.
                    boolean callbackChanged = composer.f(callback);
                    boolean cfgChanged = composer.f(cfg);
                    Object remembered = composer.I();
                    if (callbackChanged || cfgChanged || remembered == Q.l.a) {
                        remembered = new MultiActionLambda(callback, 17, cfg);
                        composer.d0(remembered);
                    }

                    L9.a_2 onClick = (L9.a_2) remembered;
                    composer.q(false);
                    // The card gets the stored handler and the modifier, and its body is a u0_2
                    // that captures cfg, passed through Y.b_2.c.
                    d0_2.c(onClick, modifier, null, 0L, null, 0.0F, Y.b_2.c(-680759567, new u0_2(cfg, 9), composer), composer, 805306368, 508);
                    composer.q(false);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;
                if ((flags & 14) == 0) {
                    if (composer.f(scope)) {
                        dirty = flags | 4;
                    } else {
                        dirty = flags | 2;
                    }
                }

                if ((dirty & 112) == 0) {
                    if (composer.d(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }

                if ((dirty & 731) != 146 || !composer.z()) {
                    // Unlike kind 2, nothing is stored through d0 here: the callback goes straight
                    // into the v_2 body together with the fault, and d0_2.b receives no click
                    // handler argument.
                    Fault item = (Fault) this.items.get(index);
                    composer.T(380735765);
                    c0.m modifier = z6.b_2.M(androidx.compose.foundation.layout.a_2.m(c0.j_2.a, 0.0F, 0.0F, 0.0F, 12, 7),
                            Dimens.faultCardElevation, AppShapes.shapes.card, false, 0L, 0L, 28);
                    d0_2.b(modifier, null, 0L, null, 0.0F, Y.b_2.c(404562962, new v_2(item, 9, this.callback), composer), composer, 1572864, 62);
                    composer.q(false);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 2 and 3 lands here, including kind 5 built by LazyListLambda's
            // default branch; each element must itself be a List of String, one string per cell.
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;
                if ((flags & 14) == 0) {
                    if (composer.f(scope)) {
                        dirty = flags | 4;
                    } else {
                        dirty = flags | 2;
                    }
                }

                if ((dirty & 112) == 0) {
                    if (composer.d(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }

                if ((dirty & 731) != 146 || !composer.z()) {
                    // The cast to List throws ClassCastException if the element is not a list; the
                    // cast of each cell to String below does the same for a cell that is not a
                    // string.
                    Iterable rows = (List) this.items.get(index);
                    composer.T(-1504572195);
                    c0.m modifier = androidx.compose.foundation.layout.c.d(c0.j_2.a, 1.0F);
                    composer.U(693286680);
                    H_2 measurePolicy = f0_2.a(A.i.a, c0.a_2.x, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    i0_2 locals = composer.m();
                    z0.j_2.m.getClass();
                    z0.n_2 factory = z0.i.b;
                    Y.a_2 content = Y_2.i(modifier);
                    composer.X();
                    // composer.O picks between composer.l(factory) and composer.g0(); the Q.d_2.T
                    // calls below run on both paths.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }

                    Q.d_2.T(z0.i.f, composer, measurePolicy);
                    Q.d_2.T(z0.i.e, composer, locals);
                    z0.h_2 setCompositeKey = z0.i.i;
                    // S_2.n runs only when composer.O is true or composer.I() differs from the
                    // compositeKey read from composer.P; otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        S_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    S_2.o(0, content, new z0_2(composer), composer, 2058660585);
                    composer.T(-1504572130);
                    // One TableView.Cell per string in the row; an empty list still sets up the
                    // row container but draws no cells.
                    for (Object element : (Iterable<?>) rows) {
                        String row = (String) element;
                        composer.T(-1790299113);
                        L9.k_2 callback = this.callback;
                        // The handler is stored per cell, but EventDispatcher captures only the
                        // callback and not the cell text, so no cell's handler depends on its
                        // text; it is rebuilt only when composer.f(callback) is true or
                        // composer.I() returns Q.l.a.
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.I();
                        if (callbackChanged || remembered == Q.l.a) {
                            remembered = new EventDispatcher(7, callback);
                            composer.d0(remembered);
                        }

                        L9.a_2 onClick = (L9.a_2) remembered;
                        composer.q(false);
                        TableView.Cell(row, 0.0F, onClick, composer, 6, 2);
                    }

                    // After the loop, Q6.e_2.s and two composer.q(false) calls run in this order
                    // before the branch returns, following the U, T and X calls made while setting
                    // up the row.
                    Q6.e_2.s(composer, false, false, true, false);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
