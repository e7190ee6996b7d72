// The rest of the first-commit app/bluetooth/devices/ValueMapper.java (the ids 2, 3, 8 to 12, 15 to 18, 23 and 24 are in src/main/java).
package app.bluetooth.devices;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothDevice;

import app.common.Key;
import app.common.ThemeState;
import app.diagnosis.DiagnosisSection;
import app.diagnosis.DiagnosisSectionSelected;
import app.diagnosis.DiagnosisToggled;
import app.gestures.OffsetChanged;
import app.keys.KeySelected;
import app.programming.ProgrammingEvent;
import app.theme.ThemeChanged;
import app.user.screen.ProvinceSelected;
import app.user.screen.RegistrationConfirmed;

import com.zaldazo.cyrizo.core.domain.models.BlDevice;
import com.zaldazo.cyrizo.core.domain.models.User;

import java.util.Map;

/**
 * A one-argument lambda whose id picks how the incoming value is handled. Most ids wrap the value
 * in an event object, pass it to callback and return kotlin.Unit. Ids 6, 13 and 19 to 22 return a
 * value of their own instead.
 */
public final class ValueMapper extends Lambda<Object> implements L9.k_2 {
    public final int id;
    public final L9.k_2 callback;

    public ValueMapper(int i, L9.k_2 composableCallback1) {
        super(1);
        this.id = i;
        this.callback = composableCallback1;
    }

    @Override
    public final Object e(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                this.callback.e(new BluetoothToggled(((Boolean) obj).booleanValue()));
                return unit;
            case 1:
                // checkNotNullParameter throws on a null device before any event is built; cases 5
                // and 7 check the same way.
                BluetoothDevice it = (BluetoothDevice) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.e(new DeviceSelected(it));
                return unit;
            case 4:
                this.callback.e(new DiagnosisToggled(((Boolean) obj).booleanValue()));
                return unit;
            case 5:
                DiagnosisSection it3 = (DiagnosisSection) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.callback.e(new DiagnosisSectionSelected(it3));
                return unit;
            case 6:
                Ra.v_2 it4 = (Ra.v_2) obj;
                Intrinsics.checkNotNullExpressionValue(it4, "it");
                // Unlike the other cases, this returns the callback's result as a string instead
                // of kotlin.Unit.INSTANCE, and throws NullPointerException if that result is null.
                return this.callback.e(it4).toString();
            case 7:
                Key it5 = (Key) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.callback.e(new KeySelected(it5));
                return unit;
            case 13:
                // The observer is never passed to callback. Instead, the observer, callback and a
                // fresh id go into a new a0.f_2, which is returned.
                a0.l observer = (a0.l) obj;
                int nextId;
                // Ids are handed out under the shared lock
                synchronized (a0.o_2.b) {
                    // The read of a0.o_2.d and its post-increment both happen inside the lock, so
                    // this call takes the current value and leaves the counter one higher.
                    nextId = a0.o_2.d++;
                }
                return new a0.f_2(nextId, observer, this.callback);
            case 14:
                // i0.c.e and i0.c.f split the packed long from i0.c, and O9.a_2.b joins the parts
                // again before they go into OffsetChanged.
                long offset = ((i0.c) obj).a;
                this.callback.e(new OffsetChanged(O9.a_2.b(i0.c.e(offset), i0.c.f(offset))));
                return unit;
            case 19:
                // High 32 bits are mapped through the callback, low 32 bits are kept
                long size = ((V0.j_2) obj).a;
                // As an example, size 0x0000000A00000014 gives a high part of 10 and a low part of
                // 20. If callback maps 10 to 12, then 12 and 20 go to T1.C_2.c. The callback must
                // return a Number.
                int high = (int) (size >> 32);
                Object mapped = this.callback.e(Integer.valueOf(high));
                return new V0.j_2(T1.C_2.c(((Number) mapped).intValue(), (int) (size & 4294967295L)));
            // Same steps as id 19.
            case 20:
                long size2 = ((V0.j_2) obj).a;
                int high2 = (int) (size2 >> 32);
                Object mapped2 = this.callback.e(Integer.valueOf(high2));
                return new V0.j_2(T1.C_2.c(((Number) mapped2).intValue(), (int) (size2 & 4294967295L)));
            case 21:
                // Only the high 32 bits are used and the low half is dropped. The mapped number
                // goes with 0 to zb.d_2.e.
                Object mapped3 = this.callback.e(Integer.valueOf((int) (((V0.j_2) obj).a >> 32)));
                return new V0.h_2(zb.d_2.e(((Number) mapped3).intValue(), 0));
            case 22:
                Object mapped4 = this.callback.e(Integer.valueOf((int) (((V0.j_2) obj).a >> 32)));
                return new V0.h_2(zb.d_2.e(((Number) mapped4).intValue(), 0));
            // Any id without its own case expects a Boolean. getClass throws NullPointerException
            // on null, and the Boolean itself, not an event, goes to callback.
            default:
                ((Boolean) obj).getClass();
                this.callback.e((Boolean) obj);
                return unit;
        }
    }
}
