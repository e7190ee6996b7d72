/*
 * Applies one DevicesAction to a DevicesViewModel. DevicesViewModel.handleEvents builds an
 * ActionHandler for each action and passes it to D_2.v. v calls o to get a copy that holds the
 * same action and view model, then runs r on that copy. r picks a branch by the action's type or
 * singleton identity. Each branch does one of three things: it hands a job object to D_2.v, it
 * calls bluetoothHandler directly, or it replaces the view model's uiState Key in a compareAndSet
 * loop, the same way ProvincesLoader edits that flow.
 */
package app.bluetooth.devices;

import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothDevice;

import androidx.lifecycle.P_2;

import com.zaldazo.cyrizo.core.domain.models.BlDevice;
import com.zaldazo.cyrizo.core.domain.models.CityModel;
import com.zaldazo.cyrizo.core.domain.models.ProvinceModel;
import com.zaldazo.cyrizo.core.domain.models.User;

import hb.D_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The action and view model are fixed at construction, and o and v pass both on unchanged, so
 * every copy acts on the same action.
 */
public final class ActionHandler extends D9.i implements L9.n_2 {

    public final DevicesAction action;
    public final DevicesViewModel viewModel;

    public ActionHandler(DevicesAction devicesAction, DevicesViewModel devicesViewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.action = devicesAction;
        this.viewModel = devicesViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new ActionHandler(this.action, this.viewModel, continuation);
    }

    /**
     * Actions not matched below fall through and change nothing. State edits rebuild the Key from
     * the value read in each loop pass and repeat until compareAndSet accepts that value.
     */
    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        DevicesAction devicesAction = this.action;
        boolean z = devicesAction instanceof ValidateDevice;
        DevicesViewModel devicesViewModel = this.viewModel;
        if (z) {
            BluetoothDevice bluetoothDevice = ((ValidateDevice) devicesAction).bluetoothDevice;
            devicesViewModel.getClass();
            // r does no validation itself; it only builds a ValidateDeviceJob from the view model
            // and the device and hands it to D_2.v together with ioDispatcher.
            D_2.v(P_2.k(devicesViewModel), devicesViewModel.ioDispatcher, null, new ValidateDeviceJob(devicesViewModel, bluetoothDevice), 2);
        } else if (Intrinsics.areEqual(devicesAction, StartScan.INSTANCE)) {
            // clearScanResults runs before bleApi.startScan; if the two were swapped, the clear
            // would come after the scan had begun.
            devicesViewModel.bluetoothHandler.clearScanResults();
            devicesViewModel.bluetoothHandler.bleApi.startScan();
            MutableStateFlow mutableStateFlow = devicesViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                Key current = (Key) value;
                // StartScan writes true under mask 16319 into the same copy argument that
                // HandleDevicesListDialogVisibility fills from show, so its effect on uiState
                // matches HandleDevicesListDialogVisibility(true).
                if (mutableStateFlow.compareAndSet(value, Key.copy(current, null, null, null, null, null, null, true, null, null, false, false, null, null, 16319))) {
                    break;
                }
            }
        } else if (devicesAction instanceof HandleDevicesListDialogVisibility) {
            HandleDevicesListDialogVisibility visibility = (HandleDevicesListDialogVisibility) devicesAction;
            boolean z2 = visibility.show;
            // Only hiding clears the scan results; showing keeps them. Example: show false clears
            // the results first and then writes false into the copy.
            if (!z2) {
                devicesViewModel.bluetoothHandler.clearScanResults();
            }
            MutableStateFlow mutableStateFlow2 = devicesViewModel.uiState;
            while (true) {
                Object value2 = mutableStateFlow2.getValue();
                Key current2 = (Key) value2;
                if (mutableStateFlow2.compareAndSet(value2, Key.copy(current2, null, null, null, null, null, null, z2, null, null, false, false, null, null, 16319))) {
                    break;
                }
            }
        } else if (devicesAction instanceof OnRegistrationConfirmed) {
            User user = ((OnRegistrationConfirmed) devicesAction).user;
            devicesViewModel.getClass();
            // The User from the confirmed form goes into a RegisterUserJob, which is handed to
            // D_2.v with ioDispatcher.
            D_2.v(P_2.k(devicesViewModel), devicesViewModel.ioDispatcher, null, new RegisterUserJob(devicesViewModel, user), 2);
        } else if (Intrinsics.areEqual(devicesAction, GoToDeviceRegistration.INSTANCE)) {
            MutableStateFlow mutableStateFlow3 = devicesViewModel.uiState;
            while (true) {
                Object value3 = mutableStateFlow3.getValue();
                // Writes FaultsSortKey.DEVICE_REGISTRATION into the copy; the view model's first
                // Key holds USER_REGISTRATION in that enum's place. RegistrationCompletedSuspend
                // sends this action once registrationStatus is a Completed.
                if (mutableStateFlow3.compareAndSet(value3, Key.copy(((Key) value3), FaultsSortKey.DEVICE_REGISTRATION, null, null, null, null, null, false, null, null, false, false, null, null, 16382))) {
                    break;
                }
            }
        } else if (devicesAction instanceof GetCitiesList) {
            MutableStateFlow mutableStateFlow4 = devicesViewModel.uiState;
            while (true) {
                Object value4 = mutableStateFlow4.getValue();
                Key current4 = (Key) value4;
                String str = ((GetCitiesList) devicesAction).province;
                // Provinces are reloaded and searched on every retry; the first one whose
                // provinceName passes Intrinsics.areEqual with the given province is used.
                Iterator it = devicesViewModel.router.loadProvinces().iterator();
                ProvinceModel provinceModel = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ProvinceModel next = (ProvinceModel) it.next();
                    if (Intrinsics.areEqual(next.getName(), str)) {
                        provinceModel = next;
                        break;
                    }
                }
                List cityNames;
                Iterable cities;
                // A province name with no match, or a match whose getCities is null, gives an
                // empty mutable list instead of failing. Example: an unknown name writes an empty
                // list.
                if (provinceModel == null || (cities = provinceModel.getCities()) == null) {
                    cityNames = new ArrayList<>();
                } else {
                    ArrayList arrayList = new ArrayList<>(y9.q_2.H(cities));
                    Iterator it2 = cities.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(((CityModel) it2.next()).getName());
                    }
                    // The names keep the order in which getCities iterates, and the result of
                    // y9.o_2.E0 over them is what goes into the Key.
                    cityNames = y9.o_2.E0(arrayList);
                }
                if (mutableStateFlow4.compareAndSet(value4, Key.copy(current4, null, null, cityNames, null, null, null, false, null, null, false, false, null, null, 16379))) {
                    break;
                }
            }
        } else if (devicesAction instanceof DeleteDeviceDialogVisibility) {
            MutableStateFlow mutableStateFlow5 = devicesViewModel.uiState;
            while (true) {
                Object value5 = mutableStateFlow5.getValue();
                Key current5 = (Key) value5;
                BlDevice blDevice = ((DeleteDeviceDialogVisibility) devicesAction).blDevice;
                // The device from the action is passed into the copy as is;
                // DeleteDeviceDialogVisibility allows it to be null.
                if (mutableStateFlow5.compareAndSet(value5, Key.copy(current5, null, null, null, null, null, null, false, blDevice, null, false, false, null, null, 16255))) {
                    break;
                }
            }
        } else if (devicesAction instanceof OnDeleteDeviceConfirmed) {
            BlDevice blDevice2 = ((OnDeleteDeviceConfirmed) devicesAction).blDevice;
            devicesViewModel.getClass();
            // Deletion is handed to DeleteDeviceJob through D_2.v with ioDispatcher, like
            // validation and registration.
            D_2.v(P_2.k(devicesViewModel), devicesViewModel.ioDispatcher, null, new DeleteDeviceJob((DevicesViewModel) devicesViewModel, blDevice2), 2);
        } else if (Intrinsics.areEqual(devicesAction, CheckBluetoothHandler.INSTANCE)) {
            devicesViewModel.bluetoothHandler.getClass();
        } else if (devicesAction instanceof OnDeviceSelected) {
            BlDevice blDevice3 = ((OnDeviceSelected) devicesAction).blDevice;
            devicesViewModel.getClass();
            // Unlike the three other job branches, this one passes null where they pass
            // ioDispatcher, and 3 where they pass 2 as the last argument.
            D_2.v(P_2.k(devicesViewModel), null, null, new SelectDeviceJob(devicesViewModel, blDevice3), 3);
        } else if (devicesAction instanceof OnConnectToDeviceClicked) {
            // disconnect runs before connect is given the MAC read from the chosen BlDevice
            // through getMac.
            devicesViewModel.bluetoothHandler.disconnect();
            BlDevice blDevice4 = ((OnConnectToDeviceClicked) devicesAction).blDevice;
            String address = blDevice4.getMac();
            devicesViewModel.bluetoothHandler.connect(address);
        }
        // Every branch, including an action that matches none of them, returns Unit.
        return kotlin.Unit.INSTANCE;
    }

    @Override // L9.n_2
    public final Object v(Object obj, Object obj2) {
        // obj2 becomes the argument to o and obj is cast to CoroutineScope, so a fresh handler
        // with the same action and view model runs r with Unit, and r's result is returned.
        return ((ActionHandler) o((B9.d_2) obj2, (CoroutineScope) obj)).r(kotlin.Unit.INSTANCE);
    }
}
