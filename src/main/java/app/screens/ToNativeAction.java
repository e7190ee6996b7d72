/*
 * Turns a stored case index into a single call on a stored one-argument callback, so one class can
 * serve many different actions. The constructor fixes caseIndex and callback. Each call to f()
 * switches on caseIndex, builds or fetches the value for that case, hands it to callback.e and
 * returns. The event cases send shared singletons and the message cases send a fresh
 * ToNativeMessageModel with a null second argument. Two other cases send Boolean.FALSE or a new
 * PhoneNumberChanged.
 */
package app.screens;

import kotlin.jvm.internal.Lambda;
import history.LoadHistoryEvent;
import app.auth.EditPhoneNumber;
import app.auth.LoginEvent;
import app.auth.PhoneNumberChanged;
import app.login.SubmitEvent;
import app.settings.SettingsEvent;

import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

/**
 * Zero-argument action that sends one fixed value to callback, chosen by caseIndex. Every case
 * returns kotlin.Unit.INSTANCE except case 28.
 */
public final class ToNativeAction extends Lambda<Object> implements L9.a_2 {
    // Selects which event this instance sends to the callback.
    public final int caseIndex;
    public final L9.k_2 callback;

    /**
     * super(0) declares arity zero. The callback fixed here receives exactly one value per call of
     * f().
     */
    public ToNativeAction(int caseIndex, L9.k_2 callback) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    /**
     * Each call sends its value synchronously and returns only after callback.e returns, so any
     * exception thrown by the callback propagates out of f().
     */
    @Override
    public final Object f() {
        switch (this.caseIndex) {
            // The singleton cases 0, 5, 6, 7 and 9 pass the same shared instance on every call,
            // and cases 7 and 9 both send SubmitEvent.INSTANCE.
            case 0: {
                AppGuideEvent screenEvent = AppGuideEvent.Retry.INSTANCE;
                this.callback.e(screenEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                LoadHistoryEvent loadHistoryEvent = LoadHistoryEvent.INSTANCE;
                this.callback.e(loadHistoryEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                LoginEvent loginEvent = EditPhoneNumber.INSTANCE;
                this.callback.e(loginEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                SubmitEvent submitEvent = SubmitEvent.INSTANCE;
                this.callback.e(submitEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Every call builds a new PhoneNumberChanged holding an empty string.
                PhoneNumberChanged phoneNumberChanged = new PhoneNumberChanged("");
                this.callback.e(phoneNumberChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                SubmitEvent submitEvent = SubmitEvent.INSTANCE;
                this.callback.e(submitEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Case 10 hands the callback a plain Boolean rather than an event. The callback
                // given with this index must therefore accept Boolean.FALSE, and nothing here
                // checks that it does.
                Boolean value = Boolean.FALSE;
                this.callback.e(value);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Message cases map as follows: CANCEL for 12, 15, 18, 22, 25 and 27; EXIT for 13,
                // 14, 16 and 23; CONFIRM for 17, 24 and 26; BACK for 11, 19 and 21; CLEAR for 20.
                ToNativeMessageModel toNativeMessageModel2 = new ToNativeMessageModel(ToNativeActionType.CANCEL, null);
                this.callback.e(toNativeMessageModel2);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ToNativeMessageModel toNativeMessageModel3 = new ToNativeMessageModel(ToNativeActionType.EXIT, null);
                this.callback.e(toNativeMessageModel3);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ToNativeMessageModel toNativeMessageModel4 = new ToNativeMessageModel(ToNativeActionType.EXIT, null);
                this.callback.e(toNativeMessageModel4);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ToNativeMessageModel toNativeMessageModel5 = new ToNativeMessageModel(ToNativeActionType.CANCEL, null);
                this.callback.e(toNativeMessageModel5);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                ToNativeMessageModel toNativeMessageModel6 = new ToNativeMessageModel(ToNativeActionType.EXIT, null);
                this.callback.e(toNativeMessageModel6);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ToNativeMessageModel toNativeMessageModel7 = new ToNativeMessageModel(ToNativeActionType.CONFIRM, null);
                this.callback.e(toNativeMessageModel7);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ToNativeMessageModel toNativeMessageModel8 = new ToNativeMessageModel(ToNativeActionType.CANCEL, null);
                this.callback.e(toNativeMessageModel8);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 23 and 24 are placed before 19, but the order of cases in a switch has no
            // effect on which one is chosen.
            case 23: {
                ToNativeMessageModel toNativeMessageModel13 = new ToNativeMessageModel(ToNativeActionType.EXIT, null);
                this.callback.e(toNativeMessageModel13);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                ToNativeMessageModel toNativeMessageModel14 = new ToNativeMessageModel(ToNativeActionType.CONFIRM, null);
                this.callback.e(toNativeMessageModel14);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                ToNativeMessageModel toNativeMessageModel9 = new ToNativeMessageModel(ToNativeActionType.BACK, null);
                this.callback.e(toNativeMessageModel9);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                ToNativeMessageModel toNativeMessageModel10 = new ToNativeMessageModel(ToNativeActionType.CLEAR, null);
                this.callback.e(toNativeMessageModel10);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                ToNativeMessageModel toNativeMessageModel11 = new ToNativeMessageModel(ToNativeActionType.BACK, null);
                this.callback.e(toNativeMessageModel11);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                ToNativeMessageModel toNativeMessageModel12 = new ToNativeMessageModel(ToNativeActionType.CANCEL, null);
                this.callback.e(toNativeMessageModel12);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Message cases differ only in the action type.
                ToNativeMessageModel toNativeMessageModel = new ToNativeMessageModel(ToNativeActionType.BACK, null);
                this.callback.e(toNativeMessageModel);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                ToNativeMessageModel toNativeMessageModel15 = new ToNativeMessageModel(ToNativeActionType.CANCEL, null);
                this.callback.e(toNativeMessageModel15);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ToNativeMessageModel toNativeMessageModel16 = new ToNativeMessageModel(ToNativeActionType.CONFIRM, null);
                this.callback.e(toNativeMessageModel16);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                ToNativeMessageModel toNativeMessageModel17 = new ToNativeMessageModel(ToNativeActionType.CANCEL, null);
                this.callback.e(toNativeMessageModel17);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 1 to 4 and 28 wait in unbuilt/app/screens/ToNativeActionRest.java.
            // Every other index, including negatives and values above 28, sends SettingsEvent.
            default: {
                // Indexes 1 to 4 and 28 have no case in this switch, so they also reach this
                // branch, sending SettingsEvent and returning kotlin.Unit.INSTANCE.
                SettingsEvent settingsEvent = SettingsEvent.INSTANCE;
                this.callback.e(settingsEvent);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}



