package app.ui.identification;

import com.zaldazo.cyrizo.core.domain.models.Identification;

import composition.UiNode;

import java.util.List;

/**
 * The vehicle's identification the native side read, as the native message screen calls it (written from its
 * caller): one IdentificationPanel row (its name over its translation) for each item.
 */
public final class IdentificationListView {
    private IdentificationListView() {
    }

    public static void showIdentifications(List<Identification> idList, Q.p_2 composer, int changed) {
        composer.V(1553412671);
        composer.emit(1553412672, new UiNode("column"), () -> {
            for (Identification identification : idList) {
                new app.ui.diagnostic.IdentificationPanel(identification, 1).v(composer, 0);
            }
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> showIdentifications(idList, again, changed | 1));
    }
}
