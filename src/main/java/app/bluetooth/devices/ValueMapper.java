/*
 * A one-argument callback adapter that null-checks the incoming value and, depending on the id
 * fixed at construction, passes it to callback unchanged, wrapped in an event object, or reduced
 * to a Boolean. Ids 2, 3, 11 and 12 wrap the value in SearchQueryChanged, OnThemeChanged,
 * ProvinceSelected or RegistrationConfirmed, and ContentLambda's user form uses 11 and 12. Ids 8
 * to 10 and 15 to 18 forward the value as is, while 23 and 24 turn a map into one Boolean. Any
 * other id throws IllegalStateException, and a branch that returns gives kotlin.Unit.INSTANCE.
 */
package app.bluetooth.devices;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.auth2.OnThemeChanged;
import app.menu.search.SearchQueryChanged;
import app.model.ThemeState;
import app.user.screen.ProvinceSelected;
import app.user.screen.RegistrationConfirmed;

import com.zaldazo.cyrizo.core.domain.models.User;

import java.util.Map;
import app.programming.ProgrammingEvent;
import android.bluetooth.BluetoothDevice;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;

public final class ValueMapper extends Lambda<Object> implements L9.k_2 {
    /**
     * Selects the branch in e; being final, an instance maps values the same way for its whole
     * life.
     */
    public final int id;
    public final L9.k_2 callback;

    public ValueMapper(int i, L9.k_2 composableCallback1) {
        // Arity 1, matching the single argument of e.
        super(1);
        this.id = i;
        this.callback = composableCallback1;
    }

    @Override
    public final Object e(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 2:
                String it2 = (String) obj;
                // Each branch null-checks before calling callback, so callback never receives
                // null.
                Intrinsics.checkNotNullParameter(it2, "it");
                this.callback.e(new SearchQueryChanged(it2));
                return unit;
            case 3:
                ThemeState selectedTheme = (ThemeState) obj;
                Intrinsics.checkNotNullParameter(selectedTheme, "selectedTheme");
                this.callback.e(new OnThemeChanged(selectedTheme));
                return unit;
            case 11:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.callback.e(new ProvinceSelected(it6));
                return unit;
            case 12:
                User it7 = (User) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.callback.e(new RegistrationConfirmed(it7));
                return unit;
            case 23:
                Map it12 = (Map) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                // TRUE only if no map value equals Boolean.FALSE: {a=true, b=false} sends FALSE,
                // while {a=true} and an empty map both send TRUE.
                if (it12.containsValue(Boolean.FALSE)) {
                    this.callback.e(Boolean.FALSE);
                    return unit;
                }
                this.callback.e(Boolean.TRUE);
                return unit;
            case 24:
                Map it13 = (Map) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                // Same reduction as id 23.
                if (it13.containsValue(Boolean.FALSE)) {
                    this.callback.e(Boolean.FALSE);
                    return unit;
                }
                this.callback.e(Boolean.TRUE);
                return unit;
            // Ids 8 to 10 only cast to ProgrammingEvent and null-check, so a value of another type
            // throws ClassCastException before callback runs.
            case 8:
                ProgrammingEvent event8 = (ProgrammingEvent) obj;
                Intrinsics.checkNotNullParameter(event8, "it");
                this.callback.e(event8);
                return unit;
            case 9:
                ProgrammingEvent event9 = (ProgrammingEvent) obj;
                Intrinsics.checkNotNullParameter(event9, "it");
                this.callback.e(event9);
                return unit;
            case 10:
                ProgrammingEvent event10 = (ProgrammingEvent) obj;
                Intrinsics.checkNotNullParameter(event10, "it");
                this.callback.e(event10);
                return unit;
            case 15:
                BlDevice it8 = (BlDevice) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.callback.e(it8);
                return unit;
            case 16:
                BlDevice it9 = (BlDevice) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.callback.e(it9);
                return unit;
            case 17:
                BlDevice it10 = (BlDevice) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.callback.e(it10);
                return unit;
            case 18:
                BluetoothDevice it11 = (BluetoothDevice) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.callback.e(it11);
                return unit;
            default:
                // The other ids wait in unbuilt/app/bluetooth/devices/ValueMapperRest.java.
                throw new IllegalStateException("No case " + this.id);
        }
    }
}
