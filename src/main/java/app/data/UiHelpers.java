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
 * when first shown and shows it from the view model's state; its events go to the view model. Also the version
 * management page, and the native side's check list, and the navigator's navigate with its defaults.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** DestinationsNavigator.navigate$default(navigator, direction, onlyIfResumed, builder, mask), as L3.f_2.d0. */
    public static void navigateTo(L3.c navigator, i9.g_2 direction, boolean onlyIfResumed, L9.k_2 builder, int mask) {
        L3.f_2.d0(navigator, direction, onlyIfResumed, builder, mask);
    }

    /** onEvent is the host's callback; the screen's own events go to viewModel. */
    public static void TicketDetailScreen(int ticketId, TicketDetailViewModel viewModel, app.kotlin.functions.ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        composer.V(-1236737240);
        runtime.StateHolder state = app.ui.SelectableListView.collectAsState(viewModel.uiState, composer);
        ComposableCallback1 sendEvent = event -> {
            viewModel.handleEvents((TicketCommand) event);
            return kotlin.Unit.INSTANCE;
        };
        ContentBody(ticketId, (TicketDetailState) state.getValue(), sendEvent, composer, 64);
        app.identification.IdentificationListView.restart(composer, (again, flags) -> TicketDetailScreen(ticketId, viewModel, onEvent, again, changed | 1));
    }

    /**
     * The ticket, loaded when first shown: its header, its messages under a pull that refreshes them, and the field
     * and button that send one (the field empties once the message is sent). While it loads, a progress; when
     * loading failed, the error, pressed to load again.
     */
    public static void ContentBody(int ticketId, TicketDetailState state, ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        composer.V(-1236737241);
        Q.d_2.e((scope, continuation) -> new TicketEventLambda(ticketId, 1, onEvent).invoke(), composer, ticketId);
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
                    return kotlin.Unit.INSTANCE;
                }, composer);
                L3.UiHelpers.PullToRefreshList(c0.j_2.a, scroll, state.isRefreshing, new TicketEventLambda(ticketId, 0, onEvent), 0.0f, (Y.ComposableLambda) messages, composer, 0);
                ComposableCallback1 onValueChange = value -> {
                    text.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                L3.UiHelpers.InputField((String) text.getValue(), state.sendNewMessageState, onValueChange, composer, 0);
                ComposableCallback1 send = message -> onEvent.invoke(new SendNewMessage((MessageInput) message, ticketId));
                j3.p_2.e(null, T9.F_2.f0(R.string.ticket_send, composer), 0L, state.sendNewMessageState == ResultIconHolder.INSTANCE, !((String) text.getValue()).isBlank(),
                        new TicketActionLambda(null, state.title, state.topic, send, text, 0)::invoke, composer, 0, 0);
            }
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> ContentBody(ticketId, state, onEvent, again, changed | 1));
    }
    /**
     * The versions of the native libraries, the app, the menu tree and the dongle firmware in use beside the latest
     * ones the server names (each row the first commit's, ContentLambda case 15), the button that asks for the latest
     * (a progress while it runs), and, when a newer app is out, the button that downloads it.
     */
    public static void ConnectionPage(app.version.VersionManagementState state, L9.k_2 onEvent, Q.p_2 composer, int changed) {
        composer.V(2126250267);
        composer.emit(2126250268, new UiNode("column"), () -> {
            app.version.ComposableSingletons.iconLambda.v(composer, 6);
            app.version.ComposableSingletons.contentLambda.v(composer, 6);
            app.widgets.VersionRow.render("APK", state.currentApkVersion, state.latestApkVersion, composer, 0);
            app.widgets.VersionRow.render("SO", state.currentSoVersion, state.latestSoVersion, composer, 0);
            app.widgets.VersionRow.render("Menu", state.currentMenuVersion, state.latestMenuVersion, composer, 0);
            app.widgets.VersionRow.render("Dongle", state.currentDongleVersion == null ? "" : state.currentDongleVersion, state.latestDongleVersion, composer, 0);
            j3.p_2.e(null, T9.F_2.f0(com.zaldazo.cyrizo.R.string.version_check, composer), 0L, state.isFetchingLatestVersionLoading, true,
                    () -> onEvent.e(app.version.VersionCheckTrigger.INSTANCE), composer, 0, 0);
            if (!state.latestApkVersion.isEmpty() && !state.latestApkVersion.equals(state.currentApkVersion)) {
                android.content.Context context = (android.content.Context) composer.k(A0.i0_2.b);
                j3.p_2.g(null, false, T9.F_2.f0(com.zaldazo.cyrizo.R.string.version_download_apk, composer), true, 0L, 0L,
                        new app.version.DownloadApkAction(context, 0), composer, 0, 0);
            }
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> ConnectionPage(state, onEvent, again, changed | 1));
    }

    /**
     * The native side's check list (written from its caller, the native message screen): pressing a row checks or
     * unchecks its item, and confirming hands the checked items, with their places in the list, to onConfirm.
     */
    public static void SelectionDialog(java.util.List<com.zaldazo.cyrizo.core.domain.models.SelectableItem> items, L9.k_2 onConfirm,
            Q.p_2 composer, int changed) {
        composer.V(-1330284447);
        composer.T(-1330284448);
        Object slot = composer.I();
        if (slot == Q.l.a) {
            slot = Q.d_2.M(new java.util.TreeSet<Integer>(), Q.S_2.t);
            composer.d0(slot);
        }
        Q.Y_2 checked = (Q.Y_2) slot;
        composer.q(false);
        composer.emit(-1330284449, new UiNode("column"), () -> {
            java.util.Set<Integer> chosen = (java.util.Set<Integer>) checked.getValue();
            for (int index = 0; index < items.size(); index++) {
                com.zaldazo.cyrizo.core.domain.models.SelectableItem item = items.get(index);
                int place = index;
                UiNode row = new UiNode("row").prop("checked", chosen.contains(place));
                row.onClick = (L9.a_2) () -> {
                    java.util.Set<Integer> next = new java.util.TreeSet<>(chosen);
                    if (!next.remove(place)) {
                        next.add(place);
                    }
                    checked.setValue(next);
                    return kotlin.Unit.INSTANCE;
                };
                composer.emit(31 * item.getId() + index, row,
                        () -> j3.q_2.f(null, item.getValue(), 0, false, 0L, 0, 0, 0, null, composer, 0, 508));
            }
            j3.p_2.e(null, T9.F_2.f0(R.string.native_input_confirm, composer), 0L, false, true, () -> {
                java.util.List<com.zaldazo.cyrizo.core.domain.models.SelectedItem> selected = new java.util.ArrayList<>();
                for (int place : chosen) {
                    selected.add(new com.zaldazo.cyrizo.core.domain.models.SelectedItem(items.get(place).getId(), items.get(place).getValue(), place));
                }
                return onConfirm.e(selected);
            }, composer, 0, 0);
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> SelectionDialog(items, onConfirm, again, changed | 1));
    }
}
