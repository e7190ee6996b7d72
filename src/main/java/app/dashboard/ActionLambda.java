// The app's part in the build: variant 0, the dashboard's back press, 2 and 3 (an auto-search result's pick, a
// checked action), and 4, a diagnostic menu card's click; the other variants wait in unbuilt/app/dashboard/ActionLambdaRest.java.
package app.dashboard;

import kotlin.jvm.internal.Lambda;
import Q.Y_2;

import android.app.Activity;
import android.content.Context;

import com.zaldazo.cyrizo.core.domain.models.AutoSearchResultModel;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import app.diagnostics.WarningMessage;

import app.navigation.MenuScreenRoute;

/**
 * Zero-argument callback that branches on variant; f casts the four Object slots to the types each
 * variant expects, so a slot holding the wrong type fails with ClassCastException only when f
 * runs.
 */
public final class ActionLambda extends Lambda<Object> implements L9.a_2 {

    public final int variant;

    public final Object third;

    public final Object fourth;

    public final Object first;

    public final Object second;

    @Override
    public final Object f() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    Y_2 confirmState = (Y_2) second;
                    boolean confirmed = (Boolean) confirmState.getValue();
                    L9.k_2 eventSink = (L9.k_2) third;
                    if (confirmed) {
                        // The Activity comes from the Context in first through y9.D_2.p; when none
                        // is found, finishing is skipped, yet DisconnectRequested is still sent to
                        // the sink.
                        Activity activity = y9.D_2.p((Context) first);
                        if (activity != null) {
                            activity.finish();
                        }
                        eventSink.e(DisconnectRequested.INSTANCE);
                    } else {
                        // Before confirmation nothing finishes: the same sink and holder go into a
                        // new ExitConfirmCoroutine, which is passed with the object in fourth to
                        // hb.D_2.v.
                        ExitConfirmCoroutine coroutine = new ExitConfirmCoroutine(eventSink, confirmState, null);
                        hb.D_2.v((mb.e_2) fourth, null, null, coroutine, 3);
                    }
                    return unit;
                }
            case 4:
                {
                    j3.q_2.y((Context) first);
                    MenuModel menuModel = (MenuModel) third;
                    if (menuModel.isAccessible()) {
                        // An accessible menu becomes a route that is handed to L3.f_2.d0 with the
                        // controller in fourth; a blocked one only sets the holder in second to
                        // true, and j3.q_2.y has already run for both.
                        i9.g_2 route = MenuScreenRoute.createRoute(menuModel, null);
                        L3.f_2.d0((L3.c) fourth, route, false, null, 6);
                    } else {
                        ((Y_2) second).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 2:
                {
                    Y_2 selectable = (Y_2) second;
                    // The holder works as a one-shot guard: it is cleared before the id is sent,
                    // so a repeat press does nothing until something sets it true again.
                    if ((Boolean) selectable.getValue()) {
                        selectable.setValue(Boolean.FALSE);
                        Integer id = ((AutoSearchResultModel) fourth).getId();
                        ((L9.k_2) third).e(id);
                        j3.q_2.y((Context) first);
                    }
                    return unit;
                }
            case 3:
                // When cb.m.k0 yields null for the string in first, the sink in third gets a
                // WarningMessage built from the string in fourth; otherwise the callback in second
                // runs instead.
                if (cb.m.k0((String) first) == null) {
                    WarningMessage warning = new WarningMessage((String) fourth);
                    ((L9.k_2) third).e(warning);
                } else {
                    ((L9.a_2) second).f();
                }
                return unit;
            default:
                throw new IllegalStateException("ActionLambda variant " + variant + " is not in the build");
        }
    }

    /**
     * The second argument lands in third, the third in fourth and the fourth in second, so call
     * sites must pass values in that order.
     */
    public ActionLambda(Object first, Object third, Object fourth, Object second, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }
}
