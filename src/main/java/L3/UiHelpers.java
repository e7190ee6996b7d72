package L3;

import B.ScrollState;

import L9.ComposableCallback0;
import L9.ComposableCallback1;

import Q.Composer;
import Q.ScrollOffset;

import Y.ComposableLambda;

import c0.Modifier2;

import com.zaldazo.cyrizo.R;

import composition.UiNode;

import core.TicketStatus;

import state.DownloadingSoState;
import state.ResultIconHolder;

import ticket.detail.TicketDetailContentLambda;
import ticket.detail.TicketNestedScrollConnection;
import ticket.detail.TicketScreenLambda;
import ticket.detail.TicketTopicLambda;

/**
 * The ticket detail screen's parts (R8 merged them into one holder; written from their callers and their restart
 * lambdas): the ticket's header, a labelled value, the message field and the list that a pull refreshes.
 */
public final class UiHelpers {
    /** How far (px) a pull past the list's end must go for a fling to refresh. */
    private static final float REFRESH_THRESHOLD = 120.0f;

    private UiHelpers() {
    }

    /** True when the list shows its end, so that a further pull asks for newer messages. */
    public static boolean hasMoreItems(ScrollState scrollState) {
        return !scrollState.getCanScrollForward();
    }

    /**
     * The messages under a pull to refresh: a pull past the end flung far enough calls onRetry, while enabled
     * (a refresh running) shows the progress and takes no pull.
     */
    public static void PullToRefreshList(Modifier2 modifier, ScrollState scrollState, boolean enabled, ComposableCallback0 onRetry, float elevation, ComposableLambda content, Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.V(-1538214130);
        Object offset = c.I();
        if (offset == Q.l.a) {
            offset = new ScrollOffset(0.0f);
            c.d0(offset);
        }
        TicketNestedScrollConnection connection = new TicketNestedScrollConnection(enabled, scrollState, (ScrollOffset) offset, REFRESH_THRESHOLD, onRetry);
        UiNode list = new UiNode("pullToRefresh").prop("refreshing", enabled).prop("elevation", elevation);
        list.modifier = c0.ModifierArgs.of((c0.m) modifier, "nestedScroll", connection);
        c.emit(-1538214131, list, () -> {
            if (enabled) {
                c.emit(new UiNode("progress"));
            }
            content.v(c, 0);
        });
        Q.n0_2 scope = c.s();
        if (scope != null) {
            scope.updateBlock = new TicketDetailContentLambda(modifier, scrollState, enabled, onRetry, elevation, content, changed);
        }
    }

    /** The field of the message to send; it takes no typing while a message is being sent. */
    public static void InputField(String text, DownloadingSoState sendState, ComposableCallback1 onValueChange, Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.V(1402739405);
        UiNode field = new UiNode("textField", text);
        field.onValueChange = onValueChange;
        field.enabled = sendState != ResultIconHolder.INSTANCE;
        field.prop("value", text).prop("label", T9.F_2.f0(R.string.ticket_message_hint, c));
        c.emit(field);
        Q.n0_2 scope = c.s();
        if (scope != null) {
            scope.updateBlock = new TicketScreenLambda(text, sendState, onValueChange, changed, 0);
        }
    }

    /** The ticket's subject and title, and its status. */
    public static void TicketHeader(String topic, String title, TicketStatus status, Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.V(-1079525790);
        c.emit(-1079525791, new UiNode("column"), () -> {
            LabeledField(T9.F_2.f0(R.string.ticket_subject_label, c), topic, c, 0);
            LabeledField(T9.F_2.f0(R.string.ticket_title_label, c), title, c, 0);
            // The labels of the ticket list's status (ui.ticket.TicketDetailsContent).
            int label = status == TicketStatus.OPEN ? R.string.status_new : status == TicketStatus.IN_PROGRESS ? R.string.ticket_status_in_progress : R.string.ticket_status_closed;
            j3.q_2.f(null, T9.F_2.f0(label, c), 0, false, 0L, 0, 0, 0, null, c, 0, 509);
        });
        Q.n0_2 scope = c.s();
        if (scope != null) {
            scope.updateBlock = new TicketScreenLambda(topic, title, status, changed, 1);
        }
    }

    /** A value under its label (a header field, or a message under its writer). */
    public static void LabeledField(String label, String value, Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.V(-1955031262);
        c.emit(-1955031263, new UiNode("column"), () -> {
            j3.q_2.c(null, label, 0, false, 0L, 0, 0, 0, null, c, 0, 509);
            j3.q_2.d(null, value, 0, false, 0L, 0, 0, 0, null, c, 0, 509);
        });
        Q.n0_2 scope = c.s();
        if (scope != null) {
            scope.updateBlock = new TicketTopicLambda(changed, 0, label, value);
        }
    }
}
