/*
 * Draws a parameter row, or hands its fields to one of two other renderers, depending on the kind
 * chosen at construction. Both constructors pass 2 to the Lambda superclass, which matches the
 * two-argument v. The first constructor always picks kind 1, and the second takes the kind as
 * given. Kind 1 lays out a full-width column holding one row: label text, a spacer and the unit
 * text. It then appends a clickable action text only when onClick is non-null. Kind 0 hands unit,
 * onClick and the int field to ParameterListDialogLambda.ParameterListDialog, and every other kind
 * hands the same three to io.sentry.util.j_2.a.
 */
package app.player;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.S_2;
import A.f0_2;
import A.y;

import app.dialog.ParameterListDialogLambda;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.diagnostic.ActionInvoker;

import Q.i0_2;
import Q.z0_2;

import T9.F_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.components.t_2;

import x0.H_2;
import x0.Y_2;

public final class ParameterRowLambda extends Lambda<Object> implements L9.n_2 {
    /**
     * Selects the branch of v: 0 and 1 have bodies of their own, and every other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * In kind 1 a null value leaves out the spacer and the action text; the other kinds pass it on
     * as it is.
     */
    public final L9.a_2 onClick;
    /**
     * Kind 1 reads this as a string resource through Q8.a_2.P, but kinds 0 and default OR it with
     * 1 and pass it through Q.d_2.X, so its meaning depends on kind.
     */
    public final int labelResId;
    /**
     * In kind 1 this is the second text of the row; in the other kinds it is the first argument of
     * the forwarded call.
     */
    public final String unit;

    /**
     * Always builds kind 1, the only kind that draws the row itself.
     */
    public ParameterRowLambda(L9.a_2 value, int id, String tag) {
        super(2);
        this.kind = 1;
        this.onClick = value;
        this.labelResId = id;
        this.unit = tag;
    }

    @Override
    public final Object v(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p1;
                ((Number) p2).intValue();
                // ORing with 1 sets bit 0 before Q.d_2.X, so a value of 4 becomes 5 and 5 stays 5.
                int changed = Q.d_2.X(this.labelResId | 1);
                ParameterListDialogLambda.ParameterListDialog(this.unit, this.onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer1 = (Q.p_2) p1;
                // Only bits 0, 1 and 3 of p2 are tested. The body is skipped through N() only when
                // they read exactly 2 (for example p2 = 2 or 6) and composer1.z() is true; p2 = 3
                // or 10 always takes the else branch.
                if ((((Number) p2).intValue() & 11) == 2 && composer1.z()) {
                    composer1.N();
                } else {
                    c0.j_2 baseModifier = c0.j_2.a;
                    c0.m modifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f);


                    c0.m padded = androidx.compose.foundation.layout.a_2.j(modifier, 8, 12);
                    composer1.U(-483455358);

                    A.b_2 arrangement = A.i.c;

                    c0.b_2 alignment = c0.a_2.A;
                    H_2 measurePolicy = y.a(arrangement, alignment, composer1);
                    composer1.U(-1323940314);
                    int hashCode = composer1.P;
                    i0_2 node = composer1.m();
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    Y.a_2 composable = Y_2.i(padded);
                    composer1.X();
                    // When composer1.O is set, l(nodeFactory) runs, otherwise g0() runs. The same
                    // flag, or a stored I() value that differs from hashCode, makes S_2.n write
                    // the hash, so it is rewritten only on a first pass or after a change.
                    if (composer1.O) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.g0();
                    }
                    Q.d_2.T(z0.i.f, composer1, measurePolicy);
                    Q.d_2.T(z0.i.e, composer1, node);
                    z0.h_2 setter = z0.i.i;
                    if (composer1.O || !Intrinsics.areEqual(composer1.I(), hashCode)) {
                        S_2.n(hashCode, composer1, hashCode, setter);
                    }
                    composable.u(new z0_2(composer1), composer1, 0);
                    composer1.U(2058660585);
                    // The inner row's modifier reuses the horizontal alignment value that the
                    // column's measure policy was built with.
                    HorizontalAlignElement alignedRow = new HorizontalAlignElement(alignment);
                    c0.c verticalAligned = c0.a_2.y;
                    composer1.U(693286680);
                    H_2 rowPolicy = f0_2.a(A.i.a, verticalAligned, composer1);
                    composer1.U(-1323940314);
                    int hashCode2 = composer1.P;
                    i0_2 node2 = composer1.m();
                    Y.a_2 composable2 = Y_2.i(alignedRow);
                    composer1.X();
                    if (composer1.O) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.g0();
                    }
                    Q.d_2.T(z0.i.f, composer1, rowPolicy);
                    Q.d_2.T(z0.i.e, composer1, node2);
                    if (composer1.O || !Intrinsics.areEqual(composer1.I(), hashCode2)) {
                        S_2.n(hashCode2, composer1, hashCode2, setter);
                    }
                    S_2.o(0, composable2, new z0_2(composer1), composer1, 2058660585);
                    // The label is the row's first child, ahead of an 8-unit spacer and the unit
                    // text.
                    t_2.b(Q8.a_2.P(this.labelResId, composer1, 0), null,
                            androidx.compose.foundation.layout.c.j(baseModifier, 40), null, null,
                            0.0f, null, composer1, 440, 120);
                    F_2.k(composer1, androidx.compose.foundation.layout.c.m(baseModifier, 8));
                    // The unit text colour is read from the AppColors in ThemeLocals.localColors,
                    // so it follows the current theme.
                    long labelColor = ((AppColors) composer1.k(ThemeLocals.localColors)).labelColor;
                    j3.q_2.f(
                            null,
                            this.unit,
                            0,
                            false,
                            labelColor,
                            0,
                            0,
                            0,
                            null,
                            composer1,
                            0,
                            493
                    );
                    Q6.e_2.s(composer1, false, true, false, false);
                    composer1.T(-313559667);
                    L9.a_2 click = this.onClick;
                    // the action link is shown only when a click handler is given
                    if (click != null) {
                        // This spacer is emitted only together with the action text, so a row
                        // without a handler has no gap after it.
                        F_2.k(composer1, androidx.compose.foundation.layout.c.e(baseModifier, 8));
                        c0.b_2 alignment2 = c0.a_2.C;
                        c0.m actionModifier = androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(alignment2), 12, 4);
                        composer1.T(-2144316653);
                        // j2.d_2.q creates the interaction source only when the slot read returns
                        // the Q.l.a sentinel, so one instance is kept across passes.
                        Object interactionSource = composer1.I();
                        if (interactionSource == Q.l.a) {
                            interactionSource = j2.d_2.q(composer1);
                        }
                        composer1.q(false);
                        composer1.T(-2144316553);
                        // The ActionInvoker is rebuilt when composer1.f reports that click changed
                        // or the slot is empty; otherwise the stored invoker is reused, so a new
                        // handler always replaces the old one.
                        boolean changed = composer1.f(click);
                        Object paramsEditDialog = composer1.I();
                        if (changed || paramsEditDialog == Q.l.a) {
                            paramsEditDialog = new ActionInvoker(click, 15);
                            composer1.d0(paramsEditDialog);
                        }
                        composer1.q(false);
                        // The action text carries the clickable modifier built from the stored
                        // interaction source and invoker, and F_2.f0 resolves its string.
                        j3.q_2.f(
                                androidx.compose.foundation.a_2.d(actionModifier, (z.l) interactionSource, null, false, null, (L9.a_2) paramsEditDialog, 28),
                                F_2.f0(2131820894, composer1),
                                0,
                                false,
                                j0.q_2.e,
                                0,
                                0,
                                0,
                                null,
                                composer1,
                                24576,
                                492
                        );
                    }
                    Q6.e_2.s(composer1, false, false, true, false);
                    composer1.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer2 = (Q.p_2) p1;
                ((Number) p2).intValue();
                int changed2 = Q.d_2.X(this.labelResId | 1);
                io.sentry.util.j_2.a(this.unit, this.onClick, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor takes any kind, so kind 1 can also be reached here with the same field
     * meanings.
     */
    public ParameterRowLambda(String unit, L9.a_2 callback, int i, int kind) {
        super(2);
        this.kind = kind;
        this.unit = unit;
        this.onClick = callback;
        this.labelResId = i;
    }
}
