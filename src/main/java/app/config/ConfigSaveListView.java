/*
 * Draws the new-ticket form as a composable. Four text fields start empty, and their current text
 * is read back into a SendTicket on each composition. The send button is enabled only when every
 * field holds non-blank text, and it hands that ticket to onEvent. An effect keyed on the send
 * state calls the navigator once that state is Completed. A restart block re-runs the screen with
 * the same arguments.
 */
package app.config;

import app.identification.IdentificationListView;
import app.navigation.entry.BackStackEntryContext;
import app.ticket.newticket.NewTicketState;
import app.ticket.newticket.SendTicket;

import com.zaldazo.cyrizo.R;

import composition.UiNode;

import state.Completed;
import state.ResultIconHolder;

/** The new-ticket screen as its destinations call it (written from its callers). */
public final class ConfigSaveListView {
    private ConfigSaveListView() {
    }

    /**
     * The form: title, subject, details and first message, and the button that sends them once all are filled (a
     * progress while sending). Once the ticket is sent, the screen goes back to the tickets.
     */
    public static void renderNewTicketScreen(NewTicketState state, L9.k_2 onEvent, BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.V(1009229702);
        // The effect is keyed on getSendTicketState(), so it runs again each time that state
        // changes, but it acts only when the new state is Completed.
        Q.d_2.e((scope, continuation) -> {
            if (state.getSendTicketState() instanceof Completed) {
                navigator.D();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, state.getSendTicketState());
        composer.emit(1009229703, new UiNode("column"), () -> {
            j3.q_2.f(null, T9.F_2.f0(R.string.ticket_new, composer), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            // The four fields are created in a fixed order and read below, so adding or removing
            // one changes both the form and the SendTicket built from it.
            Q.f0_2 title = IdentificationListView.field("", composer);
            Q.f0_2 subject = IdentificationListView.field("", composer);
            Q.f0_2 detail = IdentificationListView.field("", composer);
            Q.f0_2 message = IdentificationListView.field("", composer);
            IdentificationListView.textField(title, R.string.ticket_title_label, null, composer);
            IdentificationListView.textField(subject, R.string.ticket_subject_label, null, composer);
            IdentificationListView.textField(detail, R.string.ticket_detail_hint, null, composer);
            IdentificationListView.textField(message, R.string.ticket_message_hint, null, composer);
            SendTicket ticket = new SendTicket((String) title.getValue(), (String) subject.getValue(), (String) detail.getValue(), (String) message.getValue());
            // isBlank counts whitespace-only text as empty, so a title of "   " keeps the button
            // disabled just like "".
            boolean filled = !ticket.getTitle().isBlank() && !ticket.getSubject().isBlank() && !ticket.getDetail().isBlank() && !ticket.getMessage().isBlank();
            j3.p_2.e(null, T9.F_2.f0(R.string.ticket_send, composer), 0L, state.getSendTicketState() == ResultIconHolder.INSTANCE, filled,
                    () -> onEvent.e(ticket), composer, 0, 0);
        });
        // The restart calls this same method again with the state, callback and navigator captured
        // here, and passes changed | 1.
        IdentificationListView.restart(composer, (again, flags) -> renderNewTicketScreen(state, onEvent, navigator, again, changed | 1));
    }
}
