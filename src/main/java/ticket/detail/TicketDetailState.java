/*
 * Immutable snapshot of a ticket detail screen: fetch and send progress states, a refreshing flag,
 * topic, title, status and messages. Changes go through copy, which builds a new instance and
 * applies the same non-null checks as the constructor, so equals, hashCode and toString can read
 * every field without null checks.
 */
package ticket.detail;

import kotlin.jvm.internal.Intrinsics;
import A.Formatter;
import state.DownloadingSoState;
import core.TicketStatus;

import java.util.ArrayList;
import java.util.List;

import j2.HashUtils;

public final class TicketDetailState {
    public final DownloadingSoState fetchDetailState;
    public final boolean isRefreshing;
    public final String topic;
    public final String title;
    public final TicketStatus status;
    /**
     * Raw List; copy either keeps the old instance or takes the given ArrayList, and equals
     * compares it through Intrinsics.areEqual.
     */
    public final List messages;
    public final DownloadingSoState sendNewMessageState;

    /**
     * Every reference argument must be non-null; only isRefreshing, a primitive, needs no check.
     */
    public TicketDetailState(DownloadingSoState fetchDetailState, boolean isRefreshing, String topic, String title, TicketStatus status, List list, DownloadingSoState sendNewMessageState) {
        Intrinsics.checkNotNullParameter(fetchDetailState, "fetchDetailState");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(list, "messages");
        Intrinsics.checkNotNullParameter(sendNewMessageState, "sendNewMessageState");
        this.fetchDetailState = fetchDetailState;
        this.isRefreshing = isRefreshing;
        this.topic = topic;
        this.title = title;
        this.status = status;
        this.messages = list;
        this.sendNewMessageState = sendNewMessageState;
    }

    // Bits of i select which values are taken over from ticketDetailState.
    public static TicketDetailState copy(TicketDetailState ticketDetailState, DownloadingSoState fetchDetailState, boolean isRefreshing, String topic, String title, TicketStatus status, ArrayList arrayList, DownloadingSoState sendNewMessageState, int i) {
        // Bits map in field order: 1 fetchDetailState, 2 isRefreshing, 4 topic, 8 title, 16
        // status, 32 messages, 64 sendNewMessageState; a mask of 65 keeps both progress states
        // from the old snapshot and takes everything else from the arguments.
        if ((i & 1) != 0) {
            fetchDetailState = ticketDetailState.fetchDetailState;
        }
        if ((i & 2) != 0) {
            isRefreshing = ticketDetailState.isRefreshing;
        }
        if ((i & 4) != 0) {
            topic = ticketDetailState.topic;
        }
        if ((i & 8) != 0) {
            title = ticketDetailState.title;
        }
        if ((i & 16) != 0) {
            status = ticketDetailState.status;
        }
        // A separate List local is needed because the argument is typed ArrayList while the kept
        // value is a List.
        List messages;
        if ((i & 32) != 0) {
            messages = ticketDetailState.messages;
        } else {
            messages = arrayList;
        }
        if ((i & 64) != 0) {
            sendNewMessageState = ticketDetailState.sendNewMessageState;
        }
        // The checks run after selection, so a null argument is accepted when its bit is set but
        // throws when its bit is clear.
        Intrinsics.checkNotNullParameter(fetchDetailState, "fetchDetailState");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(sendNewMessageState, "sendNewMessageState");
        return new TicketDetailState(fetchDetailState, isRefreshing, topic, title, status, messages, sendNewMessageState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketDetailState)) {
            return false;
        }
        TicketDetailState p0 = (TicketDetailState) other;
        // status is compared with != rather than areEqual, so two snapshots match only when they
        // hold the same TicketStatus instance.
        if (!Intrinsics.areEqual(this.fetchDetailState, p0.fetchDetailState) || this.isRefreshing != p0.isRefreshing || !Intrinsics.areEqual(this.topic, p0.topic) || !Intrinsics.areEqual(this.title, p0.title) || this.status != p0.status || !Intrinsics.areEqual(this.messages, p0.messages) || !Intrinsics.areEqual(this.sendNewMessageState, p0.sendNewMessageState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter in declaration order, each step scaling by 31 before the next value is
        // mixed in, with sendNewMessageState added last without scaling.
        return this.sendNewMessageState.hashCode() + HashUtils.combineList((this.status.hashCode() + Formatter.combine(Formatter.combine(HashUtils.combineBoolean(this.fetchDetailState.hashCode() * 31, 31, this.isRefreshing), 31, this.topic), 31, this.title)) * 31, 31, this.messages);
    }

    @Override
    public final String toString() {
        return "TicketDetailState(fetchDetailState=" + this.fetchDetailState + ", isRefreshing=" + this.isRefreshing + ", topic=" + this.topic + ", title=" + this.title + ", status=" + this.status + ", messages=" + this.messages + ", sendNewMessageState=" + this.sendNewMessageState + ")";
    }
}
