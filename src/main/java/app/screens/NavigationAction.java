/*
 * Maps a stored case index to one navigation call on navController, so a single class can stand in
 * for several one-argument callbacks. The constructor fixes navController and caseIndex. Each call
 * to e() that reaches a navigating case casts its argument to the type that case expects and
 * builds a route. It then passes the route to L3.f_2.d0 with the same trailing arguments false,
 * null and 6. A route comes from a serialized model, a fixed destination, a direction passed
 * straight through, or a number appended to a path.
 */
package app.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.player.SharedPlayerHolder;
import app.navigation.AppGuideDetailDestination;

import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel;

import com.squareup.moshi.Moshi;
import app.navigation.ScreenDestination;
import app.navigation.TicketDetailRoute;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

/**
 * One-argument callback that navigates with navController; caseIndex picks the route, and every
 * case returns kotlin.Unit.INSTANCE.
 */
public final class NavigationAction extends Lambda<Object> implements L9.k_2 {
    // Selects which navigation callback this instance performs.
    public final int caseIndex;
    public final L3.c navController;

    /**
     * super(1) declares an arity of one, matching the single argument that e() takes.
     */
    public NavigationAction(L3.c navController, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L3.c navController = this.navController;
        switch (this.caseIndex) {
            case 0: {
                // A wrong argument type throws ClassCastException on this cast, and the following
                // check rejects a null model before any navigation happens.
                AppGuideResponseModel appGuideResponseModel = (AppGuideResponseModel) obj;
                Intrinsics.checkNotNullParameter(appGuideResponseModel, "it");
                AppGuideDetailDestination destination = AppGuideDetailDestination.INSTANCE;
                K7.b_2.a.getClass();
                Moshi json = SharedPlayerHolder.shared;
                // The shared Moshi and Q8.a_2.v turn the model into text, which is appended after
                // "app_guide_detail_screen/", so the route string itself carries the argument.
                L3.f_2.d0(navController,
                        u5.a_2.a("app_guide_detail_screen/"
                                .concat(Q8.a_2.v(SharedPlayerHolder.shared.adapter(AppGuideResponseModel.class).toJson(appGuideResponseModel)))),
                        false, null, 6);
                return unit;
            }
            case 2:
                // Case 2 waits in unbuilt/app/screens/NavigationActionRest.java.
                throw new IllegalStateException("No navigation of case " + this.caseIndex);
            case 1:
                // The MenuModel is only checked, so every model leads to the same NEGAR_AMOOZ
                // destination.
                Intrinsics.checkNotNullParameter((MenuModel) obj, "it");
                L3.f_2.d0(navController, ScreenDestination.NEGAR_AMOOZ, false, null, 6);
                return unit;
            // Cases 3 to 6 are identical: each requires a non-null i9.g_2 and hands it to d0
            // unchanged, so the four indexes behave the same.
            case 3: {
                i9.g_2 direction = (i9.g_2) obj;
                Intrinsics.checkNotNullParameter(direction, "it");
                L3.f_2.d0(navController, direction, false, null, 6);
                return unit;
            }
            case 4: {
                i9.g_2 direction = (i9.g_2) obj;
                Intrinsics.checkNotNullParameter(direction, "it");
                L3.f_2.d0(navController, direction, false, null, 6);
                return unit;
            }
            case 5: {
                i9.g_2 direction = (i9.g_2) obj;
                Intrinsics.checkNotNullParameter(direction, "it");
                L3.f_2.d0(navController, direction, false, null, 6);
                return unit;
            }
            case 6: {
                i9.g_2 direction = (i9.g_2) obj;
                Intrinsics.checkNotNullParameter(direction, "it");
                L3.f_2.d0(navController, direction, false, null, 6);
                return unit;
            }
            // Every index outside 0 to 6, including negatives, lands here and expects a Number.
            // The value is truncated by intValue, so 42 and 42.9 both produce the string
            // ticket_detail_screen/42, which is then passed through u5.a_2.a. A null argument
            // fails on unboxing and a non-Number fails on the cast, both before any navigation.
            default: {
                int intValue = ((Number) obj).intValue();
                TicketDetailRoute ticketDetailRoute = TicketDetailRoute.INSTANCE;
                String uri = Integer.valueOf(intValue).toString();
                if (uri == null) {
                    uri = "%02null%03";
                }
                L3.f_2.d0(navController, u5.a_2.a("ticket_detail_screen/".concat(uri)), false, null, 6);
                return unit;
            }
        }
    }
}
