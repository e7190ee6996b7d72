/*
 * Draws the smart diagnosis screen: a title and a start button. The button's action gets the view
 * model's location state, two remembered flags that start FALSE, and an activity result launcher.
 * While the Bluetooth or location flag is TRUE, the matching permission request composable is
 * drawn. Each of its callbacks sets that flag back to FALSE, granted or not, so the request
 * disappears.
 */
package app.smartui;

import com.zaldazo.cyrizo.R;

import composition.UiNode;

/**
 * The app's screens of these routes, as the destinations call them. The smart diagnosis screen is written from its
 * callers: its start button is ScanFlowAction kind 2, which asks for the Bluetooth and the location permission
 * (the dashboard's permission requests), then for location to be on, then opens the native operation screen with
 * the smart diagnosis.
 */
public final class SmartScreens {
    private SmartScreens() {
    }

    public static void smartScreen(app.smart.SmartViewModel viewModel, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.V(-1874512360);
        android.content.Context context = (android.content.Context) composer.k(A0.i0_2.b);
        app.permissions.PermissionFlow permissionFlow = (app.permissions.PermissionFlow) app.ui.SelectableListView.collectAsState(viewModel.getUiState(), composer).getValue();
        Q.Y_2 askBluetooth = remembered(composer);
        Q.Y_2 askLocation = remembered(composer);
        // The launcher's result is dropped here. Whether location came on reaches the screen
        // through the view model's uiState instead.
        f.h_2 launcher = io.sentry.config.a_2.p0((androidx.activity.result.contract.ActivityResultContract) new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                result -> kotlin.Unit.INSTANCE, composer, 8);
        composer.emit(-1874512361, new UiNode("column"), () -> {
            j3.q_2.d(null, T9.F_2.f0(R.string.dashboard_smart_diag, composer), 0, true, 0L, 0, 1, 1, null, composer, 0, 0);
            app.ui.components.ComposeComponents.ActionButton(null, T9.F_2.f0(R.string.smart_start, composer), 0L, false, true,
                    new app.ui.diagnostic.ScanFlowAction(context, permissionFlow, navigator, askBluetooth, askLocation, launcher), composer, 0, 1 | 4);
        });
        if ((Boolean) askBluetooth.getValue()) {
            app.diagnostics.PermissionsKt.BluetoothPermissionRequest(0, (L9.a_2) () -> {
                askBluetooth.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (L9.k_2) granted -> {
                askBluetooth.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        if ((Boolean) askLocation.getValue()) {
            app.diagnostics.PermissionsKt.LocationPermissionRequest(0, (L9.a_2) () -> {
                askLocation.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (L9.k_2) granted -> {
                askLocation.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        Q.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (L9.n_2) (again, flags) -> {
                smartScreen(viewModel, navigator, (Q.p_2) again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Creates a holder of FALSE only when I() returns the Q.l.a marker, storing it with d0.
     * Otherwise the object I() returned is reused.
     */
    private static Q.Y_2 remembered(Q.p_2 composer) {
        Object kept = composer.I();
        if (kept == Q.l.a) {
            kept = Q.d_2.M(Boolean.FALSE, Q.S_2.t);
            composer.d0(kept);
        }
        return (Q.Y_2) kept;
    }
}
