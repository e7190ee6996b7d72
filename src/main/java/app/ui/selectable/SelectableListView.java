package app.ui.selectable;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.SelectableItem;
import com.zaldazo.cyrizo.core.domain.models.SelectedItem;
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

import composition.UiNode;

import java.util.List;

/**
 * The native side's lists to choose from, and the systems its automatic search found so far, as the native message
 * screen calls them (written from its caller).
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
        app.identification.IdentificationListView.restart(composer, (again, flags) -> showSelectableList(items, onSelect, again, changed | 1));
    }

    /** The systems found so far under a running search, over the button that stops it. */
    public static void showAutoSearch(List<String> found, L9.k_2 onSend, Q.p_2 composer, int changed) {
        composer.V(-1751263012);
        composer.emit(-1751263013, new UiNode("column"), () -> {
            app.ui.components.ComposeComponents.LoadingIndicator(null, 0L, 0.0f, composer, 0, 7);
            for (String system : found) {
                j3.q_2.f(null, system, 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            }
            j3.p_2.g(null, false, T9.F_2.f0(R.string.autosearch_stop, composer), true, 0L, 0L,
                    () -> onSend.e(new ToNativeMessageModel(ToNativeActionType.CANCEL, null)), composer, 0, 0);
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> showAutoSearch(found, onSend, again, changed | 1));
    }
}
