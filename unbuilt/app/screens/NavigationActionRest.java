// The rest of the first-commit app/screens/NavigationAction.java (the cases 0, 1, 3 to 6 and the default are in src/main/java).
package app.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.destinations.DestinationArgs;
import app.guide.GuideJson;
import app.navigation.AppGuideDetailDestination;
import app.navigation.ScreenDestination;
import app.navigation.TicketDetailRoute;

import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import m9.A_2;

/**
 * One-argument callback that navigates with navController; caseIndex picks the route, and every
 * case returns kotlin.Unit.INSTANCE.
 */
public final class NavigationAction extends Lambda<Object> implements L9.k_2 {
    // Selects which navigation callback this instance performs.
    public final int caseIndex;
    public final L3.c navController;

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
            case 2: {
                i9.g_2 direction = (i9.g_2) obj;
                Intrinsics.checkNotNullParameter(direction, "it");
                // Only this case passes true, and it passes 4 instead of 6 as the last argument.
                L3.f_2.d0(navController, direction, true, null, 4);
                return unit;
            }
            // Cases 3 to 6 are identical, and editing one does not change the others.
        }
    }
}
