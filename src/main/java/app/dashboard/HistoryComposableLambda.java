// The app's part in the build: id 0, the dashboard card; the other ids wait in
// unbuilt/app/dashboard/HistoryComposableLambdaRest.java.
package app.dashboard;

import A.S_2;
import A.u0_2;

import A0.h1_2;

import K.O1_2;
import K.d0_2;

import Q.i0_2;
import Q.z0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.model.MenuItem;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimensions;
import app.theme.ThemeLocals;

import x0.Y_2;

/**
 * One two-argument lambda class that serves several unrelated bodies, chosen by id. The four
 * Object fields mean different things for each id, and each case casts them to the type it needs.
 * For id 1, scope is the extra-field reader, and item, onItemClick and extra receive the
 * modification, access and creation times. For id 3, scope is the HistoryCategory, item is the
 * SmartHistoryItemModel, onItemClick is the TestStatus and extra is the w0. A value of the wrong
 * type fails with ClassCastException when v runs, not when the object is built.
 */
public final class HistoryComposableLambda extends M9.n_2 implements L9.n_2 {
    public final int id;
    public final Object scope;
    public final Object item;
    public final Object onItemClick;
    public final Object extra;

    /**
     * Arguments come in field order, with id last. Callers must put each value in the slot their
     * case casts from, because nothing is checked here.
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
                case 0: {
                    Q.p_2 composer = (Q.p_2) obj;
                    // This is the Compose skip check. When the changed bits masked with 11 equal 2
                    // and the composer allows skipping, N() skips the whole body and the earlier
                    // output stays on screen.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        float padding = 6;
                        c0.m cellBase = (c0.m) this.scope;
                        c0.m modifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a_2.i(cellBase, padding), 1.0F);
                        composer.U(733328855);
                        x0.H_2 measurePolicy = A.q_2.c(c0.a_2.o, false, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        z0.j_2.m.getClass();
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 materializedModifier = Y_2.i(modifier);
                        composer.X();
                        // While the composer is inserting, a new node is built from the factory;
                        // otherwise the existing node is reused. The setters below run on both
                        // paths, so policy and locals stay current.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.T(z0.i.f, composer, measurePolicy);
                        Q.d_2.T(z0.i.e, composer, localMap);
                        z0.h_2 setCompositeKeyHash = z0.i.i;
                        // The composite key hash is written only on insert, or when the stored
                        // value differs. This avoids a redundant write on every recomposition.
                        if (composer.O || !M9.l.b(composer.I(), compositeKeyHash)) {
                            S_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S_2.o(0, materializedModifier, new z0_2(composer), composer, 2058660585);
                        float baseDimension = Dimensions.base;
                        O1_2 shapes = AppShapes.shapes;
                        // The background uses the same shape, shapes.b, as the border below, so
                        // the fill and the outline line up.
                        io.sentry.util.h_2.b(shapes.b, androidx.compose.foundation.layout.c.c(c0.j_2.a, 1.0F), composer, 390);
                        c0.m cellModifier = androidx.compose.foundation.layout.c.c(cellBase, 1.0F);
                        long surfaceColor = ((AppColors) composer.k(ThemeLocals.localColors)).outline;
                        j0.O_2 borderBrush = new j0.O_2(surfaceColor);
                        G.d_2 shape = shapes.b;
                        // The border is 1 wide and drawn with the theme's outline colour.
                        c0.m borderedModifier = cellModifier.i(new BorderModifierNodeElement(1, borderBrush, shape));
                        long bgColor = j0.q_2.l;
                        MenuItem menuItem = (MenuItem) this.extra;
                        Context context = (Context) this.item;
                        L9.k_2 onClick = (L9.k_2) this.onItemClick;
                        d0_2.c(new h1_2(context, onClick, menuItem, 3), borderedModifier, null, bgColor, null, 0, Y.b_2.c(-333185024, new u0_2(menuItem, 3), composer), composer, 817913856, 364);
                        Q6.e_2.s(composer, false, true, false, false);
                    }
                    return x9.n_2.a;
                }
                default:
                    throw new IllegalStateException("HistoryComposableLambda " + this.id + " is not in the build");
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged, without wrapping. That includes the
            // IOException from the zip branch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (the zip parser's IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
