// The rest of the first-commit app/diag/ui/DtcListContent.java (index 0, the DtcItem rows, is in src/main/java).
package app.diag.ui;

import app.actions.ClickAction;
import app.charts.ChartStateUpdater;
import com.zaldazo.cyrizo.core.domain.models.DtcItem;
import com.zaldazo.cyrizo.core.domain.models.TestResultItem;
import theme.AppCardStyle;
import theme.AppShapes;

import java.util.List;

/**
 * These are lazy-list item bodies. Index 0 renders DtcItem rows, and any other index renders
 * TestResultItem rows. items is stored as given, so later changes to that list show up here. Each
 * entry must match the row type, or the cast fails.
 */
public final class DtcListContent extends M9.n_2 implements L9.p_2 {

    public final int index;
    public final List items;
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
                    // A null subject, or one for which p0 holds, draws nothing. q(false) still
                    // follows T(-1355039517) on both branches.
                    if (str == null || cb.o_2.p0(str)) {
                        $composer2.q(false);
                    } else {
                        String str2 = item.getDescription();
                        // The row is enabled only when description is non-null and p0 is false for
                        // it.
                        boolean enabled = true ^ (str2 == null || cb.o_2.p0(str2));
                        c0.m modifier2 = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(c0.j_2.a, 1.0f), 60);
                        $composer2.T(-1355039173);
                        boolean changed = $composer2.f(item);
                        Object rememberedValue = $composer2.I();
                        // A new ClickAction is built only when f(item) is true or I() returned
                        // Q.l.a. Otherwise the stored one is reused. Case 0, by contrast, builds
                        // its ClickAction on every pass.
                        if (changed || rememberedValue == Q.l.a) {
                            rememberedValue = new ClickAction(item, 27, this.state);
                            $composer2.d0(rememberedValue);
                        }
                        L9.a_2 onClick = (L9.a_2) rememberedValue;
                        $composer2.q(false);
                        io.sentry.util.j_2.h(modifier2, enabled, onClick, Y.b_2.c(1831897295, new ChartStateUpdater(item, 5), $composer2), $composer2, 3078);
                        $composer2.q(false);
                    }
                } else {
                    $composer2.N();
                }
                return x9.n_2.a;
        }
    }
}
