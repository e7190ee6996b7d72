package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;

import app.diagnostics.StatusNotifier;
import app.result.OperationResult;

import com.zaldazo.cyrizo.core.domain.models.BlDevice;
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

/**
 * Collects two kinds of values into the same SettingsViewModel state. Kind 0 takes BlDevicesList
 * values and stores the name of the first selected device as userSelectedDevice. Any other kind
 * takes OperationResult values and maps Loading, Success and Failure onto logoutLoading, a
 * cache-clearing job, or an error message plus a reset. Every state write re-reads the current
 * value and rebuilds the copy until k returns true.
 */
public final class SettingsEventCollector implements kb.j_2 {
    /**
     * Use 0 for device lists and anything else for operation results; a value of the wrong type
     * makes the cast in a throw ClassCastException.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsEventCollector(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object a(Object obj, B9.d_2 continuation) {
        switch (this.kind) {
            case 0:
                BlDevicesList blDevicesList = (BlDevicesList) obj;
                // An empty list skips the search and clears the device name directly.
                if (!blDevicesList.getDevicesList().isEmpty()) {
                    kb.w0 mutableStateFlow = this.viewModel.state;
                    Object value;
                    SettingsState settingsState;
                    String str;
                    do {
                        value = mutableStateFlow.getValue();
                        settingsState = (SettingsState) value;
                        // first device marked as selected, if any
                        Iterator it = blDevicesList.getDevicesList().iterator();
                        Object candidate;
                        do {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                        } while (!((BlDevice) candidate).isSelected());
                        BlDevice blDevice = (BlDevice) candidate;
                        // A list with no selected device and a selected device with a null name
                        // both end up as the empty string, which SettingsState requires instead of
                        // null.
                        str = blDevice != null ? blDevice.getName() : null;
                        if (str == null) {
                            str = "";
                        }
                    } while (!mutableStateFlow.k(value, SettingsState.copy$default(settingsState, null, str, null, false, false, false, 61)));
                } else {
                    kb.w0 mutableStateFlow2 = this.viewModel.state;
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.k(value2, SettingsState.copy$default((SettingsState) value2, null, "", null, false, false, false, 61)));
                }
                return kotlin.Unit.INSTANCE;
            default:
                OperationResult operationResult = (OperationResult) obj;
                if (Intrinsics.areEqual(operationResult, OperationResult.Loading.INSTANCE)) {
                    kb.w0 mutableStateFlow3 = this.viewModel.state;
                    Object value4;
                    do {
                        value4 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.k(value4, SettingsState.copy$default((SettingsState) value4, null, null, null, true, false, false, 55)));
                } else if (operationResult instanceof OperationResult.Success) {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    settingsViewModel.getClass();
                    // Success leaves the state unchanged here; it only starts ClearMenuCache on
                    // the ioDispatcher.
                    hb.D_2.v(P_2.k(settingsViewModel), settingsViewModel.ioDispatcher, null, (scope, completion) -> new ClearMenuCache(settingsViewModel).run((Continuation) completion), 2);
                } else if (operationResult instanceof OperationResult.Failure) {
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    // The failure message is shown before the state is reset.
                    StatusNotifier.showError$default(settingsViewModel2.alertHandler, ((OperationResult.Failure) operationResult).message(), 0, 2);
                    kb.w0 mutableStateFlow4;
                    Object value3;
                    do {
                        mutableStateFlow4 = settingsViewModel2.state;
                        value3 = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.k(value3, SettingsState.copy$default((SettingsState) value3, null, null, null, false, false, false, 39)));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
