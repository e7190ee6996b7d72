/*
 * Draws one of two device screens from a Key snapshot, chosen by kind: 0 draws
 * ComposeUtils.UserRegistrationForm from the registration fields, and any other value draws
 * BluetoothDeviceScreenKt.DeviceSelectionScreen from the Bluetooth fields. Every callback handed
 * to either screen wraps the same onEvent. Each wrapper is read back with composer.I and rebuilt
 * and stored with composer.d0 only when composer.f(onEvent) is true or the stored value is the
 * Q.l.a marker. Each read is bracketed by composer.T with its own fixed key and by
 * composer.q(false).
 */
package app.bluetooth.devices;

import kotlin.jvm.internal.Lambda;
import Q.S_2;

import app.devices.EventRouter;
import devices.BluetoothDeviceScreenKt;
import app.screens.ToNativeAction;
import app.theme.Dimens;
import j3.ComposeUtils;

import com.zaldazo.cyrizo.core.domain.models.BlDevice;

import java.util.List;

public final class DevicesScreenLambda extends Lambda<Object> implements L9.n_2 {
    /**
     * 0 selects the registration form; every other value falls to the default branch and selects
     * the device screen.
     */
    public final int kind;
    /**
     * A Key passed in at construction; both branches read their fields from this snapshot, not
     * from a flow.
     */
    public final Key state;
    public final L9.k_2 onEvent;

    public DevicesScreenLambda(Key key, L9.k_2 onEvent, int i) {
        super(2);
        this.kind = i;
        this.state = key;
        this.onEvent = onEvent;
    }

    @Override // L9.n_2
    public final Object v(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // When the second argument masked with 0xb equals 2 and composer.z() is true, only
                // composer.N() runs and nothing is built. Example: 2 & 0xb is 2, so it may skip,
                // while 3 & 0xb is 3, so it always draws.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Both branches build the same modifier chain ending in Dimens.screenPadding,
                    // so changing that padding affects both screens.
                    c0.m modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c.c(c0.j_2.a, 1.0F), Dimens.screenPadding);
                    Key state = this.state;
                    List registrationForm = state.registrationForm;
                    composer.T(-1190393406);
                    L9.k_2 eventCallback = this.onEvent;
                    boolean changed = composer.f(eventCallback);
                    Object rememberedValue = composer.I();
                    S_2 emptyValue = Q.l.a;
                    // If composer.f(onEvent) is false and composer.I() returned something other
                    // than Q.l.a, the stored EventRouter is reused instead of being rebuilt.
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new EventRouter(24, eventCallback);
                        composer.d0(rememberedValue);
                    }
                    L9.k_2 onValueChange = (L9.k_2) rememberedValue;
                    composer.q(false);
                    composer.T(-1190393229);
                    boolean changed2 = composer.f(eventCallback);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new EventRouter(25, eventCallback);
                        composer.d0(rememberedValue2);
                    }
                    L9.k_2 onRegisterClick = (L9.k_2) rememberedValue2;
                    composer.q(false);
                    // The form gets its lists and registrationStatus straight from the Key, so it
                    // shows whatever the snapshot held when this lambda was built.
                    ComposeUtils.UserRegistrationForm(null, modifier, registrationForm, state.provinces, state.cities, onValueChange, state.registrationStatus, onRegisterClick, composer, 37424, 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                // Same skip test as kind 0: the mask 0xb result 2 together with composer.z() leads
                // to composer.N() only.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    c0.m modifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c.c(c0.j_2.a, 1.0F), Dimens.screenPadding);
                    Key state2 = this.state;
                    BlDevice selectedDevice = state2.selectedDevice;
                    composer2.T(-1190392460);
                    L9.k_2 eventCallback2 = this.onEvent;
                    boolean changed3 = composer2.f(eventCallback2);
                    Object rememberedValue3 = composer2.I();
                    S_2 emptyValue2 = Q.l.a;
                    // The same reuse rule as in kind 0 applies here and to each callback below:
                    // the wrapper is rebuilt only when composer.f(eventCallback2) is true or the
                    // marker comes back.
                    if (changed3 || rememberedValue3 == emptyValue2) {
                        rememberedValue3 = new ToNativeAction(29, eventCallback2);
                        composer2.d0(rememberedValue3);
                    }
                    L9.a_2 onDevAction = (L9.a_2) rememberedValue3;
                    composer2.q(false);
                    composer2.T(-1190392057);
                    boolean changed4 = composer2.f(eventCallback2);
                    Object rememberedValue4 = composer2.I();
                    if (changed4 || rememberedValue4 == emptyValue2) {
                        rememberedValue4 = new ConstantEmitter(0, eventCallback2);
                        composer2.d0(rememberedValue4);
                    }
                    L9.a_2 onEnableBluetooth = (L9.a_2) rememberedValue4;
                    composer2.q(false);
                    composer2.T(-1190391965);
                    boolean changed5 = composer2.f(eventCallback2);
                    Object rememberedValue5 = composer2.I();
                    if (changed5 || rememberedValue5 == emptyValue2) {
                        rememberedValue5 = new EventRouter(26, eventCallback2);
                        composer2.d0(rememberedValue5);
                    }
                    L9.k_2 onStartDeviceDiscovery = (L9.k_2) rememberedValue5;
                    composer2.q(false);
                    composer2.T(-1190391863);
                    boolean changed6 = composer2.f(eventCallback2);
                    Object rememberedValue6 = composer2.I();
                    if (changed6 || rememberedValue6 == emptyValue2) {
                        rememberedValue6 = new EventRouter(27, eventCallback2);
                        composer2.d0(rememberedValue6);
                    }
                    L9.k_2 onSelectDevice = (L9.k_2) rememberedValue6;
                    composer2.q(false);
                    composer2.T(-1190391749);
                    boolean changed7 = composer2.f(eventCallback2);
                    Object rememberedValue7 = composer2.I();
                    if (changed7 || rememberedValue7 == emptyValue2) {
                        rememberedValue7 = new EventRouter(28, eventCallback2);
                        composer2.d0(rememberedValue7);
                    }
                    L9.k_2 onConnectToDevice = (L9.k_2) rememberedValue7;
                    composer2.q(false);
                    composer2.T(-1190391576);
                    boolean changed8 = composer2.f(eventCallback2);
                    Object rememberedValue8 = composer2.I();
                    if (changed8 || rememberedValue8 == emptyValue2) {
                        rememberedValue8 = new EventRouter(29, eventCallback2);
                        composer2.d0(rememberedValue8);
                    }
                    L9.k_2 onDisconnectAndForget = (L9.k_2) rememberedValue8;
                    composer2.q(false);
                    composer2.T(-1190391322);
                    boolean changed9 = composer2.f(eventCallback2);
                    Object rememberedValue9 = composer2.I();
                    if (changed9 || rememberedValue9 == emptyValue2) {
                        rememberedValue9 = new DeviceEventLambda(0, eventCallback2);
                        composer2.d0(rememberedValue9);
                    }
                    L9.k_2 onShowDeleteDialog = (L9.k_2) rememberedValue9;
                    composer2.q(false);
                    composer2.T(-1190391153);
                    boolean changed10 = composer2.f(eventCallback2);
                    Object rememberedValue10 = composer2.I();
                    if (changed10 || rememberedValue10 == emptyValue2) {
                        rememberedValue10 = new DeviceEventLambda(1, eventCallback2);
                        composer2.d0(rememberedValue10);
                    }
                    L9.k_2 onDeleteDevice = (L9.k_2) rememberedValue10;
                    composer2.q(false);
                    // DeviceSelectionScreen gets eight callbacks, all wrapping the same onEvent.
                    // It also gets the Key's Bluetooth, location, connection, saved-device,
                    // device-list, dialog and deletion fields; false and the tenth argument null
                    // are fixed here.
                    BluetoothDeviceScreenKt.DeviceSelectionScreen(modifier2, false, state2.bluetoothEnabled, state2.locationEnabled, state2.connectedDevice, selectedDevice, onDevAction, state2.connecting, state2.savedDevices, null, state2.showDevicesDialog, state2.devices, onEnableBluetooth, onStartDeviceDiscovery, onSelectDevice, onConnectToDevice, onDisconnectAndForget, state2.deviceToDelete, onShowDeleteDialog, onDeleteDevice, composer2, 134217782, 64, 512);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
