package app.screens;

import app.navigation.ScreenDestination;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

/**
 * One-argument callback that navigates with navController; caseIndex picks the route, and every
 * case returns x9.n_2.a.
 */
public final class NavigationAction extends M9.n_2 implements L9.k_2 {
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
        x9.n_2 unit = x9.n_2.a;
        L3.c navController = this.navController;
        switch (this.caseIndex) {
            // Cases 3 to 6 are identical, and editing one does not change the others.
            case 1:
                // The MenuModel is only checked, so every model leads to the same NEGAR_AMOOZ
                // destination.
                M9.l.g("it", (MenuModel) obj);
                L3.f_2.d0(navController, ScreenDestination.NEGAR_AMOOZ, false, null, 6);
                return unit;
            case 3: {
                i9.g_2 direction = (i9.g_2) obj;
                M9.l.g("it", direction);
                L3.f_2.d0(navController, direction, false, null, 6);
                return unit;
            }
            case 4: {
                i9.g_2 direction = (i9.g_2) obj;
                M9.l.g("it", direction);
                L3.f_2.d0(navController, direction, false, null, 6);
                return unit;
            }
            case 5: {
                i9.g_2 direction = (i9.g_2) obj;
                M9.l.g("it", direction);
                L3.f_2.d0(navController, direction, false, null, 6);
                return unit;
            }
            case 6: {
                i9.g_2 direction = (i9.g_2) obj;
                M9.l.g("it", direction);
                L3.f_2.d0(navController, direction, false, null, 6);
                return unit;
            }
            default:
                // The other cases wait in unbuilt/app/screens/NavigationActionRest.java.
                throw new IllegalStateException("No navigation of case " + this.caseIndex);
        }
    }
}
