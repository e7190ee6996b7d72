// Rest of app/devices/EventRouter.java: case 23 (K.w0 over K.x0_2, names the build lacks); all other ids are in src/main/java/app/devices/EventRouter.java.
package app.devices;

import kotlin.jvm.internal.Lambda;
import K.h0_2;

import K.i0_2;

import K.w0;

import K.x0_2;

import android.bluetooth.BluetoothDevice;

import com.zaldazo.cyrizo.core.domain.models.BlDevice;
import com.zaldazo.cyrizo.core.domain.models.ConfigSave;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;
import com.zaldazo.cyrizo.core.domain.models.SelectedItem;
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;
import com.zaldazo.cyrizo.core.domain.models.User;

import java.util.List;

import timber.log.Timber;

import app.auth.PhoneNumberChanged;

import history.HistoryEvent;

import app.bluetooth.devices.GetCitiesList;

import app.bluetooth.devices.OnRegistrationConfirmed;

/**
 * One class serves many single-argument callbacks: id, fixed at construction, selects the branch
 * in e, and callback receives what that branch builds.
 */
public final class EventRouter extends Lambda<Object> implements L9.k_2 {
    public final int id;
    public final L9.k_2 callback;

    @Override
    public final Object e(Object obj) {
        // The id decides the expected argument type; passing another type throws
        // ClassCastException at the cast.
        int classId = this.id;

        kotlin.Unit unit;
        BlDevice it;
        switch (classId) {

            // Cases 22 and 23 return a new object holding callback instead of calling it, so
            // callers get that object rather than kotlin.Unit.INSTANCE.
            case 23:
                return new w0((x0_2) obj, this.callback);
        }
    }

    public EventRouter(int id, L9.k_2 callback) {
        // The 1 passed to the superclass matches the single argument e receives.
        super(1);
        this.id = id;
        this.callback = callback;
    }
}
