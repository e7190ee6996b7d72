/*
 * Composes the dashboard status bar when showContent is true and emits nothing otherwise. It reads
 * bluetoothIsOn and bluetoothConnectionState from the MainState captured at construction and wraps
 * a UiContentLambda for that state in a ContentLambda. These go to AppHelpers.statusBar together
 * with the isConnected and isLoading flags. Two DashboardActionLambda callbacks, with ids 0 and 1
 * over the same actions sink, are remembered in separate groups so that each keeps its own slot.
 */
package app.dashboard2;

import kotlin.jvm.internal.Lambda;
import app.dongle.connection.BluetoothConnectionState;
import events.EventSink;
import functions.ComposableCallback0;
import functions.ComposableCallback2;
import lambdas.ComposableLambdaFactory;
import lambdas.ContentLambda;
import kotlin.Unit;
import app.ui.UiContentLambda;
import app.util.AppHelpers;

import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.UiComposer;

public final class DashboardScreenContent extends Lambda<Object> implements ComposableCallback2 {
    public final boolean showContent;
    public final MainState screenState;
    public final boolean isConnected;
    public final boolean isLoading;
    public final EventSink actions;

    public DashboardScreenContent(boolean showContent, MainState screenState,
                                  boolean isConnected, boolean isLoading, EventSink actions) {
        // Arity 2: composer and change flags.
        super(2);
        this.showContent = showContent;
        this.screenState = screenState;
        this.isConnected = isConnected;
        this.isLoading = isLoading;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        // Skips only when bits 0xb of the flags equal exactly 2 and the composer allows it. For
        // example, flags 2 with skipping on skips, while flags 3 composes.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.showContent) {
            // The state is the one captured at construction, so showing newer state requires a new
            // DashboardScreenContent.
            MainState state = this.screenState;
            Boolean isBluetoothOn = state.bluetoothIsOn;
            ContentLambda bluetoothContent = ComposableLambdaFactory.create(
                    -2008708920, new UiContentLambda(state, 27), composer);

            composer.startGroup(-1227813832);
            EventSink navigator = this.actions;
            boolean navigatorChanged = composer.changed(navigator);
            Object primaryAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // A new id-0 callback is remembered only when the actions sink changed or the slot is
            // empty. Otherwise the earlier instance is reused.
            if (navigatorChanged || primaryAction == empty) {
                primaryAction = new DashboardActionLambda(navigator, 0);
                composer.updateRememberedValue(primaryAction);
            }
            ComposableCallback0 primaryCallback = (ComposableCallback0) primaryAction;
            composer.endGroup(false);

            composer.startGroup(-1227813706);
            // The sink is checked again inside this second group, because each group keeps its own
            // remembered slot.
            boolean secondaryNavigatorChanged = composer.changed(navigator);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryNavigatorChanged || secondaryAction == empty) {
                secondaryAction = new DashboardActionLambda(navigator, 1);
                composer.updateRememberedValue(secondaryAction);
            }
            ComposableCallback0 secondaryCallback = (ComposableCallback0) secondaryAction;
            composer.endGroup(false);

            BluetoothConnectionState connectionState = state.bluetoothConnectionState;
            AppHelpers.statusBar(this.isConnected, this.isLoading, isBluetoothOn,
                    connectionState, bluetoothContent, primaryCallback, secondaryCallback, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
