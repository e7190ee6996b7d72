/*
 * Emits one row for a TestResultItem: a layout node whose content is CompatUtils.IconText showing
 * the item's subject. The text color is looked up from the item's type, or read from a theme value
 * through the composer when the type is null. The instance holds a payload and a kind, and v
 * checks the kind on every call. Only kind 5 draws anything, with the payload cast to
 * TestResultItem. Every other kind throws IllegalStateException naming the kind.
 */
package app.charts;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.S_2;
import Q.i0_2;
import Q.p_2;
import Q.z0_2;
import app.ui.components.CompatUtils;
import c0.m;
import com.zaldazo.cyrizo.core.domain.models.TestResultItem;
import j3.ComposeUtils;
import x0.H_2;
import x0.Y_2;

public final class ChartStateUpdater extends Lambda<Object> implements L9.n_2 {
    /**
     * Chooses the branch of v. It is set once in the constructor, and only 5 is handled.
     */
    public final int kind;
    /**
     * Untyped; for kind 5 it must be a TestResultItem, or the cast in v throws ClassCastException.
     */
    public final Object payload;

    public ChartStateUpdater(Object payload, int kind) {
        // The arity of 2 matches the two arguments v receives.
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        switch (this.kind) {
            case 5:
                p_2 composer3 = (p_2) obj;
                // Skip test: obj2 = 2 gives 2 & 11 = 2, so when composer3.z() is true only N()
                // runs. With obj2 = 3, 3 & 11 = 3, and the row is always emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    c0.j_2 modifierCompanion = c0.j_2.a;
                    m boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 12);
                    c0.d_2 alignment = c0.a_2.r;
                    composer3.U(733328855);
                    H_2 rememberBoxMeasurePolicy = A.q_2.c(alignment, false, composer3);
                    composer3.U(-1323940314);
                    int currentHash2 = composer3.P;
                    i0_2 currentCompositionLocalMap2 = composer3.m();
                    z0.j_2.m.getClass();
                    z0.n_2 nodeConstructor = z0.i.b;
                    Y.a_2 composableLambda = Y_2.i(boxModifier);
                    composer3.X();
                    // composer3.O decides between calling l with nodeConstructor and calling g0();
                    // the setter calls that follow run in both cases.
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.g0();
                    }
                    Q.d_2.T(z0.i.f, composer3, rememberBoxMeasurePolicy);
                    Q.d_2.T(z0.i.e, composer3, currentCompositionLocalMap2);
                    z0.h_2 setCompositeKeyHash = z0.i.i;
                    // The hash is written when composer3.O is set or I() no longer equals
                    // currentHash2; an unchanged hash skips the write.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), currentHash2)) {
                        S_2.n(currentHash2, composer3, currentHash2, setCompositeKeyHash);
                    }
                    S_2.o(0, composableLambda, new z0_2(composer3), composer3, 2058660585);
                    m textModifier = androidx.compose.foundation.b_2.a(modifierCompanion);
                    TestResultItem testResultItem = (TestResultItem) this.payload;
                    composer3.T(1157249862);
                    String str = testResultItem.getType();
                    j0.q_2 color;
                    // A null type leaves color null, which selects the theme fallback below.
                    // Non-null types go through ComposeUtils.getColorForKey.
                    if (str == null) {
                        color = null;
                    } else {
                        long parsedColor = ComposeUtils.getColorForKey(str, composer3);
                        color = new j0.q_2(parsedColor);
                    }
                    // Each T(...) call is followed by q(false) before the next one starts, so
                    // these calls stay in matched pairs.
                    composer3.q(false);
                    composer3.T(1157249851);
                    // Uses the parsed color's field a when one exists; otherwise it uses field J
                    // of the value the composer returns for s7.c.c.
                    long j = color == null ? ((s7.d_2) composer3.k(s7.c.c)).J : color.a;
                    composer3.q(false);
                    CompatUtils.IconText(textModifier, testResultItem.getSubject(), 0, false, j, 1, 0, 0, null, composer3, 196614, 460);
                    Q6.e_2.s(composer3, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            // The other kinds wait in unbuilt/app/charts/ChartStateUpdater.java.
            default:
                // Any kind other than 5 fails here with the kind in the message. Building an
                // instance with another kind only fails once v runs.
                throw new IllegalStateException("ChartStateUpdater kind " + this.kind + " is not in the build");
        }
    }
}
