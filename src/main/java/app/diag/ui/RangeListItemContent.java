/*
 * Four-argument item body: given an item scope, an index, a Q.p_2 and flags, it takes the
 * ParameterRangeItem at that index and formats its value, min and max to two decimals. It then
 * calls io.sentry.util.j_2.h with a full-width modifier, a clickable flag, a ClickAction and a
 * RangeRowContent. The value string and the ClickAction are held through composer.I()/d0 and
 * rebuilt when their inputs change, whereas the min and max strings are built only when nothing is
 * held. The stored state and enabled are passed on to ClickAction and RangeRowContent.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.actions.ClickAction;
import com.zaldazo.cyrizo.core.domain.models.ParameterRangeItem;

import java.util.Arrays;
import java.util.List;

public final class RangeListItemContent extends Lambda<Object> implements L9.p_2 {
    @Override
    public final Object y(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Each test fills a flag field that is still empty. Bits 4 or 2 come from
        // composer.f(lazyItemScope), and bits 32 or 16 from composer.d(index); for example,
        // incoming 0 with f true and d false gives 4 | 16 = 20.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // 731 masks bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 | 16 | 128. So flags 146 can
        // take the N() path, while flags 20 or 18 always emit the item.
        if ((iIntValue2 & 731) == 146 && composer.z()) {
            composer.N();
        } else {
            // The index is used directly, so an index outside the range of items throws from
            // List.get, and an element that is not a ParameterRangeItem fails the cast.
            ParameterRangeItem parameterRangeItem = (ParameterRangeItem) items.get(iIntValue);
            composer.T(1751910765);
            composer.T(1751910777);
            boolean valueChanged = composer.f(Float.valueOf(parameterRangeItem.getValue()));
            Object objRememberedValue = composer.I();
            Q.S_2 empty = Q.l.a;
            // The text is formatted when the held value is empty or the item's value has changed;
            // otherwise the held text is reused as is. "%.2f"
            // follows the default locale, so 3.14159 gives "3.14".
            if (valueChanged || objRememberedValue == empty) {
                Object[] objArr = {Float.valueOf(parameterRangeItem.getValue())};
                objRememberedValue = String.format("%.2f", Arrays.copyOf(objArr, objArr.length));
                composer.d0(objRememberedValue);
            }
            String str = (String) objRememberedValue;
            // The min string is formatted only when this slot holds nothing, so a later call that
            // sees a different getMin() keeps the earlier text; the max string below follows the
            // same rule.
            Object objRememberValue = Q6.e_2.h(composer, false, 1751910860);
            if (objRememberValue == empty) {
                Object[] objArr2 = {parameterRangeItem.getMin()};
                objRememberValue = String.format("%.2f", Arrays.copyOf(objArr2, objArr2.length));
                composer.d0(objRememberValue);
            }
            String str2 = (String) objRememberValue;
            Object objRememberValue2 = Q6.e_2.h(composer, false, 1751910941);
            if (objRememberValue2 == empty) {
                Object[] objArr3 = {parameterRangeItem.getMax()};
                objRememberValue2 = String.format("%.2f", Arrays.copyOf(objArr3, objArr3.length));
                composer.d0(objRememberValue2);
            }
            String str3 = (String) objRememberValue2;
            composer.q(false);
            // The card is clickable only when the item has a description.
            boolean hasDescription = !cb.o_2.p0(parameterRangeItem.getDescription());
            c0.m modifierFillMaxWidth = androidx.compose.foundation.layout.c.d(c0.j_2.a, 1.0f);
            composer.T(1751911211);
            boolean zChanged = composer.f(parameterRangeItem);
            Object objRememberedValue2 = composer.I();
            if (zChanged || objRememberedValue2 == empty) {
                // A new ClickAction, carrying the item, 28 and state, is made only when
                // composer.f(parameterRangeItem) reports a change or nothing is held yet.
                objRememberedValue2 = new ClickAction(parameterRangeItem, 28, state);
                composer.d0(objRememberedValue2);
            }
            composer.q(false);
            // The strings go in the order value, max, min, so RangeRowContent stores the value as
            // minLabel, the max as maxLabel and the min as unitLabel. Its useFirst is this class's
            // enabled.
            io.sentry.util.j_2.h(modifierFillMaxWidth, hasDescription, (L9.a_2) objRememberedValue2, Y.b_2.c(-441390102, new RangeRowContent(enabled, parameterRangeItem, str, str3, str2), composer), composer, 3078);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final boolean enabled;
    public final Q.Y_2 state;
    public final List items;

    /**
     * Arity 4 matches y's four arguments. The list is stored as given, not copied, so later calls
     * index whatever it holds at that time.
     */
    public RangeListItemContent(List list, Q.Y_2 mutableState, boolean z) {
        super(4);
        this.items = list;
        this.state = mutableState;
        this.enabled = z;
    }
}
