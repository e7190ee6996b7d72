/*
 * Compose content lambda of two arguments. It renders IdentificationListView with the navigator,
 * theme flag and dashboard view model it captured, plus the value of scrollState read at each
 * composition.
 */
package app.di2;

import kotlin.jvm.internal.Lambda;
import Q.Y_2;

import app.dashboard2.DashboardViewModel;

import app.dashboard2.MainState;

import i3.F_2;

import ui.IdentificationListView;

public final class AppContentLambda extends Lambda<Object> implements L9.n_2 {

    public final F_2 navigator;

    public final boolean darkTheme;

    public final DashboardViewModel appState;

    public final Y_2 scrollState;

    public AppContentLambda(F_2 navController, boolean z4, DashboardViewModel dashboardViewModel, Y_2 state) {

        super(2);

        this.navigator = navController;

        this.darkTheme = z4;

        this.appState = dashboardViewModel;

        this.scrollState = state;

    }

    @Override
    public final Object v(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();

        } else {
            MainState mainState = (MainState) this.scrollState.getValue();

            IdentificationListView.render(this.navigator, this.darkTheme, this.appState, mainState, composer, 4616);

        }

        return kotlin.Unit.INSTANCE;
    }
}
