/*
 * Composes one device row: a leading icon button, the device name, and a trailing icon button. The
 * leading button depends on isLoading first and then on device.isSelected(). The trailing button
 * depends on dialogPending and the Boolean in dialogState. Clicks on the selected and confirm
 * buttons run callbacks cached in the composer, built from onConnect or onConfirm together with
 * the device.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.compose.menu.DeferredAction;
import app.ui.components.TextComponents;
import theme.AppColors;
import theme.ThemeLocals;

import K.U0_2;

import com.zaldazo.cyrizo.core.domain.models.BlDevice;

public final class DeviceStatusContent extends Lambda<Object> implements L9.n_2 {
    public final BlDevice device;
    public final boolean isLoading;
    public final L9.k_2 onConnect;
    public final boolean dialogPending;
    public final L9.k_2 onConfirm;
    public final Q.Y_2 dialogState;

    /**
     * device is read on every path through getName, so it must be non-null even while loading.
     */
    public DeviceStatusContent(boolean loading, BlDevice device, L9.k_2 connect,
                        boolean pending, L9.k_2 confirm, Q.Y_2 state) {
        super(2);
        this.isLoading = loading;
        this.device = device;
        this.onConnect = connect;
        this.dialogPending = pending;
        this.onConfirm = confirm;
        this.dialogState = state;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // A masked value of 2, for example from 2 or 6, lets composer.z() decide whether the whole
        // row is skipped; any other value composes it.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.j_2 modifier = c0.j_2.a;
            c0.m fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            float top;
            float bottom = top = 6;
            c0.m rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 12, top, 0.0F, bottom, 4);
            c0.c alignment = c0.a_2.y;
            A.c arrangement = A.i.f;
            composer.U(693286680);
            x0.H_2 rowPolicy = A.f0_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int compositeHash = composer.P;
            Q.i0_2 locals = composer.m();
            z0.j_2.m.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            Y.a_2 rowContent = x0.Y_2.i(rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.T(z0.i.f, composer, rowPolicy);
            Q.d_2.T(z0.i.e, composer, locals);
            z0.h_2 setHash = z0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash)) {
                A.S_2.n(compositeHash, composer, compositeHash, setHash);
            }
            A.S_2.o(0, rowContent, new Q.z0_2(composer), composer, 2058660585);
            Q.S_2 empty = Q.l.a;
            BlDevice device = this.device;
            // isLoading takes priority over selection. A loading device that is also selected
            // shows the loading icon with the fixed onLoadingClick and builds no
            // ConnectDeviceAction.
            if (isLoading) {
                composer.T(-89087968);
                U0_2.a(DeviceStatusClicks.onLoadingClick, null, false, null, DeviceStatusIcons.loadingIcon, composer, 24582, 14);
                composer.q(false);
            } else if (device.isSelected()) {
                composer.T(-89087475);
                composer.T(-89087417);
                L9.k_2 onConnect = this.onConnect;
                // The | runs both composer.f checks every time. The ConnectDeviceAction is rebuilt
                // only when either check returns true or the stored value is empty.
                boolean changed = composer.f(onConnect) | composer.f(device);
                Object cached = composer.I();
                if (changed || cached == empty) {
                    cached = new ConnectDeviceAction(onConnect, device);
                    composer.d0(cached);
                }
                L9.a_2 onClick = (L9.a_2) cached;
                composer.q(false);
                // Only the selected button gets the extra modifier, built from the theme's
                // selectedBackground color and G.e_2.a.
                U0_2.a(onClick, androidx.compose.foundation.a_2.b(modifier,
                        ((AppColors) composer.k(ThemeLocals.localColors)).selectedBackground, G.e_2.a), false, null,
                        DeviceStatusIcons.selectedIcon, composer, 24576, 12);
                composer.q(false);
            } else {
                // A device that is neither loading nor selected gets no leading button, so the
                // name starts the row.
                composer.T(-89086824);
                composer.q(false);
            }
            TextComponents.BodyText(null, device.getName(), 0, true, 0L, 0, 0, 0, null, composer, 3072, 501);
            boolean dialogPending = this.dialogPending;
            Q.Y_2 dialogState = this.dialogState;
            // The pending icon shows for one pass. dialogState is set to FALSE while composing, so
            // a later pass with dialogPending still true reads false and shows the confirm button,
            // unless dialogState has been set to true again.
            if (dialogPending && (Boolean) dialogState.getValue()) {
                composer.T(-89086644);
                dialogState.setValue(Boolean.FALSE);
                U0_2.a(DeviceStatusClicks.onPendingClick, null, false, null, DeviceStatusIcons.pendingIcon, composer, 24582, 14);
                composer.q(false);
            } else {
                composer.T(-89086239);
                composer.T(-89086218);
                L9.k_2 onConfirm = this.onConfirm;
                boolean changed = composer.f(onConfirm) | composer.f(device);
                Object cached = composer.I();
                if (changed || cached == empty) {
                    // The confirm button's DeferredAction gets onConfirm, device, dialogState and
                    // 24. It is rebuilt when either composer.f check returns true or the stored
                    // value is empty.
                    cached = new DeferredAction(onConfirm, device, dialogState, 24);
                    composer.d0(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.q(false);
                U0_2.a(onClick, null, false, null, DeviceStatusIcons.confirmIcon, composer, 24576, 14);
                composer.q(false);
            }
            Q6.e_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
