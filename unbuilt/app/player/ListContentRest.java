// The rest of the first-commit app/player/ListContent.java (case 0 is in src/main/java).
package app.player;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.S_2;
import A.y;

import A0.B0;

import K.d0_2;

import Q.T0_2;
import Q.i0_2;
import Q.z0_2;

import T9.F_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.components.A_2;

import java.util.Iterator;
import java.util.List;

import scrollbar.VerticalScrollbarDrawer;

import theme.AppColors;
import theme.AppShapes;
import theme.ColorLocals;
import theme.Dimens;

import w.R0_2;

import x.L;

import x0.H_2;
import x0.Y_2;

/**
 * Builds list layouts for modes 1 to 4 plus a default branch that nests them. The default wraps
 * mode 4 in left-to-right layout direction. Mode 4 renders each inner list of items as a card
 * whose content is mode 3, and mode 3 shows two strings of that inner list around a d0_2.d
 * element. Mode 1 renders a column in which each string is passed with "- " to w, and mode 2
 * renders a single count text.
 */
public final class ListContent extends Lambda<Object> implements L9.n_2 {
    /**
     * Picks the branch in v; the default branch and the card loop create new instances with modes
     * 4 and 3.
     */
    public final int mode;
    /**
     * Holds strings for modes 1 and 3, a list of any elements for mode 2 (which only reads its
     * size), and lists of lists for mode 4 and the default branch.
     */
    public final List items;

    /**
     * Arity 2 for Lambda matches v, which takes the composer and the changed bits.
     */
    public ListContent(int mode, List items) {
        super(2);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        c0.j_2 modifier = c0.j_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List items = this.items;
        switch (mode) {
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // As in every branch, changed bits masked by 0xb that equal 2, such as 2 or 6,
                    // combined with z() lead to N() alone and no output.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The column modifier combines the c.d result for fraction 1.0 with the
                        // value A_2.t returns for this composer, the same pairing mode 4 uses for
                        // its scrolling column.
                        c0.m columnModifier = A_2.z(androidx.compose.foundation.layout.c.d(modifier, 1.0F), A_2.t(composer));
                        A.d_2 arrangement = A.i.a;
                        A.f_2 spacedBy = new A.f_2(8);
                        composer.U(-483455358);
                        // The measure policy uses the A.f_2 built from 8 rather than A.i.c, which
                        // the other columns use.
                        H_2 measurePolicy = y.a(spacedBy, c0.a_2.A, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        z0.j_2.m.getClass();
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 nodeContent = Y_2.i(columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.T(z0.i.f, composer, measurePolicy);
                        Q.d_2.T(z0.i.e, composer, locals);
                        z0.h_2 setKeyHash = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            S_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        S_2.o(0, nodeContent, new z0_2(composer), composer, 2058660585);
                        c0.b_2 centerHorizontally = c0.a_2.B;
                        // Before the items come an element given a HorizontalAlignElement for
                        // c0.a_2.B and then a c.e element of 24.
                        j3.p_2.i(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, composer, 0, 6);
                        F_2.k(composer, androidx.compose.foundation.layout.c.e(modifier, 24));
                        composer.T(-1685244104);
                        Iterator iterator = items.iterator();
                        // An empty list leaves the column with only those two leading elements; a
                        // non-String item fails the cast.
                        while (iterator.hasNext()) {
                            j3.q_2.d(null, Q6.e_2.w("- ", (String) iterator.next()), 0, false, 0L, 0, 0, 0, null, composer, 0,
                                    509);
                        }
                        Q6.e_2.s(composer, false, false, true, false);
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The item count is the single format argument, so five items pass [5];
                        // the elements are never read, so their type does not matter here.
                        String countText = F_2.g0(2131820664, new Object[]{items.size()}, composer);
                        j3.q_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 16), countText, 0, false, j0.q_2.e, 0, 0, 0, null,
                                composer, 24582, 492);
                    }
                    return unit;
                }
            // Mode 4 uses this branch once per inner list: Z and i0 each take a String from that
            // list for the two texts, and both texts get fullWidth with verticalPadding 6 through
            // a_2.k.
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        c0.m columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8, 0.0F, 2);
                        composer.U(-483455358);
                        H_2 measurePolicy = y.a(A.i.c, c0.a_2.A, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        z0.j_2.m.getClass();
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 nodeContent = Y_2.i(columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.T(z0.i.f, composer, measurePolicy);
                        Q.d_2.T(z0.i.e, composer, locals);
                        z0.h_2 setKeyHash = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            S_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        S_2.o(0, nodeContent, new z0_2(composer), composer, 2058660585);
                        String first = (String) y9.o_2.Z(items);
                        c0.m fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        float verticalPadding = 6;
                        // Only this first text passes true as its fourth argument; the second text
                        // passes false.
                        j3.q_2.d(androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, verticalPadding, 1), first, 3, true, 0L, 0, 0, 0,
                                null, composer, 3078, 496);
                        d0_2.d(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        String last = (String) y9.o_2.i0(items);
                        j3.q_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c.d(modifier,
                                1.0F), 0.0F, verticalPadding, 1), last, 3, false, 0L, 0, 0, 0, null, composer, 6, 504);
                        // This closing s call passes true in second place instead of fourth,
                        // unlike the other columns, and no q(false) follows it.
                        Q6.e_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Builds a scrolling column with a drawn scrollbar and one card per inner list.
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        R0_2 scrollState = A_2.t(composer);
                        c0.m fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        // These checks throw if fullWidth or scrollState is null, before any
                        // scrollbar work starts.
                        Intrinsics.checkNotNullParameter(fullWidth, "$this$verticalScrollbar");
                        Intrinsics.checkNotNullParameter(scrollState, "state");
                        composer.T(1406347974);
                        float thickness = 6;
                        // Thickness 6 and the scrollbar colour from LocalAppColors are both inputs
                        // to the cached drawer below.
                        long scrollbarColor = ((AppColors) composer.k(ColorLocals.LocalAppColors)).scrollbar;
                        L scrollableState = scrollState.f;
                        // Fully opaque while scrolling, fades to half after a delay otherwise.
                        T0_2 scrollbarAlpha = v.g_2.b(scrollableState.d() ? 1.0F : 0.5F, v.d_2.r(400, scrollableState.d() ? 0 : 700, null, 4),
                                "verticalScrollbar", composer, 3072, 20);
                        composer.T(-1743118904);
                        // The drawer is rebuilt only when scrollState, thickness, scrollbarAlpha
                        // or scrollbarColor has changed, or when the slot still holds Q.l.a;
                        // otherwise the stored instance is reused, so the same draw function
                        // carries over across recompositions.
                        boolean changed = composer.f(scrollState) | composer.c(thickness) | composer.f(scrollbarAlpha) | composer.e(scrollbarColor);
                        Object cached = composer.I();
                        if (changed || cached == Q.l.a) {
                            cached = new VerticalScrollbarDrawer(scrollState, thickness, scrollbarColor, scrollbarAlpha);
                            composer.d0(cached);
                        }
                        L9.k_2 drawScrollbar = (L9.k_2) cached;
                        // This q closes the T(-1743118904) group, and the next one closes
                        // T(1406347974), in reverse order of opening.
                        composer.q(false);
                        c0.m scrollbarModifier = fullWidth.i(androidx.compose.ui.draw.a_2.c(modifier, drawScrollbar));
                        composer.q(false);
                        // The scrollbar draw modifier is chained onto fullWidth first, and A_2.z
                        // with scrollState comes after it.
                        c0.m columnModifier = A_2.z(scrollbarModifier, scrollState);
                        c0.b_2 start = c0.a_2.A;
                        composer.U(-483455358);
                        H_2 measurePolicy = y.a(A.i.c, start, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        z0.j_2.m.getClass();
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 nodeContent = Y_2.i(columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.T(z0.i.f, composer, measurePolicy);
                        Q.d_2.T(z0.i.e, composer, locals);
                        z0.h_2 setKeyHash = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            S_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        S_2.o(0, nodeContent, new z0_2(composer), composer, 2058660585);
                        composer.T(461090119);
                        // Each element of items must itself be a List. Each one becomes a card
                        // with width fraction 0.95 and 8 passed to a_2.m, using the card shape,
                        // the cardContainer colour and Dimens.cardElevation, with a mode-3
                        // ListContent as its content.
                        for (List list : (List<List>) items) {
                            c0.m cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c.d(modifier,
                                    0.95F), 0.0F, 0.0F, 0.0F, 8, 7);
                            float elevation = Dimens.cardElevation;
                            d0_2.b(cardModifier, AppShapes.INSTANCE.card, ((AppColors) composer.k(ColorLocals.LocalAppColors)).cardContainer, null, elevation,
                                    Y.b_2.c(-1727403560, new ListContent(3, list), composer), composer, 1769478, 24);
                        }
                        Q6.e_2.s(composer, false, false, true, false);
                        composer.q(false);
                    }
                    return unit;
                }
            // Reached by mode 0 and by any mode outside 1 to 4. It hands the whole items list to a
            // mode-4 instance, so every element must be a list of strings.
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Force left-to-right layout for the list content.
                        Q.d_2.a(B0.l.b(V0.k_2.Ltr), Y.b_2.c(-2082822776, new ListContent(4, items), composer), composer, 56);
                    }
                    return unit;
                }
        }
    }
}
