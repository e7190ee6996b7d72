package app.devices;

import com.zaldazo.cyrizo.core.domain.models.BlDevice;
import com.zaldazo.cyrizo.core.domain.models.SelectedItem;
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

/**
 * One class serves many single-argument callbacks: id, fixed at construction, selects the branch
 * in e, and callback receives what that branch builds.
 */
public final class EventRouter extends M9.n_2 implements L9.k_2 {
    public final int id;
    public final L9.k_2 callback;

    @Override
    public final Object e(Object obj) {
        // The id decides the expected argument type; passing another type throws
        // ClassCastException at the cast.
        int classId = this.id;

        x9.n_2 unit;
        BlDevice it;
        switch (classId) {

            case 15:
                SelectedItem it8 = (SelectedItem) obj;
                M9.l.g("selectedItem", it8);
                this.callback.e(new ToNativeMessageModel(ToNativeActionType.DATA, it8));
                unit = x9.n_2.a;
                return unit;

            case 19:
                ToNativeMessageModel it12 = (ToNativeMessageModel) obj;
                M9.l.g("it", it12);
                this.callback.e(it12);
                unit = x9.n_2.a;
                return unit;

            default:
                // The other ids wait in unbuilt/app/devices/EventRouterRest.java.
                throw new IllegalStateException("No callback of id " + classId);
        }
    }

    public EventRouter(int id, L9.k_2 callback) {
        // The 1 passed to the superclass matches the single argument e receives.
        super(1);
        this.id = id;
        this.callback = callback;
    }
}
