/*
 * Event sent when a history row is swiped fully to the start. HistoryListContent creates it with
 * the row's MenuModel, and HandleEffectCoroutine reads menuModel to start DeleteItemCoroutine. Two
 * events are equal when their models are equal, and they hash the same.
 */
package history;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;

public final class OnDiagHistoryItemDeleted implements HistoryEvent {
    public final MenuModel menuModel;

    public OnDiagHistoryItemDeleted(MenuModel menuModel) {
        // Rejecting null here lets hashCode and toString use menuModel without a null check.
        Intrinsics.checkNotNullParameter(menuModel, "menuModel");
        this.menuModel = menuModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDiagHistoryItemDeleted)) {
            return false;
        }
        OnDiagHistoryItemDeleted ondiaghistoryitemdeleted = (OnDiagHistoryItemDeleted) obj;
        // Equality depends only on the model, so two deletes of the same item are
        // indistinguishable.
        if (!Intrinsics.areEqual(this.menuModel, ondiaghistoryitemdeleted.menuModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.menuModel.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDiagHistoryItemDeleted(menuModel=" + this.menuModel + ")";
    }
}
