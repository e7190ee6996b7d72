// The rest of the first-commit app/dashboard/ActionLambda.java: variants 0, 2, 3 and 4 are in src/main/java.
package app.dashboard;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A0.h1_2;

import Q.Y_2;

import android.app.Activity;
import android.content.Context;

import com.zaldazo.cyrizo.core.domain.models.AutoSearchResultModel;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import app.transition.d0_2;

import app.diagnostics.PermissionsKt;
import app.diagnostics.WarningMessage;
import app.connection.ConnectionState;
import app.permission.LaunchAction;
import app.navigation.MenuScreenRoute;
import app.navigation.NativeOperationScreenRoute;
import app.scan.ScanAction;

/**
 * Zero-argument callback that branches on variant and casts the four Object slots per branch;
 * variants 1, 5, 6 and 7 have their own cases, and every other code runs the animation-bounds
 * branch.
 */
public final class ActionLambda extends Lambda<Object> implements L9.a_2 {

    public final int variant;

    public final Object third;

    public final Object fourth;

    public final Object first;

    public final Object second;

    /**
     * Fixes variant 2 and places the select callback in third, the model in fourth, the context in
     * first and the guard holder in second.
     */
    public ActionLambda(L9.k_2 onSelect, AutoSearchResultModel model, Context context, Y_2 selectable) {
        super(0);
        this.variant = 2;
        this.third = onSelect;
        this.fourth = model;
        this.first = context;
        this.second = selectable;
    }

    @Override
    public final Object f() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        switch (variant) {
            case 1:
                {
                    j3.q_2.y((Context) first);
                    MenuModel menuModel = (MenuModel) third;
                    // A blocked menu only sets the holder in second to true; an accessible one is
                    // turned into a route by NativeOperationScreenRoute.fromMenu and passed to the
                    // callback in fourth. j3.q_2.y has already run for both.
                    if (!menuModel.isAccessible) {
                        ((Y_2) second).setValue(Boolean.TRUE);
                    } else {
                        i9.h_2 route = NativeOperationScreenRoute.fromMenu(menuModel);
                        ((L9.k_2) fourth).e(route);
                    }
                    return unit;
                }
            case 5:
                ((Z0.p_2) first).g((L9.a_2) third, (Z0.o_2) fourth, (V0.k_2) second);
                return unit;
            case 6:
                // Because areEqual also accepts null, a null or false flag in first runs the
                // ScanAction. Only a true flag with a DISCONNECTED state runs the callback in
                // second, and true with any other state does nothing.
                if (!Intrinsics.areEqual((Boolean) first, Boolean.TRUE)) {
                    ((ScanAction) third).f();
                } else if ((ConnectionState) fourth == ConnectionState.DISCONNECTED) {
                    ((h1_2) second).f();
                }
                return unit;
            case 7:
                {
                    Context context = (Context) first;
                    // Without location permissions, only the holder in second is set; with them,
                    // the holder in third is set before A4.a_2.t receives a LaunchAction over the
                    // launcher in fourth.
                    if (!PermissionsKt.hasLocationPermissions(context)) {
                        ((Y_2) second).setValue(Boolean.TRUE);
                    } else {
                        ((Y_2) third).setValue(Boolean.TRUE);
                        A4.a_2.t(context, new LaunchAction((f.h_2) fourth, 3));
                    }
                    return unit;
                }
            default:
                {
                    app.transition.H_2 animation = (app.transition.H_2) third;
                    Number previousStart = animation.o;
                    Number start = (Number) first;
                    // Number.equals compares the type as well as the value, so an Integer 1
                    // checked against a stored Float 1.0 counts as changed and rebuilds the
                    // animation.
                    boolean sameStart = start.equals(previousStart);
                    Number end = (Number) fourth;
                    // Restart the animation only when its bounds changed
                    if (!sameStart || !end.equals(animation.p)) {
                        animation.o = start;
                        animation.p = end;
                        // After the new bounds are stored, t set to false and u set to true make
                        // the variant 13 frame callback in ScreenCallbackLambda step this
                        // animation again and take its next elapsed time as the new start.
                        app.transition.G_2 spec = (app.transition.G_2) second;
                        animation.s = new d0_2(spec, animation.q, start, end, null);
                        app.transition.K_2 owner = animation.w;
                        owner.b.setValue(Boolean.TRUE);
                        animation.t = false;
                        animation.u = true;
                    }
                    return unit;
                }
        }
    }

    public ActionLambda(Context context, Y_2 deniedState, Y_2 grantedState, f.h_2 launcher) {
        super(0);
        this.variant = 7;
        this.first = context;
        this.second = deniedState;
        this.third = grantedState;
        this.fourth = launcher;
    }

    public ActionLambda(Object first, Object third, Object fourth, Object second, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }
}
