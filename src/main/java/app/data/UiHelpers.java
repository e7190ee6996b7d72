package app.data;

import B.ScrollState;

import L9.ComposableCallback1;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.Message;

import composition.UiNode;

import state.ErrorState;
import state.ResultIconHolder;

import ticket.detail.ClearInputCoroutine;
import ticket.detail.MessageInput;
import ticket.detail.SendNewMessage;
import ticket.detail.TicketActionLambda;
import ticket.detail.TicketCommand;
import ticket.detail.TicketComposableSingletons;
import ticket.detail.TicketDetailState;
import ticket.detail.TicketDetailViewModel;
import ticket.detail.TicketEventLambda;

/**
 * The ticket detail screen as its destination calls it (written from its callers and parts): it loads the ticket
 * when first shown and shows it from the view model's state; its events go to the view model.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** onEvent is the host's callback; the screen's own events go to viewModel. */
    public static void TicketDetailScreen(int ticketId, TicketDetailViewModel viewModel, app.kotlin.functions.ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        composer.V(-1236737240);
        runtime.StateHolder state = app.ui.SelectableListView.collectAsState(viewModel.getUiState(), composer);
        ComposableCallback1 sendEvent = event -> {
            viewModel.handleEvents((TicketCommand) event);
            return x9.n_2.a;
        };
        Q.d_2.e((scope, continuation) -> new TicketEventLambda(ticketId, 1, sendEvent).invoke(), composer, ticketId);
        ContentBody(ticketId, (TicketDetailState) state.getValue(), sendEvent, composer, 64);
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (L9.n_2) (again, flags) -> {
                TicketDetailScreen(ticketId, viewModel, onEvent, (Q.p_2) again, changed | 1);
                return x9.n_2.a;
            };
        }
    }

    /**
     * The ticket: its header, its messages under a pull that refreshes them, and the field and button that send
     * one (the field empties once the message is sent). While it loads, a progress; when loading failed, the error,
     * pressed to load again.
     */
    public static void ContentBody(int ticketId, TicketDetailState state, ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        composer.V(-1236737241);
        Object input = composer.I();
        if (input == Q.l.a) {
            input = Q.d_2.M("", Q.S_2.t);
            composer.d0(input);
        }
        Q.f0_2 text = (Q.f0_2) input;
        Object keptScroll = composer.I();
        if (keptScroll == Q.l.a) {
            keptScroll = new ScrollState(0);
            composer.d0(keptScroll);
        }
        ScrollState scroll = (ScrollState) keptScroll;
        Q.d_2.e(new ClearInputCoroutine(state.sendNewMessageState, text, null), composer, state.sendNewMessageState);
        composer.emit(-1236737242, new UiNode("column"), () -> {
            if (state.fetchDetailState == ResultIconHolder.INSTANCE) {
                composer.emit(new UiNode("progress"));
            } else if (state.fetchDetailState instanceof ErrorState) {
                UiNode error = new UiNode("column");
                error.onClick = new TicketEventLambda(ticketId, 1, onEvent);
                composer.emit(-1236737243, error, () -> {
                    TicketComposableSingletons.LambdaIcon.v(composer, 0);
                    TicketComposableSingletons.LambdaErrorDetail.v(composer, 0);
                });
            } else {
                L3.UiHelpers.TicketHeader(state.topic, state.title, state.status, composer, 0);
                Y.a_2 messages = Y.b_2.c(-1236737244, (L9.n_2) (c, flags) -> {
                    for (Object message : state.messages) {
                        L3.UiHelpers.LabeledField(((Message) message).getUserName(), ((Message) message).getMessage(), (Q.p_2) c, 0);
                    }
                    return x9.n_2.a;
                }, composer);
                L3.UiHelpers.PullToRefreshList(c0.j_2.a, scroll, state.isRefreshing, new TicketEventLambda(ticketId, 0, onEvent), 0.0f, (Y.ComposableLambda) messages, composer, 0);
                ComposableCallback1 onValueChange = value -> {
                    text.setValue(value);
                    return x9.n_2.a;
                };
                L3.UiHelpers.InputField((String) text.getValue(), state.sendNewMessageState, onValueChange, composer, 0);
                ComposableCallback1 send = message -> onEvent.invoke(new SendNewMessage((MessageInput) message, ticketId));
                j3.p_2.e(null, T9.F_2.f0(R.string.ticket_send, composer), 0L, state.sendNewMessageState == ResultIconHolder.INSTANCE, !((String) text.getValue()).isBlank(),
                        new TicketActionLambda(null, state.title, state.topic, send, text, 0)::invoke, composer, 0, 0);
            }
        });
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (L9.n_2) (again, flags) -> {
                ContentBody(ticketId, state, onEvent, (Q.p_2) again, changed | 1);
                return x9.n_2.a;
            };
        }
    }
}
