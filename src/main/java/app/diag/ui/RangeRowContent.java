/*
 * Two-argument callback that emits one parameter card. The card is a column built with 4, holding
 * two rows built with 8, with K.d0_2.d between them. The first row shows the item's name, then a
 * gap and an A.v_2 built from minLabel and the item. The second row shows the
 * R.string.normal_range text and an A0.e0_2 built from the item, maxLabel and unitLabel. Both
 * A.v_2 and A0.e0_2 run inside Q.d_2.a with providableLocal.b(V0.k_2.Ltr), so they get the same
 * fixed value on every call.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import app.ui.components.CompatUtils;
import com.zaldazo.cyrizo.core.domain.models.ParameterRangeItem;

public final class RangeRowContent extends Lambda<Object> implements L9.n_2 {

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // This uses the same rule as the other two-argument callbacks here: when flags & 11 equals
        // 2 and composer.z() is true, only N() is called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.j_2 modifier = c0.j_2.a;
            c0.m fillMaxWidth = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 4);
            composer.U(-483455358);
            x0.H_2 columnPolicy = A.y.a(A.i.c, c0.a_2.A, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            Q.i0_2 currentCompositionLocalMap = composer.m();
            z0.j_2.m.getClass();
            z0.n_2 constructor = z0.i.b;
            Y.a_2 composableLambdaMaterialize = x0.Y_2.i(fillMaxWidth);
            composer.X();
            // The column and both rows follow the same order: U keys, compoundKeyHash from
            // composer.P, X, then l(constructor) or g0() depending on composer.O, then the two T
            // calls and the conditional A.S_2.n.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            // These three z0.i values are read once and reused by both rows. The value passed with
            // z0.i.f is the policy from A.y.a or A.f0_2.a, and the value passed with z0.i.e is the
            // local map from composer.m().
            z0.h_2 setModifier = z0.i.f;
            Q.d_2.T(setModifier, composer, columnPolicy);
            z0.h_2 setDensity = z0.i.e;
            Q.d_2.T(setDensity, composer, currentCompositionLocalMap);
            z0.h_2 setMeasurePolicy = z0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                A.S_2.n(compoundKeyHash, composer, compoundKeyHash, setMeasurePolicy);
            }
            A.S_2.o(0, composableLambdaMaterialize, new Q.z0_2(composer), composer, 2058660585);
            c0.m fillMaxWidth2 = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            c0.c alignAlignmentCenterVertically = c0.a_2.y;
            // The same 8 feeds a_2.i for both rows and c.m for the gap after the name.
            float f = 8;
            c0.m modifierPadding = androidx.compose.foundation.layout.a_2.i(fillMaxWidth2, f);
            A.c arrangementCenter = A.i.f;
            composer.U(693286680);
            x0.H_2 measurePolicyRowPolicy = A.f0_2.a(arrangementCenter, alignAlignmentCenterVertically, composer);
            composer.U(-1323940314);
            int compoundKeyHash2 = composer.P;
            Q.i0_2 currentCompositionLocalMap2 = composer.m();
            Y.a_2 composableLambdaMaterialize2 = x0.Y_2.i(modifierPadding);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.T(setModifier, composer, measurePolicyRowPolicy);
            Q.d_2.T(setDensity, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                A.S_2.n(compoundKeyHash2, composer, compoundKeyHash2, setMeasurePolicy);
            }
            A.S_2.o(0, composableLambdaMaterialize2, new Q.z0_2(composer), composer, 2058660585);
            ParameterRangeItem parameterRangeItem = item;
            // useFirst true shows getFaName, and false shows getEnName. The name's modifier comes
            // from A.g0_2.a with 1.0f, and the flag ints 196608 and 476 are passed unchanged.
            CompatUtils.IconText(A.g0_2.a(modifier, 1.0f), useFirst ? parameterRangeItem.getFaName() : parameterRangeItem.getEnName(), 0, false, 0L, 1, 0, 0, null, composer, 196608, 476);
            T9.F_2.k(composer, androidx.compose.foundation.layout.c.m(modifier, f));
            Q.U0_2 providableLocal = A0.B0.l;
            V0.k_2 layoutDirection = V0.k_2.Ltr;
            // minLabel holds the formatted current value here, because RangeListItemContent passes
            // its value string first. A.v_2 receives it together with 29 and the item.
            Q.d_2.a(providableLocal.b(layoutDirection), Y.b_2.c(151165444, new A.v_2(minLabel, 29, parameterRangeItem), composer), composer, 56);
            // Three nodes are set up (the column and two rows) and Q6.e_2.s is called three times,
            // once after each row's children and once at the very end.
            Q6.e_2.s(composer, false, true, false, false);
            // All defaults are passed here (0 and mask 15), and the call sits inside the column
            // between the two rows.
            K.d0_2.d(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            c0.m modifierPadding2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(modifier, 1.0f), f);
            composer.U(693286680);
            x0.H_2 measurePolicyRowPolicy2 = A.f0_2.a(arrangementCenter, alignAlignmentCenterVertically, composer);
            composer.U(-1323940314);
            int compoundKeyHash3 = composer.P;
            Q.i0_2 currentCompositionLocalMap3 = composer.m();
            Y.a_2 composableLambdaMaterialize3 = x0.Y_2.i(modifierPadding2);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.T(setModifier, composer, measurePolicyRowPolicy2);
            Q.d_2.T(setDensity, composer, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash3)) {
                A.S_2.n(compoundKeyHash3, composer, compoundKeyHash3, setMeasurePolicy);
            }
            A.S_2.o(0, composableLambdaMaterialize3, new Q.z0_2(composer), composer, 2058660585);
            // The label text is looked up from R.string.normal_range through T9.F_2.f0 with the
            // composer.
            CompatUtils.PlainText(null, T9.F_2.f0(R.string.normal_range, composer), 0, false, 0L, 0, 0, 0, null, composer, 0, 509);
            // A0.e0_2 gets the item, maxLabel, unitLabel and 19. Given RangeListItemContent's
            // argument order, the two strings are the formatted max and min.
            Q.d_2.a(providableLocal.b(layoutDirection), Y.b_2.c(-831176069, new A0.e0_2(parameterRangeItem, maxLabel, unitLabel, 19), composer), composer, 56);
            Q6.e_2.s(composer, false, true, false, false);
            Q6.e_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final boolean useFirst;
    public final ParameterRangeItem item;
    public final String minLabel;
    public final String maxLabel;
    public final String unitLabel;

    /**
     * Strings bind in the order minLabel, maxLabel, unitLabel, and RangeListItemContent supplies
     * them as value, max, min.
     */
    public RangeRowContent(boolean z, ParameterRangeItem parameterRangeItem, String str, String str2, String str3) {
        super(2);
        this.useFirst = z;
        this.item = parameterRangeItem;
        this.minLabel = str;
        this.maxLabel = str2;
        this.unitLabel = str3;
    }
}
