/*
 * Emits a column of text items when mode is 0 and throws for every other mode. Each instance is a
 * two-argument function: v takes the composer and a changed-bits integer, while mode and items are
 * fixed at construction. The column follows a set sequence: two U group starts, X, then l with the
 * factory or g0 depending on O, the d_2.T calls with the measure policy and locals, the key check,
 * the children, and finally the closing s and q calls.
 */
package app.player;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.S_2;
import A.y;

import Q.i0_2;
import Q.z0_2;

import T9.F_2;

import java.util.Iterator;
import java.util.List;

import x0.H_2;
import x0.Y_2;

public final class ListContent extends Lambda<Object> implements L9.n_2 {
    /**
     * Selects the branch in v; only 0 is handled here.
     */
    public final int mode;
    public final List items;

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
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // Masking with 0xb keeps bits 0, 1 and 3, so a changed value of 2 or 6 both
                    // give 2, and when z() also holds only N() runs and nothing is emitted; a
                    // changed value of 0 always emits.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        c0.m columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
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
                        composer.T(1356626645);
                        // An empty list runs no iterations and leaves an empty column; size() is
                        // read on every pass for the spacer check.
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative after more than Integer.MAX_VALUE items
                            // overflow the counter; G() is then called and null is thrown.
                            if (index < 0) {
                                y9.p_2.G();
                                throw null;
                            }
                            // Each element is cast to String, so a non-String item throws
                            // ClassCastException here.
                            j3.q_2.f(null, (String) item, 4, false, 0L, 0, 0, 0, null, composer, 0, 505);
                            composer.T(853017071);
                            // Spacer between items, not after the last one.
                            if (nextIndex != items.size()) {
                                F_2.k(composer, androidx.compose.foundation.layout.c.e(modifier, 16));
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        Q6.e_2.s(composer, false, false, true, false);
                        composer.q(false);
                    }
                    return unit;
                }
            // Any mode but 0 lands here; for example, mode 3 throws with the message "No list
            // layout of mode 3".
            default:
                // The other modes wait in unbuilt/app/player/ListContentRest.java.
                throw new IllegalStateException("No list layout of mode " + mode);
        }
    }
}
