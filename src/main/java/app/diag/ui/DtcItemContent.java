/*
 * Renders the two parts of one DtcItem. Index 0 stacks one text per entry of getDtcCodeList inside
 * a column whose modifier comes from a_2.i with 8, and any other index shows getNameFa as a single
 * text. DtcListContent builds index 0 for a row's card and index 1 for the clickable part of the
 * same row.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.DtcItem;

import java.util.Iterator;

public final class DtcItemContent extends Lambda<Object> implements L9.n_2 {

    /**
     * The index is fixed at construction; the constructor takes the item first and the index
     * second.
     */
    public final int index;
    public final DtcItem item;

    public DtcItemContent(DtcItem dtcItem, int i) {
        super(2);
        this.index = i;
        this.item = dtcItem;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Q.p_2 Column = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && Column.z()) {
                    Column.N();
                } else {
                    c0.m modifier = androidx.compose.foundation.layout.a_2.i(c0.j_2.a, 8);
                    Column.U(-483455358);
                    x0.H_2 columnMeasurePolicy = A.y.a(A.i.c, c0.a_2.A, Column);
                    Column.U(-1323940314);
                    int compositeKeyHash = Column.P;
                    Q.i0_2 currentCompositionLocalMap = Column.m();
                    z0.n_2 factory = z0.i.b;
                    Y.a_2 modifierMaterialized = x0.Y_2.i(modifier);
                    Column.X();
                    if (Column.O) {
                        Column.l(factory);
                    } else {
                        Column.g0();
                    }
                    Q.d_2.T(z0.i.f, Column, columnMeasurePolicy);
                    Q.d_2.T(z0.i.e, Column, currentCompositionLocalMap);
                    z0.h_2 function2 = z0.i.i;
                    if (Column.O || !Intrinsics.areEqual(Column.I(), Integer.valueOf(compositeKeyHash))) {
                        A.S_2.n(compositeKeyHash, Column, compositeKeyHash, function2);
                    }
                    A.S_2.o(0, modifierMaterialized, new Q.z0_2(Column), Column, 2058660585);
                    // With an empty code list the loop adds nothing, but T, Q6.e_2.s and q(false)
                    // still run, so the column is emitted with no lines.
                    Column.T(1220327854);
                    // One text line per DTC code
                    Iterator it = this.item.getDtcCodeList().iterator();
                    while (it.hasNext()) {
                        j3.q_2.f(null, (String) it.next(), 0, false, 0L, 0, 0, 0, null, Column, 0, 509);
                    }
                    Q6.e_2.s(Column, false, false, true, false);
                    Column.q(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 Column2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && Column2.z()) {
                    Column2.N();
                } else {
                    // This is the only body for indices other than 0. The name is passed as the
                    // text with 1 in the sixth argument, where case 0 passes 0.
                    j3.q_2.f(androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.a_2.i(c0.j_2.a, 8)), this.item.getNameFa(), 0, false, 0L, 1, 0, 0, null, Column2, 196614, 476);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
