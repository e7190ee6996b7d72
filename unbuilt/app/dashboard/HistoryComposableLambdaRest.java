// The rest of the first-commit app/dashboard/HistoryComposableLambda.java: ids 0 (the dashboard card) and 3 (the smart history row) are in src/main/java.
package app.dashboard;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.S_2;
import A.f0_2;
import A.g0_2;
import A.u0_2;

import A0.B0;
import A0.h1_2;
import A0.w0;

import K.O1_2;
import K.U0_2;
import K.d0_2;

import Q.T0_2;
import Q.i0_2;
import Q.z0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.click.ClickAction;
import app.expand.ExpandAction;
import app.expand.ExpandIcons;
import app.history.HistoryCategory;
import app.history.ProvidedContent;
import app.item.ItemIcons;
import app.model.MenuItem;
import app.model.TestStatus;
import app.pager.PagerIcons;
import app.paging.PageAction;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimensions;
import app.theme.ThemeLocals;

import com.zaldazo.cyrizo.core.domain.models.SmartHistoryItemModel;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.transition.k0_2;
import app.transition.n0_2;
import app.transition.o0_2;

import x0.Y_2;

/**
 * The same two-argument function, with branches for ids 1, 2, 4 and 5 and a default that handles
 * every other id. For id 1, scope is an Eb.D_2 source and the other three fields are M9.y targets.
 * For id 2, scope is an L9.a_2, item an L3.c, and onItemClick and extra are i4.m. For id 4, scope
 * and item are Y.a_2, onItemClick a T0_2 and extra a Q.Y_2. For id 5, scope is an Integer, item a
 * String, onItemClick an L9.a_2 or null, and extra an i4.m.
 */
public final class HistoryComposableLambda extends Lambda<Object> implements L9.n_2 {
    public final int id;
    public final Object scope;
    public final Object item;
    public final Object onItemClick;
    public final Object extra;

    /**
     * Same arity 2 as v takes; the id decides how the four fields are cast later.
     */
    public HistoryComposableLambda(Object scope, Object item, Object onItemClick, Object extra, int id) {
        super(2);
        this.id = id;
        this.scope = scope;
        this.item = item;
        this.onItemClick = onItemClick;
        this.extra = extra;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        try {
            switch (this.id) {
                // Here obj is the extra field's header id and obj2 its data size. Any other header
                // id returns Unit without reading from the source.
                case 1: {
                    // Reads the extended timestamp extra field (0x5455) of a zip entry.
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    if (headerId == 21589) {
                        // A size of 0 is rejected before the flag byte is read, so g() never runs
                        // on an empty field.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        Eb.D_2 data = (Eb.D_2) this.scope;
                        // One flag byte is read first; bits 1, 2 and 4 mark the modification,
                        // access and creation times.
                        byte flags = data.g();
                        boolean hasModTime = (flags & 1) == 1;
                        boolean hasAccTime = (flags & 2) == 2;
                        boolean hasCrTime = (flags & 4) == 4;
                        // The required length is 1 plus 4 for each set bit. For example, flags 5
                        // (bits 1 and 4) need 9 bytes, so a size of 5 throws IOException.
                        long requiredLength = 1;
                        if (hasModTime) {
                            requiredLength = 1 + 4;
                        }
                        if (hasAccTime) {
                            requiredLength += 4;
                        }
                        if (hasCrTime) {
                            requiredLength += 4;
                        }
                        if (dataSize < requiredLength) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the fixed order modification, access, creation, each
                        // from v() multiplied by 1000, and stored into o of item, onItemClick and
                        // extra. A clear bit leaves its target's o untouched, and bytes past the
                        // required length are not read here.
                        if (hasModTime) {
                            Long modTime = data.v() * 1000L;
                            ((M9.y) this.item).o = modTime;
                        }
                        if (hasAccTime) {
                            Long accTime = data.v() * 1000L;
                            ((M9.y) this.onItemClick).o = accTime;
                        }
                        if (hasCrTime) {
                            Long crTime = data.v() * 1000L;
                            ((M9.y) this.extra).o = crTime;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Builds a row with previous and next buttons around an image, an animation
                // aligned by c0.a_2.s, and a second animation under a clickable modifier.
                case 2: {
                    Q.p_2 composer2 = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                        composer2.N();
                    } else {
                        // The row modifier comes from b_2.a applied to a full-width base with
                        // c0.a_2.p; the same b_2 instance aligns both animations further down.
                        c0.m fullWidth = androidx.compose.foundation.layout.c.d(c0.j_2.a, 1.0F);
                        c0.d_2 dVar = c0.a_2.p;
                        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
                        c0.m rowModifier = b_2Var.a(fullWidth, dVar);
                        c0.c centerVertically = c0.a_2.y;
                        A.c arrangement = A.i.f;
                        composer2.U(693286680);
                        x0.H_2 measurePolicy = f0_2.a(arrangement, centerVertically, composer2);
                        composer2.U(-1323940314);
                        int compositeKeyHash = composer2.P;
                        i0_2 localMap = composer2.m();
                        z0.j_2.m.getClass();
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 materializedModifier = Y_2.i(rowModifier);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.g0();
                        }
                        Q.d_2.T(z0.i.f, composer2, measurePolicy);
                        Q.d_2.T(z0.i.e, composer2, localMap);
                        z0.h_2 setCompositeKeyHash = z0.i.i;
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), compositeKeyHash)) {
                            S_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        S_2.o(0, materializedModifier, new z0_2(composer2), composer2, 2058660585);
                        c0.m previousBase = a.a_2.w(c0.j_2.a, 0.7F);
                        float buttonPadding = 24;
                        c0.m previousModifier = androidx.compose.foundation.layout.a_2.i(previousBase, buttonPadding);
                        // The PageAction with tag 4 is created again only when f(cVar) is true or
                        // I() returns Q.l.a, and is then stored with d0. Otherwise the stored
                        // action is reused, so each cVar gets its own handler.
                        composer2.T(-1454771720);
                        L3.c cVar = (L3.c) this.item;
                        boolean zF = composer2.f(cVar);
                        Object objI = composer2.I();
                        if (zF || objI == Q.l.a) {
                            objI = new PageAction(cVar, 4);
                            composer2.d0(objI);
                        }
                        L9.a_2 previousAction = (L9.a_2) objI;
                        composer2.q(false);
                        U0_2.a(previousAction, previousModifier, false, null, PagerIcons.previous, composer2, 24624, 12);
                        j3.t_2.b(Q8.a_2.P(2131165417, composer2, 0), null, null, null, null, 0.0F, null, composer2, 56, 124);
                        c0.m nextModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.w(c0.j_2.a, 0.7F), buttonPadding);
                        // Same rule as the previous button, using tag 5; the two tags are the only
                        // difference between the previous and next handlers.
                        composer2.T(-1454771149);
                        boolean zF2 = composer2.f(cVar);
                        Object objI2 = composer2.I();
                        if (zF2 || objI2 == Q.l.a) {
                            objI2 = new PageAction(cVar, 5);
                            composer2.d0(objI2);
                        }
                        L9.a_2 nextAction = (L9.a_2) objI2;
                        composer2.q(false);
                        U0_2.a(nextAction, nextModifier, false, null, PagerIcons.next, composer2, 24624, 12);
                        Q6.e_2.s(composer2, false, true, false, false);
                        // The first animation gets c.c with 1.0F, a.a_2.w with 0.2F, alignment by
                        // c0.a_2.s, and buttonPadding as the third a_2.m value.
                        c0.m topAnimationBase = a.a_2.w(androidx.compose.foundation.layout.c.c(c0.j_2.a, 1.0F), 0.2F);
                        c0.d_2 childAlignment = c0.a_2.s;
                        c0.m topAnimationModifier = androidx.compose.foundation.layout.a_2.m(b_2Var.a(topAnimationBase, childAlignment), 0.0F, 0.0F, buttonPadding, 0.0F, 11);
                        // The animation value is read from the i4.m held in onItemClick on each
                        // pass. Both animation calls pass Integer.MAX_VALUE, and this one passes
                        // 0.0F where the second passes 0.5F.
                        Q8.a_2.g((e4.a_2) ((i4.m) this.onItemClick).getValue(), topAnimationModifier, false, false, 0.0F, Integer.MAX_VALUE, false, false, false, null, null, composer2, 1572872, 0, 8124);
                        c0.m clickableBase = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c.d(b_2Var.a(c0.j_2.a, childAlignment), 0.5F), 1.0F, false);
                        composer2.T(-2027597838);
                        Object objQ = composer2.I();
                        // The interaction source is taken from I(), or built by j2.d_2.q when I()
                        // returns Q.l.a.
                        z.l mutableInteractionSource = (z.l) (objQ == Q.l.a ? j2.d_2.q(composer2) : objQ);
                        composer2.q(false);
                        composer2.T(-2027597791);
                        L9.a_2 clickTarget = (L9.a_2) this.scope;
                        boolean zF3 = composer2.f(clickTarget);
                        Object objI3 = composer2.I();
                        if (zF3 || objI3 == Q.l.a) {
                            // The ClickAction with tag 10 wraps the scope callback and is rebuilt
                            // only when f(clickTarget) is true or nothing is stored yet.
                            objI3 = new ClickAction(clickTarget, 10);
                            composer2.d0(objI3);
                        }
                        L9.a_2 onClick = (L9.a_2) objI3;
                        composer2.q(false);
                        c0.m clickableModifier = androidx.compose.foundation.a_2.d(clickableBase, mutableInteractionSource, null, false, null, onClick, 28);
                        Q8.a_2.g((e4.a_2) ((i4.m) this.extra).getValue(), clickableModifier, false, false, 0.5F, Integer.MAX_VALUE, false, false, false, null, null, composer2, 1769480, 0, 8092);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Builds a column holding a row with a box and a toggle button; below the row, the
                // scope content is shown only while expanded is true.
                case 4: {
                    Q.p_2 composer4 = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                        composer4.N();
                    } else {
                        // The column modifier passes 300, 0, app.transition.A_2.b and 2 to
                        // v.d_2.r, and that result goes to androidx.compose.animation.b_2.a.
                        c0.m columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(c0.j_2.a,
                                1.0F), 12), v.d_2.r(300, 0, app.transition.A_2.b, 2));
                        composer4.U(-483455358);
                        x0.H_2 hA8 = A.y.a(A.i.c, c0.a_2.A, composer4);
                        composer4.U(-1323940314);
                        int compositeKeyHash = composer4.P;
                        i0_2 localMap = composer4.m();
                        z0.j_2.m.getClass();
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 materializedModifier = Y_2.i(columnModifier);
                        composer4.X();
                        if (composer4.O) {
                            composer4.l(factory);
                        } else {
                            composer4.g0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i.f;
                        Q.d_2.T(setMeasurePolicy, composer4, hA8);
                        z0.h_2 setLocalMap = z0.i.e;
                        Q.d_2.T(setLocalMap, composer4, localMap);
                        z0.h_2 setCompositeKeyHash = z0.i.i;
                        if (composer4.O || !Intrinsics.areEqual(composer4.I(), compositeKeyHash)) {
                            S_2.n(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                        }
                        S_2.o(0, materializedModifier, new z0_2(composer4), composer4, 2058660585);
                        c0.c centerVertically = c0.a_2.y;
                        A.c spaceBetween = A.i.f;
                        composer4.U(693286680);
                        x0.H_2 hA9 = f0_2.a(spaceBetween, centerVertically, composer4);
                        composer4.U(-1323940314);
                        int compositeKeyHash2 = composer4.P;
                        i0_2 localMap2 = composer4.m();
                        Y.a_2 materializedModifier2 = Y_2.i(c0.j_2.a);
                        composer4.X();
                        if (composer4.O) {
                            composer4.l(factory);
                        } else {
                            composer4.g0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer4, hA9);
                        Q.d_2.T(setLocalMap, composer4, localMap2);
                        if (composer4.O || !Intrinsics.areEqual(composer4.I(), compositeKeyHash2)) {
                            S_2.n(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash);
                        }
                        S_2.o(0, materializedModifier2, new z0_2(composer4), composer4, 2058660585);
                        c0.m boxModifier = g0_2.a(c0.j_2.a, 1.0F);
                        composer4.U(733328855);
                        x0.H_2 hC = A.q_2.c(c0.a_2.o, false, composer4);
                        composer4.U(-1323940314);
                        int compositeKeyHash3 = composer4.P;
                        i0_2 localMap3 = composer4.m();
                        Y.a_2 materializedModifier3 = Y_2.i(boxModifier);
                        composer4.X();
                        if (composer4.O) {
                            composer4.l(factory);
                        } else {
                            composer4.g0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer4, hC);
                        Q.d_2.T(setLocalMap, composer4, localMap3);
                        if (composer4.O || !Intrinsics.areEqual(composer4.I(), compositeKeyHash3)) {
                            S_2.n(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash);
                        }
                        S_2.o(0, materializedModifier3, new z0_2(composer4), composer4, 2058660585);
                        // The item content is invoked inside the box with changed set to 0.
                        Integer changed = 0;
                        ((Y.a_2) this.item).v(composer4, changed);
                        composer4.q(false);
                        composer4.q(true);
                        composer4.q(false);
                        composer4.q(false);
                        // The float read from the T0_2 in onItemClick goes to r0.c.e0 on each
                        // pass.
                        c0.m toggleModifier = r0.c.e0(a.a_2.w(c0.j_2.a, 0.2F), ((Number) ((T0_2) this.onItemClick).getValue()).floatValue());
                        composer4.T(406253670);
                        Object objI = composer4.I();
                        Q.Y_2 expanded = (Q.Y_2) this.extra;
                        // The ExpandAction is created only when I() returns Q.l.a; unlike the
                        // handlers in branch 2, no f() check compares it with expanded.
                        if (objI == Q.l.a) {
                            objI = new ExpandAction(4, expanded);
                            composer4.d0(objI);
                        }
                        L9.a_2 onClick2 = (L9.a_2) objI;
                        composer4.q(false);
                        U0_2.a(onClick2, toggleModifier, false, null, ExpandIcons.toggle, composer4, 24582, 12);
                        Q6.e_2.s(composer4, false, true, false, false);
                        composer4.T(982031843);
                        // getValue is cast to Boolean and unboxed, so the scope content is
                        // composed only for true.
                        if ((Boolean) expanded.getValue()) {
                            Integer changed2 = 0;
                            ((Y.a_2) this.scope).v(composer4, changed2);
                        }
                        // This closing call passes false, false, true, false, unlike the false,
                        // true, false, false used elsewhere.
                        Q6.e_2.s(composer4, false, false, true, false);
                        composer4.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Delegates the whole branch to renderContent, which takes the same two arguments.
                case 5:
                    return renderContent(obj, obj2);
                default: {
                    Q.p_2 composer5 = (Q.p_2) obj;
                    // This branch masks obj2 with 3, not 11, before the same skip check with z().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                        composer5.N();
                    } else {
                        n0_2 easing = o0_2.a;
                        k0_2 transition = (k0_2) this.scope;
                        Object currentState = transition.c();
                        composer5.T(-438678252);
                        // The start value is 1 when the transition's current state equals
                        // onItemClick, and otherwise 0. The target value uses the same rule on d's
                        // value. For example, current equal and target different animate from 1 to
                        // 0.
                        float initial = Intrinsics.areEqual(currentState, this.onItemClick) ? 1.0F : 0.0F;
                        composer5.q(false);
                        Float initialAlpha = initial;
                        Object targetState = transition.d.getValue();
                        composer5.T(-438678252);
                        float target = Intrinsics.areEqual(targetState, this.onItemClick) ? 1.0F : 0.0F;
                        composer5.q(false);
                        Float targetAlpha = target;
                        transition.f();
                        composer5.T(438406499);
                        composer5.q(false);
                        // The animated value comes from v.d_2.l given the transition, both values,
                        // the app.transition.B_2 from item and the easing o0_2.a.
                        v.i0_2 alpha = v.d_2.l(transition, initialAlpha, targetAlpha, (app.transition.B_2) this.item, easing, composer5, 0);
                        boolean alphaChanged = composer5.f(alpha);
                        Object objI = composer5.I();
                        // The la.B_2 with tag 16 is rebuilt when alpha changes, and is passed to
                        // graphics a_2.a as the box modifier.
                        if (alphaChanged || objI == Q.l.a) {
                            objI = new la.B_2(alpha, 16);
                            composer5.d0(objI);
                        }
                        c0.m layerModifier = androidx.compose.ui.graphics.a_2.a(c0.j_2.a, (L9.k_2) objI);
                        composer5.U(733328855);
                        x0.H_2 hC = A.q_2.c(c0.a_2.o, false, composer5);
                        composer5.U(-1323940314);
                        int compositeKeyHash = composer5.P;
                        i0_2 localMap = composer5.m();
                        z0.j_2.m.getClass();
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 materializedModifier = Y_2.i(layerModifier);
                        composer5.X();
                        if (composer5.O) {
                            composer5.l(factory);
                        } else {
                            composer5.g0();
                        }
                        Q.d_2.T(z0.i.f, composer5, hC);
                        Q.d_2.T(z0.i.e, composer5, localMap);
                        z0.h_2 setCompositeKeyHash = z0.i.i;
                        if (composer5.O || !Intrinsics.areEqual(composer5.I(), compositeKeyHash)) {
                            S_2.n(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                        }
                        S_2.o(0, materializedModifier, new z0_2(composer5), composer5, 2058660585);
                        Integer changed = 0;
                        ((Y.a_2) this.extra).u(this.onItemClick, composer5, changed);
                        Q6.e_2.s(composer5, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the IOException from id 1, goes back to the caller as the
            // same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (the zip parser's IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original object is thrown and the declared RuntimeException
        // is never returned.
        throw (T) thrown;
    }

    /**
     * Builds a column: an animation, optional content from scope, the message text from item, then
     * a button when onItemClick is not null and provided content with tag 2 when it is null.
     */
    private final Object renderContent(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.j_2 companion = c0.j_2.a;
            // The column gets c.d with 1.0F, and a_2.m is given 12 and 13; the arrangement is
            // A.i.g and the alignment c0.a_2.B.
            c0.m modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c.d(companion, 1.0F), 0.0F,
                    12, 0.0F, 0.0F, 13);
            A.c arrangement = A.i.g;
            c0.b_2 alignment = c0.a_2.B;
            composer.U(-483455358);
            x0.H_2 measurePolicy = A.y.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            z0.j_2.m.getClass();
            z0.n_2 factory = z0.i.b;
            Y.a_2 materializedModifier = Y_2.i(modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.d_2.T(z0.i.f, composer, measurePolicy);
            Q.d_2.T(z0.i.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                S_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S_2.o(0, materializedModifier, new z0_2(composer), composer, 2058660585);
            c0.m animationModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c.d(companion, 0.4F), 1.0F,
                    false);
            // The animation value from the i4.m in extra is read on each pass, with x0.i.c passed
            // next to last.
            Q8.a_2.g((e4.a_2) ((i4.m) this.extra).getValue(), animationModifier, false, false, 0.0F, Integer.MAX_VALUE, false, false, false,
                    null, x0.i.c, composer, 1572920, 384, 4028);
            composer.T(124623115);
            V0.k_2 it = V0.k_2.Ltr;
            // A null scope skips the first provided block; the else branch below still passes num,
            // which may be null.
            Integer num = (Integer) this.scope;
            if (num != null) {
                Q.d_2.a(B0.l.b(it), Y.b_2.c(-608492855, new ProvidedContent(num, 1), composer), composer, 56);
            }
            composer.q(false);
            c0.m messageBase = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            float padding = 8;
            // The message String from item is passed with 3 and gets padding values 8 and 24.
            j3.q_2.d(androidx.compose.foundation.layout.a_2.j(messageBase, padding, 24), (String) this.item, 3, false, 0L, 0, 0, 0, null, composer,
                    6, 504);
            // A non-null callback becomes the button's click action, with a string resource as its
            // label. A null callback shows the tag-2 provided content instead, so only one of the
            // two ever appears.
            L9.a_2 onRetry = (L9.a_2) this.onItemClick;
            if (onRetry != null) {
                composer.T(124623648);
                j3.p_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(companion, 1.0F), padding),
                        T9.F_2.f0(2131820607, composer), 0L, false, false, onRetry, composer, 6, 28);
                composer.q(false);
            } else {
                composer.T(124623894);
                Q.d_2.a(B0.l.b(it), Y.b_2.c(1651156553, new ProvidedContent(num, 2), composer), composer, 56);
                composer.q(false);
            }
            // Closes the column opened at the U(-483455358) call.
            Q6.e_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
