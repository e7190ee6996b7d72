/*
 * A two-argument lambda whose branch is fixed by kind at construction. The fields change meaning
 * by branch: in kinds 0 and 1 level carries the caller's changed bits and visible carries the flag
 * argument, while the default branch passes visible and level unchanged to five
 * io.sentry.util.h_2.g calls, one per index 1 to 5.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
public final class MessageContentLambda extends Lambda<Object> implements L9.n_2 {
    public final int kind; // 0: restarts StatusIconRow, 1: restarts T1.C_2.b, otherwise draws the level row
    public final c0.m modifier;
    public final boolean visible;
    public final int level;

    public MessageContentLambda(c0.m modifier, boolean visible, int level, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.visible = visible;
        this.level = level;
    }

    /**
     * Fixes kind to 1, so lambdas built by this constructor always call T1.C_2.b.
     */
    public MessageContentLambda(boolean visible, c0.m modifier, int level) {
        super(2);
        this.kind = 1;
        this.visible = visible;
        this.modifier = modifier;
        this.level = level;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored bits are ORed with 1 before Q.d_2.X; for example, stored 18 becomes
                // 19.
                FromNativeMessageComposables.StatusIconRow(Q.d_2.X(this.level | 1), composer, this.modifier, this.visible);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Same flag handling as kind 0, but with T1.C_2.b, whose argument order matches
                // StatusIconRow.
                int updatedFlags = Q.d_2.X(this.level | 1);
                boolean visible = this.visible;
                T1.C_2.b(updatedFlags, composer, this.modifier, visible);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Skipped only when changedArg & 0xb equals 2 and z() is true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The row fills the width, then a_2.b is applied with 3.0F.
                    c0.m rowModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c.d(this.modifier, 1.0F), 3.0F, false);
                    A.c horizontalArrangement = A.i.f;
                    c0.c verticalAlignment = c0.a_2.z;
                    composer.U(693286680);
                    x0.H_2 rowPolicy = A.f0_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int compoundKeyHash = composer.P;
                    Q.i0_2 localScope = composer.m();
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    Y.a_2 skippableUpdate = x0.Y_2.i(rowModifier);
                    composer.X();
                    // When O is true a new node is made with nodeFactory; otherwise g0() is called
                    // instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.T(z0.i.f, composer, rowPolicy);
                    Q.d_2.T(z0.i.e, composer, localScope);
                    z0.h_2 setCompoundKeyHash = z0.i.i;
                    // The key hash is written only when O is true or the stored value differs from
                    // P.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        A.S_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    A.S_2.o(0, skippableUpdate, new Q.z0_2(composer), composer, 2058660585);
                    // The five calls differ only in index, drawable and color, so another level
                    // needs another call in this sequence.
                    m0.a_2 firstIcon = Q8.a_2.P(2131165394, composer, 0);
                    long firstColor = j0.H_2.d(4294917376L);
                    boolean visible = this.visible;
                    int level = this.level;
                    io.sentry.util.h_2.g(visible, level, 1, firstIcon, firstColor, 0L, composer, 232454);
                    io.sentry.util.h_2.g(visible, level, 2, Q8.a_2.P(2131165389, composer, 0), j0.H_2.d(4294940928L), 0L, composer, 232454);
                    io.sentry.util.h_2.g(visible, level, 3, Q8.a_2.P(2131165393, composer, 0), j0.H_2.d(4294826037L), 0L, composer, 232454);
                    io.sentry.util.h_2.g(visible, level, 4, Q8.a_2.P(2131165390, composer, 0), j0.H_2.d(4282562659L), 0L, composer, 232454);
                    io.sentry.util.h_2.g(visible, level, 5, Q8.a_2.P(2131165391, composer, 0), j0.H_2.d(4280981294L), 0L, composer, 232454);
                    // Uses the same four flags as the single-row close in StatusIconContent.
                    Q6.e_2.s(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
