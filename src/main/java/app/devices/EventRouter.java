/*
 * A single function object whose id, fixed at construction, chooses how an incoming argument is
 * cast, null-checked, wrapped and handed to callback. Most ids build a screen event or a
 * ToNativeMessageModel around the argument. Some forward the argument object itself, and one
 * builds an h0_2 around it instead of calling callback. Ids 0 to 22 and 24 to 29 are handled; any
 * other id fails only when the function is invoked, because the constructor accepts any int.
 */
package app.devices;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothDevice;

import com.zaldazo.cyrizo.core.domain.models.BlDevice;
import com.zaldazo.cyrizo.core.domain.models.ConfigSave;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;
import com.zaldazo.cyrizo.core.domain.models.SelectedItem;
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;
import com.zaldazo.cyrizo.core.domain.models.User;

import app.bluetooth.devices.GetCitiesList;
import app.bluetooth.devices.OnRegistrationConfirmed;
import app.auth.PhoneNumberChanged;
import history.HistoryEvent;
import K.h0_2;
import K.i0_2;

import java.util.List;

import timber.log.Timber;

/**
 * Declared with arity 1 through the Lambda superclass, matching the single argument that e takes.
 */
public final class EventRouter extends Lambda<Object> implements L9.k_2 {
    /**
     * Read on every call to pick a branch; it never changes after construction.
     */
    public final int id;
    /**
     * Called once per invocation for every handled id except 22.
     */
    public final L9.k_2 callback;

    /**
     * An argument of the wrong type fails with ClassCastException at the cast, before any null
     * check. A null argument fails at Intrinsics.checkNotNullParameter, which names the parameter
     * as it or selectedItem.
     */
    @Override
    public final Object e(Object obj) {
        int classId = this.id;

        kotlin.Unit unit;
        BlDevice it;
        switch (classId) {

            // Ids 0, 1, 3 and 5 wrap a non-null argument in this package's event of the matching
            // kind.
            case 0:
                it = (BlDevice) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.e(new OnDeviceSelected(it));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            case 1:
                it = (BlDevice) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.e(new OnConnectToDeviceClicked(it));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            // Unlike its neighbours, this id skips the null check, so a null BlDevice is forwarded
            // inside DeleteDeviceDialogVisibility, which accepts it.
            case 2:
                this.callback.e(new DeleteDeviceDialogVisibility((BlDevice) obj));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            case 3:
                it = (BlDevice) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.e(new OnDeleteDeviceConfirmed(it));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            // Unboxing makes a null argument throw NullPointerException here.
            case 4:
                this.callback.e(new HandleDevicesListDialogVisibility(((Boolean) obj).booleanValue()));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            case 5:
                BluetoothDevice bluetoothDevice = (BluetoothDevice) obj;
                Intrinsics.checkNotNullParameter(bluetoothDevice, "it");
                this.callback.e(new ValidateDevice(bluetoothDevice));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            // A SelectedItem goes out as a DATA message, the same action type that ids 11, 12, 16
            // and 21 use.
            case 15:
                SelectedItem it8 = (SelectedItem) obj;
                Intrinsics.checkNotNullParameter(it8, "selectedItem");
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.DATA, it8));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            // Ids 9, 10, 19 and 20 forward the same ToNativeMessageModel object after the null
            // check, without wrapping it.
            case 19:
                ToNativeMessageModel it12 = (ToNativeMessageModel) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.callback.e(it12);
                unit = kotlin.Unit.INSTANCE;
                return unit;

            // Any Number is accepted and narrowed by intValue, so 7L becomes 7 and 2.9 becomes 2;
            // ids 11 and 21 do the same.
            case 12:
                int intValue2 = ((Number) obj).intValue();
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.DATA, Integer.valueOf(intValue2)));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            // The list is also written to the Timber debug log, rendered by a helper, before the
            // STARRED_PARAMS message is sent.
            case 13:
                List it6 = (List) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                Timber.Forest.d("sendStarredParamsToNative: " + y9.o_2.g0(it6, null, null, null, null, 63));
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.STARRED_PARAMS, it6));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            // Same as id 13, but it logs under a different label and sends a GRAPH message.
            case 14:
                List it7 = (List) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                Timber.Forest.d("sendGraphParamsToNative: " + y9.o_2.g0(it7, null, null, null, null, 63));
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.GRAPH, it7));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 16:
                List it9 = (List) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.DATA, it9));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            // Ids 24 and 25 build events from app.bluetooth.devices rather than from this package.
            case 24:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.callback.e(new GetCitiesList(it14));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            case 25:
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                this.callback.e(new OnRegistrationConfirmed(user));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            // Ids 26 to 29 mirror ids 0 to 3 but build the app.bluetooth.devices classes with the
            // same simple names. These are distinct types, so this package's equals, which checks
            // instanceof against its own class, returns false for them.
            case 26:
                it = (BlDevice) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.e(new app.bluetooth.devices.OnDeviceSelected(it));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            case 27:
                it = (BlDevice) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.e(new app.bluetooth.devices.OnConnectToDeviceClicked(it));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            // As with id 2, no null check is made before the BlDevice is wrapped.
            case 28:
                this.callback.e(new app.bluetooth.devices.DeleteDeviceDialogVisibility((BlDevice) obj));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            // In the first commit every id not matched, including negative ones and any above 28, ends here as
            // an app.bluetooth.devices delete confirmation; the built half takes 29, the register screen's.
            case 29:
                it = (BlDevice) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.e(new app.bluetooth.devices.OnDeleteDeviceConfirmed(it));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            // Ids 6 and 8 also pass their argument to callback as it is, once it is known to be
            // non-null.
            case 8:
                MenuModel it3 = (MenuModel) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.callback.e(it3);
                unit = kotlin.Unit.INSTANCE;
                return unit;

            case 9:
                ToNativeMessageModel it4 = (ToNativeMessageModel) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.callback.e(it4);
                unit = kotlin.Unit.INSTANCE;
                return unit;

            case 10:
                ToNativeMessageModel it5 = (ToNativeMessageModel) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.callback.e(it5);
                unit = kotlin.Unit.INSTANCE;
                return unit;

            // Ids 17 and 18 send configuration data: a list as CONFIG and a ConfigSave as
            // CONFIG_SAVE.
            case 17:
                List it10 = (List) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.CONFIG, it10));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            case 18:
                ConfigSave it11 = (ConfigSave) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.CONFIG_SAVE, it11));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            case 20:
                ToNativeMessageModel it13 = (ToNativeMessageModel) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.callback.e(it13);
                unit = kotlin.Unit.INSTANCE;
                return unit;

            case 21:
                int intValue3 = ((Number) obj).intValue();
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.DATA, Integer.valueOf(intValue3)));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            case 11:
                int intValue = ((Number) obj).intValue();
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.DATA, Integer.valueOf(intValue)));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            case 6:
                HistoryEvent historyEvent = (HistoryEvent) obj;
                Intrinsics.checkNotNullParameter(historyEvent, "it");
                this.callback.e(historyEvent);
                unit = kotlin.Unit.INSTANCE;
                return unit;

            // Builds an app.auth event from the string; an empty string passes the null check.
            case 7:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.callback.e(new PhoneNumberChanged(it2));
                unit = kotlin.Unit.INSTANCE;
                return unit;

            // Cases 22 and 23 return a new object holding callback instead of calling it, so
            // callers get that object rather than kotlin.Unit.INSTANCE.
            case 22:
                // The argument is cast to i0_2 without a null check.
                return new h0_2((i0_2) obj, this.callback);

            // Reached for id 23 and for any id below 0 or above 29.
            default:
                // Id 23 waits in unbuilt/app/devices/EventRouterRest.java.
                throw new IllegalStateException("No callback of id " + classId);
        }
    }

    /**
     * The id is stored without a range check, and the 1 passed to Lambda is the arity.
     */
    public EventRouter(int id, L9.k_2 callback) {
        super(1);
        this.id = id;
        this.callback = callback;
    }
}
