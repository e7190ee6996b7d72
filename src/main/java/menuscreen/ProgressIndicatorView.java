package menuscreen;

import app.identification.IdentificationListView;
import app.navigation.entry.BackStackEntryContext;
import app.screens.GuideItemContentLambda;
import app.screens.NavigationAction;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.Ticket;

import composition.UiNode;

import ui.ticket.ComposableHolder;
import ui.ticket.EmitEventCoroutine;
import ui.ticket.ErrorState;
import ui.ticket.LoadTicketsEvent;
import ui.ticket.RefreshTicketsEvent;
import ui.ticket.SuccessState;
import ui.ticket.TicketDetailsContent;
import ui.ticket.UiState;

/**
 * The menu screen as its destination calls it (it hands on to app.menu.MenuListScreen; the destination gives it no
 * navigator, which the nav host's manual call gives), and the tickets screen (written from its callers and parts).
 */
public final class ProgressIndicatorView {
    private ProgressIndicatorView() {
    }

    public static void MenuScreen(Object modifier, app.menu.MenuViewModel viewModel, app.kotlin.functions.ComposableCallback1 onEvent, Object navArgs, Q.p_2 composer, int changed) {
        app.menu.MenuListScreen.MenuScreen(viewModel, null, composer, changed);
    }

    /**
     * The user's tickets, loaded when the screen opens: each row (GuideItemContentLambda case 4) opens its ticket,
     * a pull refreshes the list, an empty list shows its image; the button opens the new-ticket form. A progress
     * while loading, the failure with a retry.
     */
    public static void renderTicketingScreen(UiState state, L9.k_2 onEvent, BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.V(1949360188);
        Q.d_2.e(new EmitEventCoroutine(onEvent, null), composer, kotlin.Unit.INSTANCE);
        composer.emit(1949360189, new UiNode("column"), () -> {
            j3.q_2.f(null, T9.F_2.f0(R.string.settings_tickets, composer), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            if (state instanceof SuccessState) {
                java.util.List<Ticket> tickets = ((SuccessState) state).tickets;
                Object kept = composer.I();
                if (kept == Q.l.a) {
                    kept = new B.ScrollState(0);
                    composer.d0(kept);
                }
                L3.UiHelpers.PullToRefreshList(c0.j_2.a, (B.ScrollState) kept, ((SuccessState) state).isRefreshing, () -> onEvent.e(RefreshTicketsEvent.INSTANCE), 0.0f,
                        (Y.ComposableLambda) Y.b_2.c(1949360190, (L9.n_2) (c, flags) -> {
                            if (tickets.isEmpty()) {
                                ComposableHolder.cachedLambda.v(c, 6);
                            }
                            B.h_2 list = new B.h_2();
                            list.o0(tickets.size(), null, null, Y.b_2.c(1949360191, new GuideItemContentLambda(tickets, new NavigationAction(navigator, 7), 4), (Q.p_2) c));
                            ((Q.p_2) c).emit(1949360192, new UiNode("lazyColumn"), () -> list.composeItems((Q.p_2) c));
                            return kotlin.Unit.INSTANCE;
                        }, composer), composer, 0);
            } else if (state instanceof ErrorState) {
                IdentificationListView.failure(((ErrorState) state).errorMessage, () -> onEvent.e(LoadTicketsEvent.INSTANCE), composer);
            } else {
                j3.p_2.j(0, composer);
            }
            j3.p_2.e(null, T9.F_2.f0(R.string.ticket_new, composer), 0L, false, true, () -> {
                navigator.navigate("new_ticket_screen", true, null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        });
        IdentificationListView.restart(composer, (again, flags) -> renderTicketingScreen(state, onEvent, navigator, again, changed | 1));
    }

    /** A ticket's row (written from its caller, GuideItemContentLambda case 4): its card (ui.ticket.TicketDetailsContent), pressed to open it. */
    public static void TicketItem(Ticket ticket, L9.a_2 onClick, Q.p_2 composer, int changed) {
        K.d0_2.c(onClick, null, null, 0L, null, 0.0f, Y.b_2.c(1949360193, new TicketDetailsContent(ticket, 2), composer), composer, 0, 0);
    }
}
