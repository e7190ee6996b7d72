package app.ui.selectable;

import com.zaldazo.cyrizo.core.domain.models.SelectableItem;
import com.zaldazo.cyrizo.core.domain.models.SelectedItem;

import composition.UiNode;

import java.util.List;

/**
 * The native side's lists to choose from as the native message screen calls them (written from its caller).
 */
public final class SelectableListView {
    private SelectableListView() {
    }

    /** One row per item; pressing a row hands the item with its place in the list to onSelect. */
    public static void showSelectableList(List<SelectableItem> items, L9.k_2 onSelect, Q.p_2 composer, int changed) {
        composer.V(-1751263010);
        composer.emit(-1751263011, new UiNode("column"), () -> {
            for (int index = 0; index < items.size(); index++) {
                SelectableItem item = items.get(index);
                SelectedItem selected = new SelectedItem(item.getId(), item.getValue(), index);
                UiNode row = new UiNode("row");
                row.onClick = (L9.a_2) () -> onSelect.e(selected);
                composer.emit(31 * item.getId() + index, row,
                        () -> j3.q_2.f(null, item.getValue(), 0, false, 0L, 0, 0, 0, null, composer, 0, 508));
            }
        });
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (again, flags) -> {
                showSelectableList(items, onSelect, (Q.p_2) again, changed | 1);
                return x9.n_2.a;
            };
        }
    }
}
