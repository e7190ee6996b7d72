// The rest of the first-commit file app/screens/ToNativeAction.java (cases 0, 5 to 27 and the default are in the build).
package app.screens;

import kotlin.jvm.internal.Lambda;
import K.w0;
import K.x0_2;

import app.diagnostics.RefreshEvent;
import app.diagnostics.StartEvent;
import app.diagnostics.StopEvent;
import app.guide.GuideEvent;
import history.LoadHistoryEvent;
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

    public ToNativeAction(int caseIndex, L9.k_2 callback) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object f() {
        // Several indexes send equal values: 7 and 9 both send SubmitEvent, and BACK, CANCEL, EXIT
        // and CONFIRM each repeat. Renumbering must keep each index tied to the value its users
        // expect.
        switch (this.caseIndex) {
            case 1: {
                GuideEvent guideEvent = GuideEvent.INSTANCE;
                this.callback.e(guideEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                StartEvent startEvent = StartEvent.INSTANCE;
                this.callback.e(startEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                StopEvent stopEvent = StopEvent.INSTANCE;
                this.callback.e(stopEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
                this.callback.e(refreshEvent);
                return kotlin.Unit.INSTANCE;
            }
            // This case never calls callback. It hands callback and x0_2.Closed to a new w0 and
            // returns that object instead of kotlin.Unit.INSTANCE, so callers must not expect the unit value
            // here.
            case 28:
                return new w0(x0_2.Closed, this.callback);
        }
    }
}



