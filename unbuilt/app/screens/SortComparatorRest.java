// The rest of the first-commit app/screens/SortComparator.java (cases 0, 2, 4, 7 and 12 are in src/main/java).
package app.screens;

import W9.A_2;
import W9.T_2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.WeakHashMap;

import x1.E_2;
import x1.P_2;

// Comparator whose `i` field selects which kind of objects it compares and by which value.
public final class SortComparator implements Comparator {
    /**
     * Picks the compared types; the casts in each branch throw ClassCastException when the objects
     * do not match the variant.
     */
    public final int i;

    public SortComparator(int i) {
        this.i = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.i) {
            case 1:
                return r0.c.s(((Fb.g_2) first).a, ((Fb.g_2) second).a);
            case 3:
                return r0.c.s(((I0.d_2) first).b, ((I0.d_2) second).b);
            case 5:
                // Double cast: each object is cast to T9.o_2 and then to T_2, then names from
                // getName are compared through r0.c.s as in variants 0, 2 and 4.
                return r0.c.s(((T_2) (T9.o_2) first).getName(), ((T_2) (T9.o_2) second).getName());
            case 6:
                // The ordering comes from A_2.p.v, whose result must be a Number; its intValue is
                // returned unchanged.
                return ((Number) A_2.p.v(first, second)).intValue();
            case 8: {
                b1.f_2 d1 = (b1.f_2) first;
                b1.f_2 d2 = (b1.f_2) second;
                // Subtraction of the p fields puts the lower p first; p values 3 and 7 give -4.
                return d1.p - d2.p;
            }
            case 9: {
                View v1 = (View) first;
                View v2 = (View) second;
                WeakHashMap views = P_2.a;
                // Compares the values from E_2.m in descending order: 8.0 against 2.0 returns -1,
                // so the first view leads. A NaN value fails both tests and compares as 0.
                float z1 = E_2.m(v1);
                float z2 = E_2.m(v2);
                // Higher z comes first.
                if (z1 > z2) {
                    return -1;
                } else if (z1 < z2) {
                    return 1;
                } else {
                    return 0;
                }
            }
            case 10:
                return r0.c.s(((io.sentry.android.replay.j_2) first).b, ((io.sentry.android.replay.j_2) second).b);
            case 11:
                return r0.c.s(((io.sentry.rrweb.b_2) first).p, ((io.sentry.rrweb.b_2) second).p);
            // Applies four keys in turn: a task whose d is non-null comes first, then a true a
            // before false, then the larger b, then the smaller c.
            default: {
                o3.m task1 = (o3.m) first;
                o3.m task2 = (o3.m) second;
                RecyclerView view = task1.d;
                // Tasks without a view go last.
                if ((view == null) != (task2.d == null)) {
                    return view == null ? 1 : -1;
                }
                boolean flag = task1.a;
                if (flag != task2.a) {
                    return flag ? -1 : 1;
                }
                // task2.b minus task1.b puts the larger b first: b values 5 and 2 give -3, so the
                // task with 5 leads.
                int diff = task2.b - task1.b;
                if (diff != 0) {
                    return diff;
                }
                // Last tie-break by ascending c; tasks equal in all four keys compare as 0.
                return task1.c - task2.c;
            }
        }
    }
}
