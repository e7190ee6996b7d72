/*
 * Runs when an item is picked: if the shared selected flag is true, it sets the flag to false,
 * sends onSelected a SelectedItem made of the item's id, its value and the given index, and then
 * calls CompatUtils.afterSelection with the context. When the flag is false the call does nothing.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import com.zaldazo.cyrizo.core.domain.models.SelectableItem;
import com.zaldazo.cyrizo.core.domain.models.SelectedItem;

import app.ui.components.CompatUtils;

public final class SelectItemAction extends Lambda<Object> implements L9.a_2 {
    public final L9.k_2 onSelected;
    public final SelectableItem item;
    public final int index;
    public final Context context;
    public final Q.Y_2 selectedState;

    public SelectItemAction(L9.k_2 onSelected, SelectableItem item, int index, Context context, Q.Y_2 selectedState) {
        super(0);
        this.onSelected = onSelected;
        this.item = item;
        this.index = index;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f() {
        Q.Y_2 state = this.selectedState;
        // The state is cleared first so the selection is handled only once.
        if (((Boolean) state.getValue()).booleanValue()) {
            state.setValue(Boolean.FALSE);
            SelectableItem selectableItem = this.item;
            // The index comes from the constructor, not from the item, so the caller must supply
            // the item's position.
            SelectedItem selectedItem = new SelectedItem(selectableItem.getId(), selectableItem.getValue(), this.index);
            this.onSelected.e(selectedItem);
            CompatUtils.afterSelection(this.context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
