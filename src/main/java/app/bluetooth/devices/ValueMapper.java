package app.bluetooth.devices;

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

/**
 * Adapts one argument for the callback, chosen by id; every cast throws ClassCastException if obj
 * has a different type.
 */
public final class ValueMapper extends M9.n_2 implements L9.k_2 {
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
            case 2:
                String it2 = (String) obj;
                M9.l.g("it", it2);
                this.callback.e(new SearchQueryChanged(it2));
                return unit;
            case 3:
                ThemeState selectedTheme = (ThemeState) obj;
                M9.l.g("selectedTheme", selectedTheme);
                this.callback.e(new OnThemeChanged(selectedTheme));
                return unit;
            case 11:
                String it6 = (String) obj;
                M9.l.g("it", it6);
                this.callback.e(new ProvinceSelected(it6));
                return unit;
            case 12:
                User it7 = (User) obj;
                M9.l.g("it", it7);
                this.callback.e(new RegistrationConfirmed(it7));
                return unit;
            case 23:
                Map it12 = (Map) obj;
                M9.l.g("it", it12);
                // Any FALSE value yields FALSE; an empty map, or one holding only TRUE or null
                // values, yields TRUE. Case 24 behaves the same.
                if (it12.containsValue(Boolean.FALSE)) {
                    this.callback.e(Boolean.FALSE);
                    return unit;
                }
                this.callback.e(Boolean.TRUE);
                return unit;
            case 24:
                Map it13 = (Map) obj;
                M9.l.g("it", it13);
                if (it13.containsValue(Boolean.FALSE)) {
                    this.callback.e(Boolean.FALSE);
                    return unit;
                }
                this.callback.e(Boolean.TRUE);
                return unit;
            case 8:
                ProgrammingEvent event8 = (ProgrammingEvent) obj;
                M9.l.g("it", event8);
                // Cases 8, 9 and 10 forward the event unchanged, as do 15 to 17 for a BlDevice and
                // 18 for a BluetoothDevice.
                this.callback.e(event8);
                return unit;
            case 9:
                ProgrammingEvent event9 = (ProgrammingEvent) obj;
                M9.l.g("it", event9);
                this.callback.e(event9);
                return unit;
            case 10:
                ProgrammingEvent event10 = (ProgrammingEvent) obj;
                M9.l.g("it", event10);
                this.callback.e(event10);
                return unit;
            case 15:
                BlDevice it8 = (BlDevice) obj;
                M9.l.g("it", it8);
                this.callback.e(it8);
                return unit;
            case 16:
                BlDevice it9 = (BlDevice) obj;
                M9.l.g("it", it9);
                this.callback.e(it9);
                return unit;
            case 17:
                BlDevice it10 = (BlDevice) obj;
                M9.l.g("it", it10);
                this.callback.e(it10);
                return unit;
            case 18:
                BluetoothDevice it11 = (BluetoothDevice) obj;
                M9.l.g("it", it11);
                this.callback.e(it11);
                return unit;
            default:
                // The other ids wait in unbuilt/app/bluetooth/devices/ValueMapperRest.java.
                throw new IllegalStateException("No case " + this.id);
        }
    }
}
