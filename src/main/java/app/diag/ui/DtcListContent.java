/*
 * Renders one lazy-list row per call of the four-argument y, which receives the list scope, the
 * row position, a Q.p_2 and change flags, and looks the entry up in items by that position. Index
 * 0 builds a DtcItem row from a DtcItemContent card and a clickable DtcItemContent name. Any other
 * index builds a clickable TestResultItem row, or nothing when the subject is empty. Clicks on
 * both kinds of row go to a ClickAction holding the shared state.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.actions.ClickAction;
import app.charts.ChartStateUpdater;
import com.zaldazo.cyrizo.core.domain.models.DtcItem;
import com.zaldazo.cyrizo.core.domain.models.TestResultItem;
import theme.AppCardStyle;
import theme.AppShapes;

import java.util.List;

public final class DtcListContent extends Lambda<Object> implements L9.p_2 {

    public final int index;
    /**
     * The list must hold DtcItem entries for index 0 and TestResultItem entries otherwise. A wrong
     * type fails the cast, and a position outside the list throws from get.
     */
    public final List items;
    /**
     * This state is handed to every ClickAction this class creates, so all rows of one list share
     * it.
     */
    public final Q.Y_2 state;

    public DtcListContent(List items, Q.Y_2 mutableState, int i) {
        super(4);
        this.index = i;
        this.items = items;
        this.state = mutableState;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int i = ((Number) obj2).intValue();
                Q.p_2 $composer = (Q.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int i2 = $changed;
                // These checks fill flag bits only where $changed leaves them at zero: the bits in
                // 14 take 4 or 2 from f(items), and the bits in 112 take 32 or 16 from d(i). With
                // $changed = 0 and both checks false, i3 = 2 | 16 = 18, and 18 & 731 = 18, not
                // 146, so the row is built.
                if (($changed & 14) == 0) {
                    i2 |= $composer.f(items) ? 4 : 2;
                }
                int i3 = i2;
                if (($changed & 112) == 0) {
                    i3 |= $composer.d(i) ? 32 : 16;
                }
                // The else branch with N() is reached only when the masked flags equal exactly 146
                // (2 + 16 + 128) and z() returns true. Bit 128 can come only from $changed: for
                // example, $changed = 146 passes both checks unchanged and leaves the choice to
                // z().
                if ((i3 & 731) != 146 || !$composer.z()) {
                    // The entry is looked up by position on every run rather than captured, so the
                    // row follows the list's current contents.
                    DtcItem dtcItem = (DtcItem) this.items.get(i);
                    $composer.T(49582851);
                    c0.m modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c.d(c0.j_2.a, 1.0f));
                    A.c horizontalArrangement = A.i.f;
                    $composer.U(693286680);
                    x0.H_2 rowMeasurePolicy = A.f0_2.a(horizontalArrangement, c0.a_2.x, $composer);
                    $composer.U(-1323940314);
                    int compositeKeyHash = $composer.P;
                    Q.i0_2 currentCompositionLocalMap = $composer.m();
                    z0.n_2 factory = z0.i.b;
                    Y.a_2 modifierMaterialized = x0.Y_2.i(modifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.T(z0.i.f, $composer, rowMeasurePolicy);
                    Q.d_2.T(z0.i.e, $composer, currentCompositionLocalMap);
                    z0.h_2 function2 = z0.i.i;
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A.S_2.n(compositeKeyHash, $composer, compositeKeyHash, function2);
                    }
                    A.S_2.o(0, modifierMaterialized, new Q.z0_2($composer), $composer, 2058660585);
                    // The card and the name each wrap a new DtcItemContent for the same entry,
                    // index 0 for the code lines and 1 for the name. Between them sits an element
                    // from c.m with 8.
                    K.d0_2.b(A.g0_2.a(androidx.compose.foundation.layout.c.b(c0.j_2.a, 1.0f), 0.2f), AppShapes.DEFAULT.card, 0L, null, AppCardStyle.itemCard, Y.b_2.c(764384579, new DtcItemContent(dtcItem, 0), $composer), $composer, 1769472, 28);
                    T9.F_2.k($composer, androidx.compose.foundation.layout.c.m(c0.j_2.a, 8));
                    // Clickable only when the item has a description
                    io.sentry.util.j_2.h(androidx.compose.foundation.layout.c.b(A.g0_2.a(c0.j_2.a, 1.0f), 1.0f), !cb.o_2.p0(dtcItem.getDescription()), new ClickAction(dtcItem, 26, this.state), Y.b_2.c(-1710694061, new DtcItemContent(dtcItem, 1), $composer), $composer, 3072);
                    Q6.e_2.s($composer, false, true, false, false);
                    $composer.q(false);
                } else {
                    $composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                Q.p_2 $composer2 = (Q.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int i4 = $changed2;
                if (($changed2 & 14) == 0) {
                    i4 |= $composer2.f(items2) ? 4 : 2;
                }
                int i5 = i4;
                if (($changed2 & 112) == 0) {
                    i5 |= $composer2.d(itemIndex) ? 32 : 16;
                }
                if ((i5 & 731) != 146 || !$composer2.z()) {
                    TestResultItem item = (TestResultItem) this.items.get(itemIndex);
                    $composer2.T(-1355039517);
                    String str = item.getSubject();
                    // A null subject, or one that p0 matches, draws nothing. It still runs
                    // q(false), so each T call in this branch is paired with one q(false) on both
                    // paths.
                    if (str == null || cb.o_2.p0(str)) {
                        $composer2.q(false);
                    } else {
                        String str2 = item.getDescription();
                        // Here true ^ x negates x: a null description and one that p0 matches both
                        // give enabled = false.
                        boolean enabled = true ^ (str2 == null || cb.o_2.p0(str2));
                        c0.m modifier2 = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(c0.j_2.a, 1.0f), 60);
                        $composer2.T(-1355039173);
                        // A new ClickAction is built and stored with d0 only when f(item) returns
                        // true or I() yields Q.l.a. Otherwise the instance returned by I() is
                        // reused as the handler.
                        boolean changed = $composer2.f(item);
                        Object rememberedValue = $composer2.I();
                        if (changed || rememberedValue == Q.l.a) {
                            rememberedValue = new ClickAction(item, 27, this.state);
                            $composer2.d0(rememberedValue);
                        }
                        L9.a_2 onClick = (L9.a_2) rememberedValue;
                        $composer2.q(false);
                        // The row's content is a ChartStateUpdater built from this item with 5.
                        io.sentry.util.j_2.h(modifier2, enabled, onClick, Y.b_2.c(1831897295, new ChartStateUpdater(item, 5), $composer2), $composer2, 3078);
                        $composer2.q(false);
                    }
                } else {
                    $composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
