package app.menu;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import app.dashboard.ConnectionErrorDialogVisibility;
import app.dashboard.DashboardScreenState;
import app.diagnostics.PermissionsKt;
import app.navigation.MenuScreenRoute;

/**
 * The dashboard's diagnosis start: without location permission it asks for it; while the menu tree
 * is not stored locally it shows the connection error dialog (which can fetch it again); else it
 * opens the menu screen at the clicked model.
 */
public final class MenuClickHandler extends Lambda<Object> implements L9.k_2 {
    public final Context context;
    public final L3.c navController;
    public final L9.k_2 onEvent;
    public final Q.Y_2 uiState;
    public final Q.Y_2 showPermissionRequest;

    public MenuClickHandler(Context context, L3.c navController, L9.k_2 onEvent, Q.Y_2 uiState, Q.Y_2 showPermissionRequest) {
        super(1);
        this.context = context;
        this.navController = navController;
        this.onEvent = onEvent;
        this.uiState = uiState;
        this.showPermissionRequest = showPermissionRequest;
    }

    @Override
    public Object e(Object model) {
        if (!PermissionsKt.hasLocationPermissions(context)) {
            showPermissionRequest.setValue(Boolean.TRUE);
        } else if (!((DashboardScreenState) uiState.getValue()).isLocalMenuAvailable) {
            onEvent.e(new ConnectionErrorDialogVisibility(true));
        } else {
            L3.f_2.d0(navController, MenuScreenRoute.createRoute((MenuModel) model, null), false, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
