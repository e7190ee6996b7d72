/*
 * Holds the HistoryState that carries the loaded history entries. Two instances are equal when
 * their lists are equal, and the hash is the list's hash, so equal states compare and hash alike.
 */
package history;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class HistoryList implements HistoryState {
    public final List historyList;

    public HistoryList(List list) {
        this.historyList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryList)) {
            return false;
        }
        HistoryList historylist = (HistoryList) obj;
        // Intrinsics.areEqual treats two null lists as equal, so equals does not throw on null.
        if (!Intrinsics.areEqual(this.historyList, historylist.historyList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode calls the list directly and throws NullPointerException when
        // historyList is null.
        return this.historyList.hashCode();
    }

    @Override
    public final String toString() {
        return "HistoryList(historyList=" + this.historyList + ")";
    }
}
