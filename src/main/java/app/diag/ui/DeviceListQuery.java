/*
 * Answers one of three zero-argument queries over a device list, picked by kind. Kind 0 returns a
 * Boolean that is true when no BlDevice in the list is selected, kind 1 returns the list itself,
 * and any other kind returns a new iterator over it.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;

import java.util.Iterator;
import java.util.List;

public final class DeviceListQuery extends Lambda<Object> implements L9.a_2 {
    public final int kind;
    public final List devices;

    public DeviceListQuery(int kind, List list) {
        super(0);
        this.kind = kind;
        this.devices = list;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0:
                {
                    // true when no device in the list is selected
                    boolean noneSelected = true;
                    List devices = this.devices;
                    // An empty list skips the loop and yields true. For a list of an unselected
                    // device followed by a selected one, the do-while stops at the second device
                    // and the method returns false.
                    if (devices == null || !devices.isEmpty()) {
                        Iterator iter = devices.iterator();
                        do {
                            if (!iter.hasNext()) {
                                return noneSelected;
                            }
                        } while (!((BlDevice) iter.next()).isSelected());
                        noneSelected = false;
                    }
                    return noneSelected;
                }
            case 1:
                return this.devices;
            default:
                return this.devices.iterator();
        }
    }
}
