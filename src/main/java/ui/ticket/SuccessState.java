/*
 * The loaded variant of UiState: a non-null ticket list plus a flag that StateCollector sets to
 * true while a refresh of an already shown list runs.
 */
package ui.ticket;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.Ticket;

import java.util.List;

public final class SuccessState extends UiState {
    public final boolean isRefreshing;
    public final List<Ticket> tickets;

    public SuccessState(List<Ticket> list, boolean isRefreshing) {
        Intrinsics.checkNotNullParameter(list, "data");
        this.tickets = list;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.areEqual(this.tickets, successState.tickets)
                && this.isRefreshing == successState.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // For a list hashing to 2 with isRefreshing false: 2 * 31 + Boolean.hashCode(false) = 62 +
        // 1237 = 1299.
        return Boolean.hashCode(this.isRefreshing) + (this.tickets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.tickets + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
