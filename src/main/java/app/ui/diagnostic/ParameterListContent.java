/*
 * Renders one row of the parameter list. y unboxes the item scope, index, composer and flag word.
 * invoke then finds the Parameter at that index, looks up its pending value in the shared state
 * and asks the two predicates whether it is checked and enabled. It hands all of this to
 * ParameterScreensKt.ParameterItem. Five of the callbacks are each wrapped in a
 * ParameterUpdateAction bound to this row's Parameter and kept through the composer; $onSelect is
 * passed on unwrapped.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.Parameter;
import com.zaldazo.cyrizo.core.domain.models.UpdatedParam;

import java.util.List;

import app.params.ParameterUtils;

public final class ParameterListContent extends Lambda<Object> implements L9.p_2 {
    public final List $parameters;
    public final Q.Y_2 $updatedParams;
    public final L9.k_2 $isChecked;
    public final L9.k_2 $isEnabled;
    public final L9.k_2 $onFirstAction;
    public final L9.k_2 $onSecondAction;
    public final L9.k_2 $onThirdAction;
    public final L9.k_2 $onFourthAction;
    public final L9.k_2 $onSelect;
    public final L9.k_2 $onFifthAction;

    public ParameterListContent(List list, Q.Y_2 mutableState, 
            L9.k_2 isChecked, L9.k_2 isEnabled, 
            L9.k_2 onFirstAction, L9.k_2 onSecondAction, 
            L9.k_2 onThirdAction, L9.k_2 onFourthAction, 
            L9.k_2 onSelect, L9.k_2 onFifthAction) {
        super(4);
        this.$parameters = list;
        this.$updatedParams = mutableState;
        this.$isChecked = isChecked;
        this.$isEnabled = isEnabled;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$onThirdAction = onThirdAction;
        this.$onFourthAction = onFourthAction;
        this.$onSelect = onSelect;
        this.$onFifthAction = onFifthAction;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Q.p_2) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int i, Q.p_2 composer, int i2) {
        int i3;
        // Bits under mask 14 carry the item-scope state. When the caller left them 0, they become
        // 4 if composer.f(itemScope) is true and 2 otherwise.
        if ((i2 & 14) == 0) {
            i3 = (composer.f(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The same is done for the index under mask 112: 32 if composer.d(i) is true, else 16.
        if ((i2 & 112) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        // Worked case: an i2 of 128 with both checks false gives 128 | 2 | 16 = 146, and 146 & 731
        // = 146, so the row is built only if composer.z() is false. With an i2 of 0 the result is
        // 18, which never equals 146, so the row is always built.
        if ((i3 & 731) != 146 || !composer.z()) {
            Parameter parameter = (Parameter) this.$parameters.get(i);
            composer.T(-1710745143);
            UpdatedParam findUpdatedParam = ParameterUtils.findUpdatedParam((List) this.$updatedParams.getValue(), parameter);
            String updatedValue = findUpdatedParam != null ? findUpdatedParam.getUpdatedValue() : null;
            // A missing match and a match whose updated value is null both show as the string "0".
            if (updatedValue == null) {
                updatedValue = "0";
            }

            boolean check = (Boolean) this.$isChecked.e(parameter);
            boolean enabled = (Boolean) this.$isEnabled.e(parameter);
            
            composer.T(-1710744839);
            // The single | makes both composer.f calls run on every pass, so the composer sees the
            // same calls whether or not the callback reports a change.
            boolean changedFirst = composer.f(this.$onFirstAction) | composer.f(parameter);
            Object rememberedFirst = composer.I();
            // A stored wrapper is reused only when neither the callback nor the parameter changed
            // and the slot does not hold Q.l.a. Otherwise a new wrapper replaces it through d0.
            if (changedFirst || rememberedFirst == Q.l.a) {
                rememberedFirst = new ParameterUpdateAction(this.$onFirstAction, parameter, 0);
                composer.d0(rememberedFirst);
            }
            L9.a_2 onFirst = (L9.a_2) rememberedFirst;
            composer.q(false);

            composer.T(-1710744777);
            boolean changedSecond = composer.f(this.$onSecondAction) | composer.f(parameter);
            Object rememberedSecond = composer.I();
            if (changedSecond || rememberedSecond == Q.l.a) {
                // Kind 1, like kind 2 below, makes the wrapper return the callback's result as a
                // Boolean; kinds 0, 3 and 4 return Unit.
                rememberedSecond = new ParameterUpdateAction(this.$onSecondAction, parameter, 1);
                composer.d0(rememberedSecond);
            }
            L9.a_2 onSecond = (L9.a_2) rememberedSecond;
            composer.q(false);

            composer.T(-1710744712);
            boolean changedThird = composer.f(this.$onThirdAction) | composer.f(parameter);
            Object rememberedThird = composer.I();
            if (changedThird || rememberedThird == Q.l.a) {
                rememberedThird = new ParameterUpdateAction(this.$onThirdAction, parameter, 2);
                composer.d0(rememberedThird);
            }
            L9.a_2 onThird = (L9.a_2) rememberedThird;
            composer.q(false);

            composer.T(-1710744638);
            boolean changedFourth = composer.f(this.$onFourthAction) | composer.f(parameter);
            Object rememberedFourth = composer.I();
            if (changedFourth || rememberedFourth == Q.l.a) {
                rememberedFourth = new ParameterUpdateAction(this.$onFourthAction, parameter, 3);
                composer.d0(rememberedFourth);
            }
            L9.a_2 onFourth = (L9.a_2) rememberedFourth;
            composer.q(false);

            composer.T(-1710744524);
            boolean changedFifth = composer.f(this.$onFifthAction) | composer.f(parameter);
            Object rememberedFifth = composer.I();
            if (changedFifth || rememberedFifth == Q.l.a) {
                rememberedFifth = new ParameterUpdateAction(this.$onFifthAction, parameter, 4);
                composer.d0(rememberedFifth);
            }
            L9.a_2 onFifth = (L9.a_2) rememberedFifth;
            composer.q(false);

            io.sentry.config.ParameterScreensKt.ParameterItem(null, parameter, updatedValue, enabled, check, onFirst, onSecond, onThird, onFourth, this.$onSelect, onFifth, composer, 0, 0, 1);
            // This q(false) pairs with the T(-1710745143) at the top of the row, just as each of
            // the five inner T calls is followed by its own q(false).
            composer.q(false);
        } else {
            // Taken only when the flag test gave 146 and composer.z() returned true; nothing is
            // looked up or built then.
            composer.N();
        }
    }
}
