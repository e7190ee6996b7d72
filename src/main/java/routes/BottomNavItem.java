package routes;

import com.zaldazo.cyrizo.R;

/**
 * The tabs of the bottom bar, in the order the bar shows them: each opens its route and shows its icon, and the
 * selected one its title.
 */
public enum BottomNavItem {
    DASHBOARD("dashboard_screen", R.drawable.ic_tab_dashboard, R.string.tab_dashboard),
    SEARCH("search_screen", R.drawable.ic_tab_search, R.string.tab_search),
    HISTORY("history_screen", R.drawable.ic_tab_history, R.string.tab_history),
    SETTINGS("settings_screen", R.drawable.ic_tab_settings, R.string.tab_settings);

    public final String route;
    public final int iconRes;
    public final int titleRes;

    BottomNavItem(String route, int iconRes, int titleRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
