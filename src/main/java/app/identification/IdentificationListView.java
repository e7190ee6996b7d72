package app.identification;

import app.devices.DeviceScreenStates;
import app.devices.EventRouter;
import app.navigation.entry.BackStackEntryContext;
import app.programming.CheckFileEvent;
import app.programming.DownloadFileEvent;
import app.programming.ErrorState;
import app.programming.OperationContent;
import app.programming.ProgressLabel;
import app.programming.SetFlagEvent;
import app.programming.SppSession;
import app.programming.StartProgrammingEvent;
import app.programming.UpdateRequiredState;
import app.programming.UpdatedState;
import app.programming.UpdatingState;
import app.smarthelp.HelpEvent;
import app.smarthelp.HelpState;
import app.user.screen.AlertOnFailureCoroutine;
import app.user.screen.UserScreenState;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;
import com.zaldazo.cyrizo.core.domain.models.GarvoVexItem;

import composition.UiNode;

/**
 * The screens of the help, device, user and dongle-update routes as their destinations call them (written from
 * their callers: each shows its view model's state and hands what the user does to onEvent, the view model's
 * handleEvents); their failure, field and restart helpers serve the other written screens too.
 */
public final class IdentificationListView {
    private IdentificationListView() {
    }

    /** The smart diagnosis help: its entries (subject over description), a progress while loading, a failure with a retry. */
    public static void renderHelpScreen(HelpState state, L9.k_2 onEvent, BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.V(-1606402225);
        composer.emit(-1606402226, new UiNode("column"), () -> {
            if (state instanceof HelpState.Success) {
                for (GarvoVexItem item : ((HelpState.Success) state).getItems()) {
                    j3.q_2.f(null, item.getSubject(), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
                    j3.q_2.d(null, item.getDescription(), 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
                }
            } else if (state instanceof HelpState.Error) {
                failure(((HelpState.Error) state).getMessage(), () -> onEvent.e(HelpEvent.Retry.INSTANCE), composer);
            } else {
                j3.p_2.j(0, composer);
            }
        });
        restart(composer, (again, flags) -> renderHelpScreen(state, onEvent, navigator, again, changed | 1));
    }

    /**
     * The user's dongles: the first commit's DeviceSelectionScreen (the register step's list) over the view model's
     * state, its header the device icon and its callbacks EventRouter 0 to 5; the add button shows the dongles in range.
     */
    public static void renderDeviceScreen(DeviceScreenStates state, L9.k_2 onEvent, Q.p_2 composer, int changed) {
        composer.V(744388325);
        BlDevice selected = null;
        for (Object saved : state.validatedDevicesList) {
            if (((BlDevice) saved).isSelected()) {
                selected = (BlDevice) saved;
            }
        }
        L9.k_2 showList = new EventRouter(4, onEvent);
        devices.BluetoothDeviceScreenKt.DeviceSelectionScreen(c0.j_2.a, false, Boolean.TRUE.equals(state.bluetoothIsOn), state.locationIsEnabled,
                state.connectedDevice, selected, () -> kotlin.Unit.INSTANCE, state.deviceValidationIsLoading, state.validatedDevicesList,
                app.devices.ComposableSingletons.contentLambda, state.scannedDevicesDialogVisible, state.scannedDevices, () -> showList.e(true),
                new EventRouter(0, onEvent), new EventRouter(1, onEvent), new EventRouter(2, onEvent), new EventRouter(3, onEvent),
                state.deleteDevicesDialog, showList, new EventRouter(5, onEvent), composer, 0, 0, 0);
        restart(composer, (again, flags) -> renderDeviceScreen(state, onEvent, again, changed | 1));
    }

    /**
     * The user's profile: the first commit's content (app.bluetooth.devices.ContentLambda case 2) over the loading
     * of the profile; once a save completes, AlertOnFailureCoroutine leaves the screen.
     */
    public static void renderUserScreen(UserScreenState state, L9.k_2 onEvent, BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.V(485138875);
        Q.d_2.e(new AlertOnFailureCoroutine(state, navigator, null), composer, state.userRegistrationState);
        y9.D_2.b(state.fetchingUserInfoState, null, null, null, "fetchingUserInfoState", null,
                new app.bluetooth.devices.ContentLambda(state, 2, onEvent), composer, 0, 0);
        restart(composer, (again, flags) -> renderUserScreen(state, onEvent, navigator, again, changed | 1));
    }

    /**
     * The dongle update in its steps: download the update file (with its progress, cancellable), program the
     * dongle (with its progress), done; a failure offers to look for the file again.
     */
    public static void renderUpdateDongleScreen(OperationContent state, L9.k_2 onEvent, BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.V(1442172741);
        composer.emit(1442172742, new UiNode("column"), () -> {
            j3.q_2.f(null, T9.F_2.f0(R.string.update_dongle, composer), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            if (state instanceof UpdateRequiredState) {
                int progress = ((UpdateRequiredState) state).downloadProgress;
                if (progress > 0) {
                    new ProgressLabel(progress / 100.0f).v(composer, 0);
                    j3.p_2.g(null, false, T9.F_2.f0(R.string.cancel, composer), true, 0L, 0L, () -> onEvent.e(SetFlagEvent.INSTANCE), composer, 0, 0);
                } else {
                    j3.p_2.e(null, T9.F_2.f0(R.string.dongle_download_update, composer), 0L, false, true, () -> onEvent.e(DownloadFileEvent.INSTANCE), composer, 0, 0);
                }
            } else if (state == SppSession.INSTANCE) {
                j3.p_2.e(null, T9.F_2.f0(R.string.dongle_start_update, composer), 0L, false, true, () -> onEvent.e(StartProgrammingEvent.INSTANCE), composer, 0, 0);
            } else if (state instanceof UpdatingState) {
                new ProgressLabel(((UpdatingState) state).programmingProgress).v(composer, 0);
            } else if (state instanceof UpdatedState) {
                j3.q_2.d(null, T9.F_2.f0(R.string.dongle_up_to_date, composer), 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
            } else if (state instanceof ErrorState) {
                failure(T9.F_2.f0(((ErrorState) state).error, composer), () -> onEvent.e(CheckFileEvent.INSTANCE), composer);
            } else {
                j3.p_2.j(0, composer);
            }
        });
        restart(composer, (again, flags) -> renderUpdateDongleScreen(state, onEvent, navigator, again, changed | 1));
    }

    /** The about us screen (its body is ComposeComponents.showPlaceholder). */
    public static void renderStaticScreen(BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        app.ui.components.ComposeComponents.showPlaceholder(changed, composer);
    }

    /** A failure's message and the button that tries again. */
    public static void failure(String message, L9.a_2 retry, Q.p_2 composer) {
        j3.q_2.d(null, message, 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
        j3.p_2.e(null, T9.F_2.f0(R.string.retry, composer), 0L, false, true, retry, composer, 0, 0);
    }

    /** A field's value, remembered from its first composition (seeded from the stored profile, null as ""). */
    public static Q.f0_2 field(String initial, Q.p_2 composer) {
        Object kept = composer.I();
        if (kept == Q.l.a) {
            kept = Q.d_2.M(initial == null ? "" : initial, Q.S_2.t);
            composer.d0(kept);
        }
        return (Q.f0_2) kept;
    }

    /** A text field over value; typing also tells onTyped, where there is one. */
    public static void textField(Q.f0_2 value, int hint, L9.k_2 onTyped, Q.p_2 composer) {
        j3.p_2.h((String) value.getValue(), null, null, null, null, null, false, false, null, true, 0, T9.F_2.f0(hint, composer), 0L, null, null, null,
                typed -> {
                    value.setValue(typed);
                    return onTyped == null ? kotlin.Unit.INSTANCE : onTyped.e(typed);
                }, composer, 0, 0, 0);
    }

    public interface Body {
        void compose(Q.p_2 composer, int flags);
    }

    /** Composes the screen again, with the same arguments, when a state it read changes. */
    public static void restart(Q.p_2 composer, Body body) {
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (L9.n_2) (again, flags) -> {
                body.compose((Q.p_2) again, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
