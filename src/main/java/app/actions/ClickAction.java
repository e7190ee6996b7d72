package app.actions;

import kotlin.jvm.internal.Lambda;
/**
 * The click handlers of the app's item lists, told apart by kind (R8 merged them into one class). Kind 28,
 * a parameter range item, kind 26, a fault code (DtcItem) row, and kind 27, a test result row, select their item in
 * the screen's state, which then shows the item's description. Kind 8, a bottom bar tab, opens the tab's route on
 * the nav controller (item) over the dashboard. Kind 4, a ticket row, hands the ticket's id to its callback (item).
 */
public final class ClickAction extends Lambda<Object> implements L9.a_2 {
    private final Object item;
    private final int kind;
    private final Object state;

    public ClickAction(Object item, int kind, Object state) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f() {
        if (kind == 26 || kind == 27 || kind == 28) {
            ((Q.Y_2) state).setValue(item);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            ((i3.F_2) item).navigate(((routes.BottomNavItem) state).route, app.dashboard2.DashboardNavigationLambda.navigateToDashboard::invoke);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            return ((L9.k_2) item).e(((com.zaldazo.cyrizo.core.domain.models.Ticket) state).getId());
        }
        throw new IllegalStateException("Click kind " + kind + " is not in the build");
    }
}
