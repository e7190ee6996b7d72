package app.model;

import android.content.Context;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

/**
 * The dashboard's cards. A card's click hands on its menu model: node 1000033 is the smart
 * diagnosis, which the dashboard sends to the Smart screen; the diagnosis card opens the menu tree
 * from its root.
 */
public enum MenuItem {
    SMART_DIAG(1000033, com.zaldazo.cyrizo.R.string.dashboard_smart_diag),
    DIAG(0, com.zaldazo.cyrizo.R.string.dashboard_diag),
    NEGAR_AMOOZ(1000034, com.zaldazo.cyrizo.R.string.dashboard_negar_amooz),
    REMOTE_EXPERT(1000035, com.zaldazo.cyrizo.R.string.dashboard_remote_expert);

    public final int nodeId;
    public final int titleRes;

    MenuItem(int nodeId, int titleRes) {
        this.nodeId = nodeId;
        this.titleRes = titleRes;
    }

    public MenuModel toMenuModel(Context context) {
        return new MenuModel(nodeId, 0, 0, context.getString(titleRes), "", false, true, "", null);
    }
}
